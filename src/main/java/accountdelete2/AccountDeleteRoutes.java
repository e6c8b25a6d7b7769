/*
 * Holds a class name string in a mutable static field for lookup.
 */
package accountdelete2;

public abstract class AccountDeleteRoutes {
    public static String className = "sr.h";
}
