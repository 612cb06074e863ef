/*
 * Checks that holders of the same nested value type are equal values even when they are different
 * objects. The equals, hashCode and clone overrides of ValueType route to the holders' own hooks.
 * Holders of a different nested type must compare unequal.
 */
package torderia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import system.ValueType;

class ValueTypeHoldersTest {
    @Test
    void holdersOfOneNestedTypeAreEqualValues() {
        // Both fields hold a __StaticArrayInitTypeSize_123, the third a __StaticArrayInitTypeSize_130.
        ValueType first = PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.$$method0x60040e4_1;
        ValueType second = PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.$$method0x6004147_2;
        ValueType other = PrivateImplementationDetailsA0069693_DF6A_4884_8C37_7626B9B42CD1.$$method0x60040e4_2;

        // The two fields are distinct objects yet equal, since equals goes to __Equals__ rather
        // than comparing identity.
        assertNotSame(first, second);
        assertEquals(first, second);
        // hashCode comes from __GetHashCode__, which gives -1 for this holder's type.
        assertEquals(-1, first.hashCode());
        // clone goes to __Clone__ and must give a new object that is still equal to the first.
        Object copy = first.clone();
        assertNotSame(first, copy);
        assertEquals(first, copy);
        // Holders of different nested types are not equal.
        assertNotEquals(first, other);
    }
}
