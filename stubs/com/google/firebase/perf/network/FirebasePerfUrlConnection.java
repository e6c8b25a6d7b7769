// Stand-in for the Firebase Performance URLConnection wrapper. The real one times requests and
// reports them through a configured FirebaseApp, which this build lacks; this one hands the
// connection back as is and opens streams directly. Only the members the app calls are here.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FirebasePerfUrlConnection {
  private FirebasePerfUrlConnection() {}

  public static Object instrument(Object connection) throws IOException {
    return connection;
  }

  public static InputStream openStream(URL url) throws IOException {
    return url.openStream();
  }
}
