/*
 * Builds MapRequest objects from three objects, read from j fields at call time, plus four caller
 * strings and an extras map; newRequest is the static path for callers that already hold the three
 * objects.
 */
package injection;

import com.squareup.moshi.u;

import d80.j;

import context.RequestContext;

import java.util.Map;

import service.RequestService;

public final class MapRequestFactory {
    private final j clientProvider;
    private final j configProvider;
    private final j loggerProvider;

    public MapRequestFactory(j loggerProvider, j clientProvider, j configProvider) {
        this.loggerProvider = loggerProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
    }

    public static MapRequestFactory create(j loggerProvider, j clientProvider, j configProvider) {
        return new MapRequestFactory(loggerProvider, clientProvider, configProvider);
    }

    public static MapRequest newRequest(RequestContext logger, RequestService restClient, u config, String endpoint, String userId, String category, String message, Map extras) {
        return new MapRequest(logger, restClient, config, endpoint, userId, category, message, extras);
    }

    public MapRequest createRequest(String endpoint, String userId, String category, String message, Map extras) {
        // Each j is read with get() on every call and cast, in field order, to RequestContext,
        // RequestService and u, so a mismatched type fails with ClassCastException; the extras map
        // is handed on as the same reference.
        return newRequest((RequestContext) this.loggerProvider.get(), (RequestService) this.clientProvider.get(), (u) this.configProvider.get(), endpoint, userId, category, message, extras);
    }
}
