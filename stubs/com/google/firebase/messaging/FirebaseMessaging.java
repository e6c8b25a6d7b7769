// Stand-in for Firebase Cloud Messaging. The real SDK needs a configured FirebaseApp and Google's
// servers to register the device, neither of which exists in this build; this one hands out a
// token generated once and held in memory. Only the members the app calls are here.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  private String token;

  private FirebaseMessaging() {}

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public synchronized Task<String> getToken() {
    if (token == null) {
      token = UUID.randomUUID().toString();
    }
    return Tasks.forResult(token);
  }
}
