package unnamed;

import java.util.Date;

/**
 * The instance holds no state, and the static printHello methods need no instance at all.
 */
public class ProbeSuiteThree {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHelloUpperA(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloUpperD(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloUpperE(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloUpperL(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerE(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerF(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerH(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerK(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerN(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerO(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerP(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerT(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerV(String [] args)
    {
        System.out.println("Hello");
    }
    // Check clock order for time travel checks
     public void checkClockOrderB()
     {
         // The baseline is taken before either comparison, so it is the earliest of the three
         // readings unless the clock is set back.
         long startTime = System.currentTimeMillis();

         // Each condition calls currentTimeMillis again instead of reusing one second reading.
         if( System.currentTimeMillis() < startTime )
         {
            System.out.println("Time travelling, woo hoo!" );
         }
         else if( System.currentTimeMillis() == startTime )
         {
             System.out.println("Time stood still!" );
         }
         else
         {
             System.out.println("Ok, time still moving forward" );
         }
     }
     // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedC()
    {
        try
        {
            // Caught immediately by the handler below, so no checked exception escapes.
            throw new Exception("Failed");
        }
        catch( Exception e)
        {
            // Every call ends here by throwing. Stack traces show the wrapper with the original
            // listed as Caused by.
            throw new RuntimeException(e);
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedH()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedI()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedJ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Check clock order for time travel checks
    public void checkClockOrderK()
    {
        // With millisecond granularity, short gaps often read as equal, so Time stood still is a
        // common outcome.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedM()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedN()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerA()
    {
        // Wraps with the cause, so a caller catching RuntimeException can still reach the original
        // through getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    // Check clock order for time travel checks
    public void checkClockOrderLowerB()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Check clock order for time travel checks
    public void checkClockOrderLowerC()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Create a date object and return it
    public Date createDateLowerD()
    {
        // new Date() reads the clock once, and the returned object does not update afterwards.
        return new Date();
    }
    // Check clock order for time travel checks
    public void checkClockOrderLowerI()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Check clock order for time travel checks
    public void checkClockOrderLowerJ()
    {
        // startTime is read once, and nothing reassigns it after the comparisons begin.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Check clock order for time travel checks
    public void checkClockOrderLowerL()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Create a date object and return it
    public Date createDateM()
    {
        // Nothing validates the date; it is the construction time, unmodified.
        return new Date();
    }
    // Check clock order for time travel checks
    public void checkClockOrderLowerQ()
    {
        // Identical logic to checkClockOrderLowerB, including the three separate clock readings.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Check clock order for time travel checks
    public void checkClockOrderLowerR()
    {
        long startTime = System.currentTimeMillis();

        // Branch order matters here: a backward step is checked first, so it wins over equality or
        // forward movement.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerU()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex)
        {
            // The wrapper's message becomes the cause's toString, so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerW()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    // Create a date object and return it
    public Date createDateX()
    {
        // createDateX, Y and Z each return a distinct Date. Two calls in the same millisecond give
        // equal but separate objects.
        return new Date();
    }
    // Create a date object and return it
    public Date createDateY()
    {
        return new Date();
    }
    // Create a date object and return it
    public Date createDateZ()
    {
        return new Date();
    }
    // Loop ten times without doing anything
    public void spinLoopF()
    {
        // Empty body: ten iterations, no side effects, and nothing returned.
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopG()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerG()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerS()
    {
        // The counter starts at 0 and stops when it reaches 10, so the body would run ten times.
        for( int i = 0; i < 10; i++ )
        {

        }
    }
}
