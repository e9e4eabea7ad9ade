/*
 * Holds no array ids, and instances cannot be made from outside.
 */
package games.supermesh.wardrobesort;

public final class R$array {
    private R$array() {
    }
}
