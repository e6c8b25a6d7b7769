/*
 * Auth-flow state for rejected credentials, kept as a singleton. It prints the same
 * InvalidCredentials label as InvalidCredentialsError, yet equals rejects that class because it
 * checks instanceof against this type only.
 */
package app.auth2;

public final class InvalidCredentialsRequestError implements AuthFlow.AuthState {

    public static final InvalidCredentialsRequestError INSTANCE = new InvalidCredentialsRequestError();

    private InvalidCredentialsRequestError() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidCredentialsRequestError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 146351473;
        return result;
    }

    @Override
    public String toString() {
        return "InvalidCredentials";
    }
}
