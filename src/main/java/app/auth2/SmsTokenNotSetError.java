/*
 * Auth-flow state for an unset SMS token: a field-less singleton whose equals accepts any instance
 * of this class and whose hashCode and toString are constants.
 */
package app.auth2;

public final class SmsTokenNotSetError implements AuthFlow.AuthState {

    public static final SmsTokenNotSetError INSTANCE = new SmsTokenNotSetError();

    private SmsTokenNotSetError() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SmsTokenNotSetError)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = -297678917;
        return result;
    }

    @Override
    public String toString() {
        return "SmsTokenNotSet";
    }
}
