/*
 * Holds the same lookup name string as PassesLookupAliases, equally reassignable.
 */
package passes2;

public abstract class PassesLookupNames {
    public static String name = "fx.z";
}
