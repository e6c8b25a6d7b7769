/*
 * Mutable builder that collects three string values through chained setters, each returning this,
 * and passes them to a BasicAuthCredential in build().
 */
package app.auth.user;

final class AuthCredentialBuilderImpl extends AuthCredentialBuilder {
    private String firstValue;
    private String secondValue;
    private String thirdValue;

    @Override
    public final AuthCredentialBuilder setSecondValue(String secondValue) {
        this.secondValue = secondValue;
        return this;
    }

    @Override
    public final AuthCredential build() {
        // A value that was never set is passed as null, and build() does not reset the fields, so
        // calling it again reuses the same values.
        return new BasicAuthCredential(firstValue, secondValue, thirdValue);
    }

    @Override
    public final AuthCredentialBuilder setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
        return this;
    }

    @Override
    public final AuthCredentialBuilder setFirstValue(String firstValue) {
        this.firstValue = firstValue;
        return this;
    }
}
