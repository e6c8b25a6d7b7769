/*
 * Wraps an asynchronous network-token API client so callers get only the decoded response body
 * instead of the full HTTP response. Each public method forwards its arguments unchanged to the
 * raw client built in the constructor and maps the returned future through the response's body
 * accessor. The overloads differ only in whether a request body and per-call RequestOptions are
 * passed along. Both this wrapper and the raw client are built from the same ClientOptions
 * instance.
 */
package com.jalrivia.resources.networktokens;

import com.jalrivia.core.JalriViaApiHttpResponse;
import com.jalrivia.core.ClientOptions;
import com.jalrivia.core.RequestOptions;
import com.jalrivia.resources.networktokens.requests.CreateNetworkTokenRequest;
import com.jalrivia.types.NetworkToken;
import com.jalrivia.types.NetworkTokenCryptogram;

import java.util.concurrent.CompletableFuture;

public class AsyncNetworkTokensClient {
    /**
     * Holds the same ClientOptions object that is handed to the raw client, so both reflect one
     * configuration.
     */
    protected final ClientOptions clientOptions;

    private final AsyncRawNetworkTokensClient rawClient;

    public AsyncNetworkTokensClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // One raw client is created per wrapper and reused by every call, including those made
        // through withRawResponse.
        this.rawClient = new AsyncRawNetworkTokensClient(clientOptions);
    }

    /**
     * Create a network token
     */
    public CompletableFuture<NetworkToken> create() {
        // thenApply only runs on normal completion, so a failed raw future passes its exception
        // through unchanged and body is never read.
        return this.rawClient.create().thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Get a network token cryptogram
     */
    public CompletableFuture<NetworkTokenCryptogram> cryptogram(String id) {
        return this.rawClient.cryptogram(id).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Delete a network token
     */
    public CompletableFuture<Void> delete(String id) {
        // Because the element type is Void, the mapped future can only complete with null on
        // success.
        return this.rawClient.delete(id).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Retrieve a network token
     */
    public CompletableFuture<NetworkToken> get(String id) {
        return this.rawClient.get(id).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Resume a suspended network token
     */
    public CompletableFuture<NetworkToken> resume(String id) {
        return this.rawClient.resume(id).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Suspend a network token
     */
    public CompletableFuture<NetworkToken> suspend(String id) {
        return this.rawClient.suspend(id).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Get responses with HTTP metadata like headers
     */
    public AsyncRawNetworkTokensClient withRawResponse() {
        // Returns the wrapper's own raw client rather than a new one, so raw and body-only calls
        // share the same options.
        return this.rawClient;
    }

    /**
     * Create a network token
     */
    public CompletableFuture<NetworkToken> create(CreateNetworkTokenRequest request) {
        return this.rawClient.create(request).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Get a network token cryptogram
     */
    public CompletableFuture<NetworkTokenCryptogram> cryptogram(String id, RequestOptions requestOptions) {
        return this.rawClient.cryptogram(id, requestOptions).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Delete a network token
     */
    public CompletableFuture<Void> delete(String id, RequestOptions requestOptions) {
        return this.rawClient.delete(id, requestOptions).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Retrieve a network token
     */
    public CompletableFuture<NetworkToken> get(String id, RequestOptions requestOptions) {
        return this.rawClient.get(id, requestOptions).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Resume a suspended network token
     */
    public CompletableFuture<NetworkToken> resume(String id, RequestOptions requestOptions) {
        return this.rawClient.resume(id, requestOptions).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Suspend a network token
     */
    public CompletableFuture<NetworkToken> suspend(String id, RequestOptions requestOptions) {
        return this.rawClient.suspend(id, requestOptions).thenApply(JalriViaApiHttpResponse::body);
    }

    /**
     * Create a network token
     */
    public CompletableFuture<NetworkToken> create(CreateNetworkTokenRequest request,
            RequestOptions requestOptions) {
        // The fullest create overload forwards both the request body and the per-call options; the
        // other create overloads pass fewer arguments to the raw client.
        return this.rawClient.create(request, requestOptions).thenApply(JalriViaApiHttpResponse::body);
    }
}
