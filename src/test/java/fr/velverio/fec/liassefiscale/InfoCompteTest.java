/*
 * Checks that InfoCompte matches account numbers by case-sensitive prefix and that its natural
 * ordering sorts prefixes as the expected list shows.
 */
package fr.velverio.fec.liassefiscale;

import static org.junit.Assert.*;

import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class InfoCompteTest {
    @Test
    public void matchesPrefixeSensibleALaCasse() {
        assertTrue(new InfoCompte("401", false).matches("4010001"));
        assertFalse(new InfoCompte("401", false).matches("4110001"));
        assertFalse(new InfoCompte("411abc", false).matches("411ABC"));
    }

    @Test
    public void ordre() {
        TreeSet<InfoCompte> comptes = new TreeSet<>(List.of(new InfoCompte("411ABC", true), new InfoCompte("6061", false),
                new InfoCompte("411abc", false), new InfoCompte("401", false)));
        // Plain String order would put "411ABC" before "411abc" ('A' precedes 'a'), so this pins
        // InfoCompte's own ordering, not String's.
        assertEquals("[401, 411abc, 411ABC, 6061]", comptes.stream().map(InfoCompte::getPrefixeNumero).toList().toString());
    }
}
