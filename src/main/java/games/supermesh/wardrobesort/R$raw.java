/*
 * Declares no raw ids, and outside code cannot instantiate it.
 */
package games.supermesh.wardrobesort;

public final class R$raw {
    private R$raw() {
    }
}
