/*
 * Stateless PhoneAuthState singleton; because equals compares by class, returning one constant
 * from hashCode keeps equal objects hashing alike, and toString prints "TooManyRequests".
 */
package app.phoneauth;

/**
 * Failure for too many requests.
 */
public final class TooManyRequestsFailure implements PhoneAuthState {
    public static final TooManyRequestsFailure instance = new TooManyRequestsFailure();

    private TooManyRequestsFailure() {}

    @Override
    public final String toString() {
        return "TooManyRequests";
    }

    @Override
    public final int hashCode() {
        return 1410856676;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TooManyRequestsFailure;
    }
}
