/*
 * Auth-flow state for a phone number that was not accepted, held as a singleton with type-only
 * equality, a constant hashCode and the label InvalidPhoneNumber.
 */
package app.auth2;

public final class InvalidPhoneNumberError implements AuthFlow.AuthState {

    public static final InvalidPhoneNumberError INSTANCE = new InvalidPhoneNumberError();

    private InvalidPhoneNumberError() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidPhoneNumberError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = -1335575348;
        return result;
    }

    @Override
    public String toString() {
        return "InvalidPhoneNumber";
    }
}
