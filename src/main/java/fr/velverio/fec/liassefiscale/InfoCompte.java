package fr.velverio.fec.liassefiscale;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

@Data
public class InfoCompte implements Comparable<InfoCompte> {
    /** Le préfixe du compte ou le numéro de compte au complet. */
    final String prefixeNumero;
    /** Indique si le compte correspond à un solde. */
    final boolean solde;

    public InfoCompte(String numero, boolean solde) {
        this.prefixeNumero = numero;
        this.solde = solde;
    }

    public boolean matches(String numero) {
        // Case-sensitive prefix test, unlike compareTo which ignores case; a full account number
        // matches itself.
        return StringUtils.startsWith(numero, prefixeNumero);
    }

    public int compareTo(InfoCompte other) {
        if (StringUtils.equalsIgnoreCase(prefixeNumero, other.prefixeNumero)) {
            if (solde == other.solde)
                return 0;
            // Same prefix ignoring case: the balance entry sorts after the non-balance one.
            return solde && !other.solde ? 1 : -1;
        }
        return prefixeNumero.compareToIgnoreCase(other.prefixeNumero);
    }
}
