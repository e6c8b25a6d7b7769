/*
 * Has a single flag method that always returns true and keeps no state.
 */
package passdetails;

public abstract class PassDetailsFlags {
    public static boolean PassDetailsFlag() {
        return true;
    }
}
