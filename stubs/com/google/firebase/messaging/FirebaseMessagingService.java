// Stand-in for the Firebase Cloud Messaging service base class. The real one receives pushes and
// new tokens from Google Play services, which this build lacks; this one is a plain Service whose
// callbacks do nothing until a subclass overrides them. Only the members the app overrides are here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

  public void onMessageReceived(RemoteMessage message) {}

  public void onNewToken(String token) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
