/*
 * Declares no boolean ids and cannot be instantiated from outside.
 */
package games.supermesh.wardrobesort;

public final class R$bool {
    private R$bool() {
    }
}
