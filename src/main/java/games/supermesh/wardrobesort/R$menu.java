/*
 * Declares no menu ids, and the private constructor blocks outside instances.
 */
package games.supermesh.wardrobesort;

public final class R$menu {
    private R$menu() {
    }
}
