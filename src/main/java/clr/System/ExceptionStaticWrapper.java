package clr.System;

/**
 * The static methods of System.Exception.
 */
public final class ExceptionStaticWrapper {
    // Marks the throw point: fills in the stack trace there, and returns the same throwable.
    public static <T extends Throwable> T SetThrowed(T thrown) {
        thrown.fillInStackTrace();
        return thrown;
    }
}
