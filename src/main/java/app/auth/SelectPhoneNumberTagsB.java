/*
 * Holds the same class name string as SelectPhoneNumberTagsA, also mutable.
 */
package app.auth;

public abstract class SelectPhoneNumberTagsB {

    public static String fragmentName = "com.briraria.rider.authentication.select.l";
}
