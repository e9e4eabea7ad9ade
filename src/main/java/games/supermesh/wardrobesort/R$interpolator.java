/*
 * Declares no interpolator ids, and outside code cannot instantiate it.
 */
package games.supermesh.wardrobesort;

public final class R$interpolator {
    private R$interpolator() {
    }
}
