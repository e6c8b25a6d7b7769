/*
 * Read-only view of an access token, a refresh token, and verified and expired flags; both flags
 * start false and both tokens start null.
 */
package app.auth.user;

public final class AuthTokenState extends com.google.firebase.auth.k_2 {
    private boolean expired = false;
    private String accessToken;
    private String refreshToken;
    private boolean verified = false;

    public final String getAccessToken() {
        return accessToken;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final boolean isVerified() {
        return verified;
    }

    /**
     * Shows if we have Access Token and Refresh Token both being set.
     */
    public final boolean hasBothTokens() {
        // False whenever either token is null, for example when only the access token has been
        // set.
        return accessToken != null && refreshToken != null;
    }

    public final boolean isExpired() {
        return expired;
    }
}
