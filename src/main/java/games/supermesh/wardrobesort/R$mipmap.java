/*
 * Declares no mipmap ids, and outside code cannot instantiate it.
 */
package games.supermesh.wardrobesort;

public final class R$mipmap {
    private R$mipmap() {
    }
}
