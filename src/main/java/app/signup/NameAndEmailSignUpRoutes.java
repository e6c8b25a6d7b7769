/*
 * Holds a sign-up fragment class name string in a mutable static field.
 */
package app.signup;

public abstract class NameAndEmailSignUpRoutes {
    public static String className = "com.briraria.rider.authentication.signup.info.d";
}
