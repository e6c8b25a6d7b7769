/*
 * Auth-flow state kept as one shared instance whose equality depends only on type. Its toString
 * label Generic matches GenericError's, so printed output alone cannot tell the two apart.
 */
package app.auth2;

public final class GenericRequestError implements AuthFlow.AuthState {

    public static final GenericRequestError INSTANCE = new GenericRequestError();

    private GenericRequestError() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GenericRequestError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = -182351765;
        return result;
    }

    @Override
    public String toString() {
        return "Generic";
    }
}
