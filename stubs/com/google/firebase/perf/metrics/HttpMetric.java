// Stand-in for the Firebase Performance HTTP metric. The real one reports to Google's servers
// through a configured FirebaseApp, which this build lacks; this one only holds the request URL
// and method it was created for, in memory. The app creates it but calls none of its members.
package com.google.firebase.perf.metrics;

public class HttpMetric {
  private final String url;
  private final String httpMethod;

  public HttpMetric(String url, String httpMethod) {
    this.url = url;
    this.httpMethod = httpMethod;
  }
}
