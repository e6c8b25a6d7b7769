/*
 * Exposes webhook create, delete, get, list, ping and update calls by handing each one to a
 * RawWebhooksClient and returning only the body of its response. Every operation comes in two
 * overloads, one taking per-call RequestOptions and one without. A separate events client shares
 * the same ClientOptions and is reached through events().
 */
package com.jalrivia.resources.webhooks;

import com.jalrivia.core.ClientOptions;
import com.jalrivia.core.RequestOptions;
import com.jalrivia.core.Suppliers;
import com.jalrivia.resources.webhooks.events.EventsClient;
import com.jalrivia.resources.webhooks.requests.CreateWebhookRequest;
import com.jalrivia.resources.webhooks.requests.UpdateWebhookRequest;
import com.jalrivia.types.Webhook;
import com.jalrivia.types.WebhookList;

import java.util.function.Supplier;

public class WebhooksClient {
    protected final ClientOptions clientOptions;

    /**
     * Built once in the constructor from the same ClientOptions. All of this class's calls go
     * through this one instance.
     */
    private final RawWebhooksClient rawClient;

    protected final Supplier<EventsClient> eventsClient;

    public WebhooksClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new RawWebhooksClient(clientOptions);
        // The lambda defers building the EventsClient until the supplier is asked, and the
        // memoizing wrapper is meant to return that one instance on later events() calls.
        this.eventsClient = Suppliers.memoize(() -> new EventsClient(clientOptions));
    }

    /**
     * Create a new webhook.
     */
    public Webhook create(CreateWebhookRequest request) {
        return rawClient.create(request).body();
    }

    /**
     * Delete an existing webhook
     */
    public void delete(String id) {
        // The body is read but discarded, because delete returns nothing to its caller.
        rawClient.delete(id).body();
    }

    public EventsClient events() {
        return this.eventsClient.get();
    }

    /**
     * Retrieve an existing webhook
     */
    public Webhook get(String id) {
        return rawClient.get(id).body();
    }

    /**
     * Retrieve the existing webhooks
     */
    public WebhookList list() {
        return rawClient.list().body();
    }

    /**
     * Sends a ping to the webhooks
     */
    public void ping() {
        // Same pattern as delete: the response body is read and dropped.
        rawClient.ping().body();
    }

    /**
     * Updates the specified webhook.
     */
    public Webhook update(String id, UpdateWebhookRequest request) {
        return rawClient.update(id, request).body();
    }

    /**
     * Returns the very instance this facade uses, for callers who need the full response and not
     * just the body.
     */
    public RawWebhooksClient withRawResponse() {
        return this.rawClient;
    }

    /**
     * Create a new webhook.
     */
    public Webhook create(CreateWebhookRequest request, RequestOptions requestOptions) {
        // Passes requestOptions through unchanged to the raw client for this one call.
        return rawClient.create(request, requestOptions).body();
    }

    /**
     * Delete an existing webhook
     */
    public void delete(String id, RequestOptions requestOptions) {
        rawClient.delete(id, requestOptions).body();
    }

    /**
     * Retrieve an existing webhook
     */
    public Webhook get(String id, RequestOptions requestOptions) {
        return rawClient.get(id, requestOptions).body();
    }

    /**
     * Retrieve the existing webhooks
     */
    public WebhookList list(RequestOptions requestOptions) {
        return rawClient.list(requestOptions).body();
    }

    /**
     * Sends a ping to the webhooks
     */
    public void ping(RequestOptions requestOptions) {
        rawClient.ping(requestOptions).body();
    }

    /**
     * Updates the specified webhook.
     */
    public Webhook update(String id, UpdateWebhookRequest request, RequestOptions requestOptions) {
        return rawClient.update(id, request, requestOptions).body();
    }
}
