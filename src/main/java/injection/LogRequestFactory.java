/*
 * Builds LogRequest objects by combining three objects, read from j fields at call time, with four
 * caller-supplied strings. create and the constructor only store the j values, while newRequest is
 * the static path for callers that already hold the three objects.
 */
package injection;

import d80.j;

import context.RequestContext;

import service.RequestService;

import client.RequestClient;

public final class LogRequestFactory {
    private final j clientProvider;
    private final j configProvider;
    private final j loggerProvider;

    public LogRequestFactory(j loggerProvider, j clientProvider, j configProvider) {
        this.loggerProvider = loggerProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
    }

    public static LogRequestFactory create(j loggerProvider, j clientProvider, j configProvider) {
        return new LogRequestFactory(loggerProvider, clientProvider, configProvider);
    }

    public static LogRequest newRequest(RequestService logger, RequestClient restClient, RequestContext config, String endpoint, String userId, String category, String message) {
        return new LogRequest(logger, restClient, config, endpoint, userId, category, message);
    }

    public LogRequest createRequest(String endpoint, String userId, String category, String message) {
        // get() is called on each j for every request and each result is cast, so loggerProvider
        // must yield a RequestService and configProvider a RequestContext; any other type throws
        // ClassCastException here.
        return newRequest((RequestService) this.loggerProvider.get(), (RequestClient) this.clientProvider.get(), (RequestContext) this.configProvider.get(), endpoint, userId, category, message);
    }
}
