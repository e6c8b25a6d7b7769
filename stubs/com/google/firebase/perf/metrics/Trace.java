// Stand-in for the Firebase Performance trace. The real one reports to Google's servers through
// a configured FirebaseApp, which this build lacks; this one records its start and stop times
// its attributes and metrics in memory. Only the members the app calls are here.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Trace {
  private final String name;
  private final Map<String, String> attributes = new ConcurrentHashMap<>();
  private final Map<String, Long> metrics = new ConcurrentHashMap<>();
  private long startTimeMillis = -1;
  private long stopTimeMillis = -1;

  public Trace(String name) {
    this.name = name;
  }

  public void start() {
    if (startTimeMillis < 0) {
      startTimeMillis = SystemClock.elapsedRealtime();
    }
  }

  public void stop() {
    if (startTimeMillis >= 0 && stopTimeMillis < 0) {
      stopTimeMillis = SystemClock.elapsedRealtime();
    }
  }

  public void putAttribute(String attribute, String value) {
    attributes.put(attribute, value);
  }

  public void putMetric(String metricName, long value) {
    metrics.put(metricName, value);
  }
}
