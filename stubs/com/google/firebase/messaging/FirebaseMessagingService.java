// Stand-in for the Firebase Cloud Messaging service base class. The real one receives pushes and
// new tokens from Google Play services, which this build lacks; this one is a plain Service whose
// callbacks do nothing until a subclass overrides them. Only the members the app overrides are here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
// push
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FirebaseMessagingService extends Service {

  public void onMessageReceived(RemoteMessage message) {}

  public void onNewToken(String token) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  // push: how the SDK hands the service what Google Play services delivers. The service is started
  // with the delivery's intent; on a worker thread of its own a message ("com.google.android.c2dm.
  // intent.RECEIVE", its extras the payload) goes to onMessageReceived and a new token
  // ("com.google.firebase.messaging.NEW_TOKEN", extra "token") to onNewToken, then the start is
  // stopped.
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    if (intent == null) {
      stopSelfResult(startId);
      return START_NOT_STICKY;
    }
    executor.execute(() -> {
      handleIntent(intent);
      stopSelfResult(startId);
    });
    return START_REDELIVER_INTENT;
  }

  public void handleIntent(Intent intent) {
    String action = intent.getAction();
    if ("com.google.android.c2dm.intent.RECEIVE".equals(action)) {
      onMessageReceived(new RemoteMessage(intent.getExtras() != null ? intent.getExtras() : new android.os.Bundle()));
    } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
      onNewToken(intent.getStringExtra("token"));
    }
  }
}
