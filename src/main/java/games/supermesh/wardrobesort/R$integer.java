/*
 * Declares no integer ids, and the private constructor blocks outside instances.
 */
package games.supermesh.wardrobesort;

public final class R$integer {
    private R$integer() {
    }
}
