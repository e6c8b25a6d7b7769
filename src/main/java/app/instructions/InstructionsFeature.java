/*
 * isEnabled returns true unconditionally and consults no state or configuration.
 */
package app.instructions;

public abstract class InstructionsFeature {
    public static boolean isEnabled() {
        return true;
    }
}
