package clr.System;

import java.util.Arrays;

import system.Collections.Generic.IComparer_1;
import system.Collections.IEnumerator;
import system.Type;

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

    public static IEnumerator GetEnumerator(Object array) {
        return new ArrayStaticWrapper$SZArrayEnumerator(array);
    }

    /**
     * Sorts the array in place with a generic comparer whose type argument is T; an element that
     * is no T fails with ClassCastException.
     */
    public static void Sort(Object array, IComparer_1 comparer, Type T) {
        Type closedType = ArrayStaticWrapper$IComparerWrapper_1.__Attrib._INSTANCE.MakeGenericType(new Type[] { T });
        ArrayStaticWrapper$IComparerWrapper_1 wrapper = new ArrayStaticWrapper$IComparerWrapper_1(comparer, closedType);
        Object[] values = new Object[get_Length(array)];
        for (int i = 0; i < values.length; i++)
            values[i] = GetValue(array, i);
        Arrays.sort(values, wrapper::Compare);
        for (int i = 0; i < values.length; i++)
            java.lang.reflect.Array.set(array, i, values[i]);
    }
}
