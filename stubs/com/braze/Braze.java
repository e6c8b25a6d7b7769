// Stand-in for the Braze marketing SDK, which no package registry here serves. The real client
// sends the push token, the user and the custom events to Braze's servers; there are none here, so
// the token goes nowhere and the user, the events, the configuration and the open session stay in
// memory (readable by tests). Only the members the app calls are here.
package com.braze;

import android.app.Activity;
import android.content.Context;
import com.braze.configuration.BrazeConfig;
import com.braze.models.outgoing.BrazeProperties;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Braze {
  private static final Braze INSTANCE = new Braze();

  /** The custom events logged so far: name, then properties (or null). */
  public final List<Object[]> loggedEvents = new CopyOnWriteArrayList<>();

  private BrazeUser currentUser;

  /** The configuration Braze.configure was given (null until then). */
  public volatile BrazeConfig configuration;

  /** The activity whose start opened the current session (null while none is open). */
  public volatile Activity sessionActivity;

  private Braze() {}

  /** Keeps [config] for the SDK; returns true, as the real SDK does when it accepts it. */
  public static boolean configure(Context context, BrazeConfig config) {
    INSTANCE.configuration = config;
    return true;
  }

  public void openSession(Activity activity) {
    sessionActivity = activity;
  }

  public void closeSession(Activity activity) {
    if (sessionActivity == activity) sessionActivity = null;
  }

  public static Braze getInstance(Context context) {
    return INSTANCE;
  }

  /** The token goes nowhere: there is no Braze backend in this build. */
  public void setRegisteredPushToken(String token) {}

  /** Makes [userId] the current user (a new one when the id changes); null leaves it as it is. */
  public synchronized void changeUser(String userId) {
    if (userId != null && (currentUser == null || !userId.equals(currentUser.getUserId()))) {
      currentUser = new BrazeUser(userId);
    }
  }

  public synchronized BrazeUser getCurrentUser() {
    return currentUser;
  }

  public void logCustomEvent(String name) {
    logCustomEvent(name, null);
  }

  public void logCustomEvent(String name, BrazeProperties properties) {
    loggedEvents.add(new Object[] {name, properties});
  }
}
