/*
 * Checks that Variables keeps the last value set for a name and that contains accepts set names,
 * and also line codes and account numbers that were never set.
 */
package fr.velverio.fec.liassefiscale;

import static org.junit.Assert.*;

import org.junit.Test;

public class VariablesTest {
    @Test
    public void setGet() {
        Variables variables = new Variables();
        variables.set("marge", 1.0);
        variables.set("marge", 2.0);
        assertEquals(2.0, variables.get("marge"), 0);
        assertNull(variables.get("inconnu"));
    }

    @Test
    public void contains() {
        Variables variables = new Variables();
        variables.set("marge", 1.0);
        for (String name : new String[] {"FA", "411ABC", "marge"})
            assertTrue(name, variables.contains(name));
        // Each name was never set and fails both RepereHelper patterns: lower case, wrong length,
        // empty, or a letter before the digits.
        for (String name : new String[] {"inconnu", "", "fa", "F", "FAB", "x401"})
            assertFalse(name, variables.contains(name));
    }
}
