/*
 * Verification state held as a field-less singleton: equals accepts any GenericError, hashCode
 * returns one constant and toString gives Generic.
 */
package app.auth2;

public final class GenericError implements OtpVerifier.VerificationState {

    public static final GenericError INSTANCE = new GenericError();

    private GenericError() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GenericError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps equal objects hashing alike under the type-only equals.
        int result = -562848110;
        return result;
    }

    @Override
    public String toString() {
        return "Generic";
    }
}
