/*
 * Holds the same class name string as AccountDeleteRoutes, in a mutable static field.
 */
package accountdelete2;

public abstract class AccountDeleteRoutesAlt {
    public static String className = "sr.h";
}
