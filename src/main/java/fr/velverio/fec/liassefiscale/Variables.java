package fr.velverio.fec.liassefiscale;

import java.util.HashMap;
import java.util.Map;

import net.objecthunter.exp4j.VariableProvider;

/**
 * Fournisseur de variables pour l'évaluation des formules.
 * Un nom est reconnu s'il désigne une ligne de repère, un numéro de compte ou une variable personnalisée ;
 * seules les variables personnalisées ont une valeur enregistrée ici.
 */
public class Variables implements VariableProvider {
    Map<String, Double> customVariables = new HashMap<>();

    public Double get(String variable) {
        // Returns null for unknown names, and for repère lines or account numbers never set as
        // custom variables.
        return customVariables.get(variable);
    }

    /**
     * Enregistre une variable de formule personnalisé.
     *
     * @param variable le nom de la variable personnalisé.
     * @param value    la valeur de la variable.
     */
    public void set(String variable, Double value) {
        // Setting an existing name replaces its value.
        customVariables.put(variable, value);
    }

    public boolean contains(String name) {
        // A repère line or account number counts as known even though get returns null for it
        // unless it was also set.
        return RepereHelper.isLigneRepere(name) || RepereHelper.isNumeroCompte(name) || customVariables.containsKey(name);
    }
}
