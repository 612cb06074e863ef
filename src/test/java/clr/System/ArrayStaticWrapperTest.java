/*
 * Checks the array enumerator and the generic-comparer sort that ArrayStaticWrapper gives compiled
 * code. The enumeration test takes one enumerator from before its first MoveNext, past the end and
 * back through Reset. A clone and a serialized copy, both taken after the first step, must keep
 * their own position. The sort test passes lambdas as IComparer_1 together with the element Type,
 * and covers an int array, a String array and a mismatched element type.
 */
package clr.System;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.Collections.Generic.IComparer_1;
import system.Collections.IEnumerator;
import system.ICloneable;
import system.InvalidOperationException;
import system.Type;

class ArrayStaticWrapperTest {
    /**
     * Writes the value with Java serialization and reads it back from the bytes, so the result is
     * a separate object rebuilt by ObjectInputStream; writeObject throws if the value's class is
     * not Serializable.
     */
    static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void enumeratesTheArray() throws Exception {
        IEnumerator e = ArrayStaticWrapper.GetEnumerator(new int[] { 10, 20, 30 });
        // Current before the first MoveNext throws rather than giving a default value, and the
        // message is checked word for word.
        InvalidOperationException before = assertThrows(InvalidOperationException.class, e::get_Current);
        assertEquals("MoveNext must be called before Current", before.getMessage());
        assertTrue(e.MoveNext());
        assertEquals(10, e.get_Current());

        // Both copies are taken while e stands on 10; moving e afterwards must not move them,
        // which is checked once e has passed its end.
        IEnumerator copy = (IEnumerator) ((ICloneable) e).Clone();
        IEnumerator read = (IEnumerator) roundTrip(e);
        assertTrue(e.MoveNext());
        assertEquals(20, e.get_Current());
        assertTrue(e.MoveNext());
        assertEquals(30, e.get_Current());
        // MoveNext keeps returning false once past the last element, and Current then throws with
        // a message other than the one before the start.
        assertFalse(e.MoveNext());
        assertFalse(e.MoveNext());
        InvalidOperationException after = assertThrows(InvalidOperationException.class, e::get_Current);
        assertEquals("enumerator already at the array last element", after.getMessage());

        assertEquals(10, copy.get_Current());
        // The deserialized copy still stands on 10 and can go on to 20, so both its position and
        // its array survive the round trip.
        assertEquals(10, read.get_Current());
        assertTrue(read.MoveNext());
        assertEquals(20, read.get_Current());

        // Reset puts e back before the first element, so the next MoveNext gives 10 again.
        e.Reset();
        assertTrue(e.MoveNext());
        assertEquals(10, e.get_Current());
        // _GetType gives the singleton __Attrib._INSTANCE of the nested enumerator class, not a
        // new Type built from the Java class.
        assertSame(ArrayStaticWrapper$SZArrayEnumerator.__Attrib._INSTANCE, ((ArrayStaticWrapper$SZArrayEnumerator) e)._GetType());
    }

    @Test
    void sortsWithAGenericComparer() {
        // Comparing y with x reverses the order; the casts show that elements of an int array
        // reach the comparer as boxed Integer values.
        IComparer_1 descending = (x, y) -> Integer.compare((Integer) y, (Integer) x);
        int[] numbers = { 3, 1, 2 };
        ArrayStaticWrapper.Sort(numbers, descending, Type.GetType("System.Int32", true));
        assertArrayEquals(new int[] { 3, 2, 1 }, numbers);

        String[] words = { "pear", "fig", "apple" };
        // Sorting by length gives fig (3), pear (4), apple (5).
        ArrayStaticWrapper.Sort(words, (x, y) -> ((String) x).length() - ((String) y).length(), Type.GetType("System.String", true));
        assertArrayEquals(new String[] { "fig", "pear", "apple" }, words);

        // Giving String as the element type of an int array is expected to end in
        // ClassCastException rather than in a sorted array.
        assertThrows(ClassCastException.class, () -> ArrayStaticWrapper.Sort(new int[] { 2, 1 }, descending, Type.GetType("System.String", true)));
    }
}
