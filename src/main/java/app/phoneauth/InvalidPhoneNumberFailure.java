/*
 * Data-free singleton PhoneAuthState reached through instance; equality is by class, the hash is a
 * fixed number consistent with that, and toString yields "InvalidPhoneNumber" without the Failure
 * suffix.
 */
package app.phoneauth;

/**
 * Failure for an invalid phone number.
 */
public final class InvalidPhoneNumberFailure implements PhoneAuthState {
    public static final InvalidPhoneNumberFailure instance = new InvalidPhoneNumberFailure();

    private InvalidPhoneNumberFailure() {}

    @Override
    public final String toString() {
        return "InvalidPhoneNumber";
    }

    @Override
    public final int hashCode() {
        return 1554518163;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InvalidPhoneNumberFailure;
    }
}
