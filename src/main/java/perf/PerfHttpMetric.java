/*
 * Fills one HTTP metric builder over a request's life. The constructor sets the URL and method and
 * marks the request start. start() stamps the response start from the clock's marked time,
 * setResponseCode records the status, and stop() stamps completion, attaches the attribute map and
 * calls build(). A check made at construction can set the disabled flag; stop() then returns
 * without building, though the other setters still write to the builder.
 */
package perf;

import eo.AndroidLogger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jo.HttpMethod;

import ko.Analytics2;

/**
 * Records an HTTP request metric through a builder, unless the feature is disabled in config.
 */
public class PerfHttpMetric {
  private static final AndroidLogger LOG = AndroidLogger.getInstance();

  private final HttpMetricBuilder builder;
  private final Analytics2 clock;
  private boolean stopped = false;

  // Set when the HTTP metric feature is turned off in config.
  private boolean disabled = false;

  private final Map attributes = new ConcurrentHashMap();

  public PerfHttpMetric(
      final String url, final String httpMethod, final HttpMethod method, final Analytics2 clock) {

    this.clock = clock;

    builder = HttpMetricBuilder.create(method).setUrl(url).setHttpMethod(httpMethod);
    // The request start is marked before the disabled check, so it happens even when stop() will
    // later skip building.
    builder.markRequestStart();

    if (!com.google.firebase.perf.config.a.g().K()) {
      LOG.log("HttpMetric feature is disabled. URL %s", url);
      disabled = true;
    }
  }

  public void setResponseCode(final int responseCode) {
    builder.setResponseCode(responseCode);
  }

  public void start() {
    clock.mark();
    builder.setResponseStartTime(clock.getMarkedTime());
  }

  public void stop() {

    if (disabled) {
      return;
    }

    builder.setResponseCompletedTime(clock.getElapsedTime()).setAttributes(attributes).build();

    stopped = true;
  }
}
