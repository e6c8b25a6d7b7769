/*
 * Singleton phone-auth state with no data; equals matches any GenericFailure, hashCode returns a
 * fixed constant, and toString gives "Generic" rather than the class name.
 */
package app.phoneauth;

/**
 * Generic failure.
 */
public final class GenericFailure implements PhoneAuthState {
    public static final GenericFailure instance = new GenericFailure();

    private GenericFailure() {}

    @Override
    public final String toString() {
        return "Generic";
    }

    @Override
    public final int hashCode() {
        return 634178308;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GenericFailure;
    }
}
