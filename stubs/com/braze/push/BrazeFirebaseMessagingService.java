// Stand-in for the Braze marketing SDK's push service, which no package registry here serves. It
// handles no Braze messages: every message is reported as not Braze's, so the app's own handlers
// get it. Only the members the app calls are here.
package com.braze.push;

import android.content.Context;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class BrazeFirebaseMessagingService extends FirebaseMessagingService {

  /** Returns false: no message is taken as a Braze message. */
  public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
    return false;
  }
}
