// Stand-in for the Firebase Performance Monitoring entry point. The real SDK needs a configured
// FirebaseApp and Google's servers, neither of which exists in this build, so this class keeps
// the traces and HTTP metrics it hands out in memory. Only the members the app calls are here.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.HttpMetric;
import com.google.firebase.perf.metrics.Trace;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebasePerformance {
  private static final FirebasePerformance INSTANCE = new FirebasePerformance();

  private final List<Trace> traces = new CopyOnWriteArrayList<>();
  private final List<HttpMetric> httpMetrics = new CopyOnWriteArrayList<>();

  public static FirebasePerformance getInstance() {
    return INSTANCE;
  }

  public Trace newTrace(String traceName) {
    Trace trace = new Trace(traceName);
    traces.add(trace);
    return trace;
  }

  public HttpMetric newHttpMetric(String url, String httpMethod) {
    HttpMetric metric = new HttpMetric(url, httpMethod);
    httpMetrics.add(metric);
    return metric;
  }
}
