/*
 * Abstract holder of three string values, created through a new AuthCredentialBuilderImpl returned
 * by builder().
 */
package app.auth.user;

public abstract class AuthCredential {
    public abstract String getFirstValue();

    public abstract String getSecondValue();

    public abstract String getThirdValue();

    public static AuthCredentialBuilder builder() {
        return new AuthCredentialBuilderImpl();
    }
}
