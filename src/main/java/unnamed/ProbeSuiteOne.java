package unnamed;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so the instance
 * methods behave the same on any instance.
 */
public class ProbeSuiteOne {
    /**
     * The args array is never read, so a null or empty array is accepted and the output is always
     * the single line Hello.
     */
    public static void printHelloUpperA(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloUpperE(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloUpperI(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerA(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerB(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerD(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerH(String [] args)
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
    public static void printHelloLowerU(String [] args)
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
         // The first reading is the baseline. The two comparisons below each take a fresh reading,
         // so they compare two different later instants with it.
         long t = System.currentTimeMillis();

         // Millisecond wall-clock time can step backwards when the system clock is adjusted, and
         // that is the only way this branch runs.
         if( System.currentTimeMillis() < t )
         {
            System.out.println("Time travelling, woo hoo!" );
         }
         else if( System.currentTimeMillis() == t )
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
            // The checked Exception never leaves the method because the catch below converts it,
            // so no throws clause is needed.
            throw new Exception("Failed");
        }
        catch( Exception e)
        {
            // Wrapping keeps the original as the cause, so getCause().getMessage() returns Failed.
            // Callers never get a normal return.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD()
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
    // Create a date object and return it
    public Date createDateF()
    {
        // A Date holds the milliseconds since the epoch at construction. Each call returns a new,
        // mutable instance.
        return new Date();
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedG()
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
    public Date createDateJ()
    {
        return new Date();
    }
    // Check clock order for time travel checks
    public void checkClockOrderK()
    {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == t )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Create a date object and return it
    public Date createDateL()
    {
        // Same result as the variable form above: a new Date per call, never a shared one.
        return new Date();
    }
    public void throwWrappedM()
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
    // Create a date object and return it
    public Date createDateN()
    {
        return new Date();
    }
    // Check clock order for time travel checks
    public void checkClockOrderLowerC()
    {
        // Only the variable name differs from checkClockOrderB. The three readings and the branch
        // order are the same.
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
    public void checkClockOrderLowerE()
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
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerF()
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
    public void throwWrappedLowerG()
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
    public Date createDateLowerJ()
    {
        return new Date();
    }
    // Create a date object and return it
    public Date createDateLowerM()
    {
        return new Date();
    }
    // Create a date object and return it
    public Date createDateLowerP()
    {
        return new Date();
    }
    // Create a date object and return it
    public Date createDateLowerQ()
    {
        return new Date();
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerR()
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
    public void throwWrappedLowerT()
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
    // Check clock order for time travel checks
    public void checkClockOrderLowerX()
    {
        // currTime holds only the baseline reading, and nothing here prints or returns it.
        long currTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currTime )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == currTime )
        {
            System.out.println("Time stood still!" );
        }
        else
        {
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerY()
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
    // Loop ten times without doing anything
    public void spinLoopH()
    {
        // The body is empty. The only effect is counting i from 0 up to 10, and i is not visible
        // after the loop.
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerI()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerK()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerL()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerS()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerZ()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
}
