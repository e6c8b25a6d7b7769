/*
 * Auth-flow state for too many requests, held as one shared instance; equality is by type alone,
 * the hash is fixed and toString returns TooManyRequests.
 */
package app.auth2;

public final class TooManyRequestsError implements AuthFlow.AuthState {

    public static final TooManyRequestsError INSTANCE = new TooManyRequestsError();

    private TooManyRequestsError() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TooManyRequestsError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = -1125622453;
        return result;
    }

    @Override
    public String toString() {
        return "TooManyRequests";
    }
}
