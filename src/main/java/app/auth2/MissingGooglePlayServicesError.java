/*
 * Auth-flow state named for missing Google Play services, modelled as a singleton. Equality checks
 * only the type, hashCode returns a fixed value consistent with that, and toString gives
 * MissingGooglePlayServices.
 */
package app.auth2;

public final class MissingGooglePlayServicesError implements AuthFlow.AuthState {

    public static final MissingGooglePlayServicesError INSTANCE = new MissingGooglePlayServicesError();

    private MissingGooglePlayServicesError() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MissingGooglePlayServicesError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = -183885275;
        return result;
    }

    @Override
    public String toString() {
        return "MissingGooglePlayServices";
    }
}
