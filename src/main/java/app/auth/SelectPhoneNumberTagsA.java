/*
 * Holds a fully qualified class name string in a mutable static field.
 */
package app.auth;

public abstract class SelectPhoneNumberTagsA {

    public static String fragmentName = "com.briraria.rider.authentication.select.l";

}
