/*
 * Declares no font ids, and the private constructor blocks outside instances.
 */
package games.supermesh.wardrobesort;

public final class R$font {
    private R$font() {
    }
}
