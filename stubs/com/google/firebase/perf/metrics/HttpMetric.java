// Stand-in for the Firebase Performance HTTP metric. The real one reports to Google's servers
// through a configured FirebaseApp, which this build lacks; this one records the request URL and
// method it was created for, its response code and its request, response-start and stop times in
// memory. Only the members the app calls are here.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

public class HttpMetric {
  private final String url;
  private final String httpMethod;
  private long requestStartTimeMillis = -1;
  private long responseStartTimeMillis = -1;
  private long stopTimeMillis = -1;
  private int httpResponseCode = -1;

  public HttpMetric(String url, String httpMethod) {
    this.url = url;
    this.httpMethod = httpMethod;
  }

  /** Marks the request start, as the real metric's start does. */
  public void start() {
    requestStartTimeMillis = SystemClock.elapsedRealtime();
  }

  public void setHttpResponseCode(int responseCode) {
    httpResponseCode = responseCode;
  }

  public void markResponseStart() {
    responseStartTimeMillis = SystemClock.elapsedRealtime();
  }

  /** Completes the metric; a second stop is ignored. */
  public void stop() {
    if (stopTimeMillis < 0) {
      stopTimeMillis = SystemClock.elapsedRealtime();
    }
  }
}
