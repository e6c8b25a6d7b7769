/*
 * Holds the same class name as NameAndEmailSignUpRoutes, mutable and static.
 */
package app.signup;

public abstract class NameAndEmailSignUpRoutesAlt {
    public static String className = "com.briraria.rider.authentication.signup.info.d";
}
