/*
 * Verification state for rejected credentials: every InvalidCredentialsError is equal to every
 * other, hashes to one constant and prints as InvalidCredentials, with one shared instance.
 */
package app.auth2;

public final class InvalidCredentialsError implements OtpVerifier.VerificationState {

    public static final InvalidCredentialsError INSTANCE = new InvalidCredentialsError();

    private InvalidCredentialsError() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidCredentialsError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = -395476758;
        return result;
    }

    @Override
    public String toString() {
        return "InvalidCredentials";
    }
}
