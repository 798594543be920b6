/*
 * Command-line demo: prints the arguments as sorted accounts, tests a prefix match, then reads and
 * probes a Variables instance through the exp4j VariableProvider interface.
 */
package fr.velverio.fec.liassefiscale;

import java.util.Arrays;

import net.objecthunter.exp4j.VariableProvider;

/** Exemple : trie les comptes donnés en arguments et interroge les variables des formules. */
public class Exemple {
    public static void main(String[] args) {
        Arrays.stream(args).map(numero -> new InfoCompte(numero, false)).sorted().forEach(System.out::println);
        // Needs at least one argument: with none, the sort prints nothing and args[0] then throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("matches " + args[0] + "00: " + new InfoCompte(args[0], false).matches(args[0] + "00"));
        Variables variables = new Variables();
        variables.set("marge", 12.5);
        VariableProvider provider = variables;
        System.out.println("marge = " + provider.get("marge"));
        for (String name : new String[] {"FA", args[0], "marge", "inconnu"})
            System.out.println("contains " + name + ": " + provider.contains(name));
    }
}
