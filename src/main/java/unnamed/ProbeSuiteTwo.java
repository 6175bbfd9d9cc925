package unnamed;

import java.util.Date;

/**
 * None of these methods touches fields, so calls can happen in any order without affecting each
 * other.
 */
public class ProbeSuiteTwo {
    /**
     * Ignores args entirely. Each printHello method differs only in name and writes Hello plus a
     * line separator to standard output.
     */
    public static void printHelloUpperB(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloUpperC(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloUpperH(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerA(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerF(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerI(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerQ(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLowerR(String [] args)
    {
        System.out.println("Hello");
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedA()
    {
        // The try block always throws, so the catch always runs and this method never returns
        // normally.
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e)
        {
            // RuntimeException is unchecked, which lets this method omit a throws clause while the
            // original Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    // Check clock order for time travel checks
    public void checkClockOrderD()
    {
        // Baseline for the comparisons below. The clock is read again for each test rather than
        // once.
        long t = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings.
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
            // Reached whenever the third reading differs from the baseline while the second was
            // not earlier.
            System.out.println("Ok, time still moving forward" );
        }
    }
    // Create a date object and return it
    public Date createDateF()
    {
        // Captures the current time to the millisecond. Callers each get their own instance, so
        // mutating one does not affect another.
        return new Date();
    }
    // Create a date object and return it
    public Date createDateG()
    {
        return new Date();
    }
    // Check clock order for time travel checks
    public void checkClockOrderI()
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
    // Check clock order for time travel checks
    public void checkClockOrderJ()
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
        return new Date();
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerC()
    {
        // Same shape as throwWrappedA; only the catch variable name differs.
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
    public void throwWrappedLowerD()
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
    public void checkClockOrderLowerE()
    {
        // currTime is read once and never updated. Only the comparisons re-read the clock.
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
    // Check clock order for time travel checks
    public void checkClockOrderLowerG()
    {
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
    // Create a date object and return it
    public Date createDateLowerH()
    {
        // The Date reflects the time of this call, not when the enclosing object was created.
        return new Date();
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerJ()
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
    public void checkClockOrderLowerL()
    {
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
    // Create a date object and return it
    public Date createDateLowerM()
    {
        return new Date();
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerN()
    {
        try
        {
            // The wrapper's message comes from the cause and reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch( Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerO()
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
    public void checkClockOrderLowerS()
    {
        // startTime holds milliseconds from currentTimeMillis, read once.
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
    public void throwWrappedLowerV()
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
    public Date createDateLowerW()
    {
        // Nothing here checks the date; it is returned exactly as constructed.
        return new Date();
    }
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerX()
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
    // Throw and catch an exception immediately and rethrow it wrapped in a runtime exception
    public void throwWrappedLowerZ()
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
    public void spinLoopE()
    {
        // Runs ten iterations with no observable effect and leaves no state behind.
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopM()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopN()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerB()
    {
        // i is scoped to the loop. The bound 10 is fixed, and no argument changes it.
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
    public void spinLoopLowerP()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
    // Loop ten times without doing anything
    public void spinLoopLowerU()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }
}
