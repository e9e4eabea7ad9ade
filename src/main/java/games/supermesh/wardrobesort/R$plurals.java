/*
 * Declares no plurals ids, and the private constructor blocks instances.
 */
package games.supermesh.wardrobesort;

public final class R$plurals {
    private R$plurals() {
    }
}
