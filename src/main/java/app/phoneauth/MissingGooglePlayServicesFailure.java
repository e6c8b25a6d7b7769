/*
 * Singleton PhoneAuthState with no fields, built once in instance behind a private constructor;
 * equals accepts any object of this class, the constant hashCode agrees with it, and toString
 * gives "MissingGooglePlayServices".
 */
package app.phoneauth;

/**
 * Failure when Google Play Services is missing.
 */
public final class MissingGooglePlayServicesFailure implements PhoneAuthState {
    public static final MissingGooglePlayServicesFailure instance = new MissingGooglePlayServicesFailure();

    private MissingGooglePlayServicesFailure() {}

    @Override
    public final String toString() {
        return "MissingGooglePlayServices";
    }

    @Override
    public final int hashCode() {
        return 1224560766;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MissingGooglePlayServicesFailure;
    }
}
