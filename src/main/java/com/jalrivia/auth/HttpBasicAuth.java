/*
 * Adds an HTTP Basic Authorization header from a stored username and password; both start null, so
 * applyToParams adds nothing until a setter runs.
 */
package com.jalrivia.auth;

import com.jalrivia.ApiException;
import com.jalrivia.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

import okhttp3.Credentials;

public class HttpBasicAuth implements Authentication {
    private String username;
    private String password;


    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException {
        // The header is skipped only when both are null; either one set alone still sends it.
        if (username == null && password == null) {
            return;
        }

        // A null side becomes empty, so username "a" with no password is encoded as "a:"; put
        // replaces any Authorization value already in the map.
        headerParams.put("Authorization", Credentials.basic(username == null ? "" : username, password == null ? "" : password));
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
