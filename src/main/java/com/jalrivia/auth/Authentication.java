package com.jalrivia.auth;

import com.jalrivia.ApiException;
import com.jalrivia.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Adds credentials to an outgoing request's query, header or cookie parameters.
 */
public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException;
}
