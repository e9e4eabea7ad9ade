/*
 * Declares no ids, and the private constructor blocks outside instances.
 */
package games.supermesh.wardrobesort;

public final class R$animator {
    private R$animator() {
    }
}
