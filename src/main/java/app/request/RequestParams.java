/*
 * RequestData holder that pairs a RequestConfig with an untyped Map. The constructor stores both
 * references as given, without null checks.
 */
package app.request;

import app.camera.RequestData;

import config.RequestConfig;

import java.util.Map;

public final class RequestParams implements RequestData {

    public final RequestConfig config;

    public final Map values;

    public RequestParams(RequestConfig config, Map values) {
        this.config = config;
        this.values = values;
    }
}
