/*
 * Has a single flag method that always returns true and keeps no state.
 */
package unitsystem;

public abstract class UnitSystemFlags {
    public static boolean UnitSystemFlag() {
        return true;
    }
}
