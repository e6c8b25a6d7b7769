/*
 * Has a single flag method that always returns true and keeps no state.
 */
package app.obnevel.ui;

public abstract class ObneVelFlags {
    public static boolean ObneVelFlag() {
        return true;
    }
}
