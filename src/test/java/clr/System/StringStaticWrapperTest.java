/*
 * Checks the string concatenation helper and the pool of StringBuilder objects held by a
 * StringBuilderTLSEntry. Concat is run twice, so a builder still holding "ab" would show up in the
 * second result. The entry test offers more builders than the entry keeps and reads them back in
 * order.
 */
package clr.System;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import system.Text.StringBuilder;

class StringStaticWrapperTest {
    @Test
    void concatUsesAResetPooledBuilder() {
        // A null element adds nothing: "a", null, "b" gives "ab".
        assertEquals("ab", StringStaticWrapper.Concat(new String[] { "a", null, "b" }));
        assertEquals("cd", StringStaticWrapper.Concat(new String[] { "c", "d" }));
    }

    @Test
    void entryKeepsFourBuildersInOrder() {
        // Five builders are offered to the entry; the checks below expect it to keep only the
        // first four.
        StringStaticWrapper$StringBuilderTLSEntry entry = new StringStaticWrapper$StringBuilderTLSEntry();
        StringBuilder[] given = new StringBuilder[5];
        for (int i = 0; i < given.length; i++) {
            given[i] = new StringBuilder(16);
            entry.set(given[i]);
        }
        // get returns the kept builders in the order they were set, first in, first out.
        for (int i = 0; i < 4; i++)
            assertSame(given[i], entry.get());
        // Once the four are taken, get hands out a new builder: neither the fifth that was offered
        // nor any other.
        StringBuilder fresh = entry.get();
        for (int i = 0; i < given.length; i++)
            assertNotSame(given[i], fresh);
    }
}
