package app.signup;

/**
 * Reports sign-up as enabled; isEnabled always returns true.
 */
public abstract class SignUpFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
