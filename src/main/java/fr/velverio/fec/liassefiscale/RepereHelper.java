/*
 * Classifies formula names by whole-string regular expressions: two-character line codes, or
 * account numbers and prefixes.
 */
package fr.velverio.fec.liassefiscale;

/**
 * Reconnaissance des noms utilisés dans les formules de la liasse.
 */
public class RepereHelper {
    /** Indique si le nom est le code repère d'une ligne : deux lettres majuscules ou chiffres, dont une lettre. */
    public static boolean isLigneRepere(String name) {
        // matches anchors both ends, so "FA" and "1A" pass while "11", "fa" and "FAB" fail.
        return name.matches("[A-Z][A-Z0-9]|[0-9][A-Z]");
    }

    /** Indique si le nom est un numéro ou un préfixe de compte : un chiffre, puis des chiffres ou des lettres. */
    public static boolean isNumeroCompte(String name) {
        return name.matches("[0-9][0-9A-Za-z]*");
    }
}
