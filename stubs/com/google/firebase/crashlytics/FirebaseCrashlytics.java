// Stand-in for Firebase Crashlytics. The real SDK needs a configured FirebaseApp and uploads to
// Google's servers, neither of which exists in this build; this one keeps the log lines, custom
// keys, user id and recorded exceptions in memory and writes each to android.util.Log.
// Only the members the app calls are here.
package com.google.firebase.crashlytics;

import android.util.Log;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseCrashlytics {
  private static final String TAG = "FirebaseCrashlytics";
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  private final List<String> logs = new CopyOnWriteArrayList<>();
  private final Map<String, String> customKeys = new ConcurrentHashMap<>();
  private final List<Throwable> recordedExceptions = new CopyOnWriteArrayList<>();
  private volatile String userId = "";

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void log(String message) {
    logs.add(message);
    Log.i(TAG, message);
  }

  public void recordException(Throwable throwable) {
    recordedExceptions.add(throwable);
    Log.e(TAG, "Recorded exception", throwable);
  }

  public void setCustomKey(String key, String value) {
    customKeys.put(key, value);
    Log.i(TAG, "Custom key " + key + " = " + value);
  }

  public void setCustomKey(String key, boolean value) {
    setCustomKey(key, Boolean.toString(value));
  }

  public void setUserId(String identifier) {
    userId = identifier;
    Log.i(TAG, "User id set to \"" + identifier + "\"");
  }

  /** The user id set last ("" for none), for a test to read. */
  public String getUserId() {
    return userId;
  }
}
