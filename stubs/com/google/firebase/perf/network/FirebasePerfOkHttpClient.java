// Stand-in for the Firebase Performance OkHttp wrapper. The real one times calls and reports
// them through a configured FirebaseApp, which this build lacks; this one runs the call as is.
// Only the members the app calls are here.
package com.google.firebase.perf.network;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {
  private FirebasePerfOkHttpClient() {}

  public static Response execute(Call call) throws IOException {
    return call.execute();
  }
}
