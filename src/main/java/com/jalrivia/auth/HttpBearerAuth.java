package com.jalrivia.auth;

import com.jalrivia.ApiException;
import com.jalrivia.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

public class HttpBearerAuth implements Authentication {
    private final String scheme;
    private String bearerToken;

    public HttpBearerAuth(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Gets the token, which together with the scheme, will be sent as the value of the Authorization header.
     *
     * @return The bearer token
     */
    public String getBearerToken() {
        return bearerToken;
    }

    /**
     * Sets the token, which together with the scheme, will be sent as the value of the Authorization header.
     *
     * @param bearerToken The bearer token to send in the Authorization header
     */
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException {
        // With no token, nothing is written, so any Authorization entry already in headerParams
        // stays untouched.
        if (bearerToken == null) {
            return;
        }

        // A null scheme sends the bare token. For example, scheme "bearer" with token "abc" gives
        // "Bearer abc".
        headerParams.put("Authorization", (scheme != null ? upperCaseBearer(scheme) + " " : "") + bearerToken);
    }

    /**
     * Only a case-insensitive "bearer" is rewritten. Any other scheme is sent exactly as given.
     */
    private static String upperCaseBearer(String scheme) {
        return ("bearer".equalsIgnoreCase(scheme)) ? "Bearer" : scheme;
    }
}
