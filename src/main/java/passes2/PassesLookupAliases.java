/*
 * Holds a short lookup name in a public static string that any code can reassign.
 */
package passes2;

public abstract class PassesLookupAliases {
    public static String name = "fx.z";
}
