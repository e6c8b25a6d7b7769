// Stand-in for Firebase Dynamic Links. The real SDK needs a configured FirebaseApp and Google's
// link service to turn a launch intent into a pending dynamic link, neither of which exists in
// this build. Without that service no intent can be resolved, so the task this one hands back
// always completes with no pending link, and callers fall back to the intent's own data URI.
// Only the members the app calls are here.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class FirebaseDynamicLinks {
  private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks() {};

  public static FirebaseDynamicLinks getInstance() {
    return INSTANCE;
  }

  public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
    return Tasks.forResult(null);
  }
}
