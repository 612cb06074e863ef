package clr.System;

/**
 * The static methods of System.Array, for any one-dimensional Java array.
 */
public final class ArrayStaticWrapper {
    public static int get_Length(Object array) {
        return java.lang.reflect.Array.getLength(array);
    }

    // Elements of a primitive array come boxed.
    public static Object GetValue(Object array, int index) {
        return java.lang.reflect.Array.get(array, index);
    }
}
