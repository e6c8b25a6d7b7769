// Stand-in for the Braze marketing SDK, which no package registry here serves. The real client
// sends the push token, the user and the custom events to Braze's servers; there are none here, so
// the token goes nowhere and the user and events stay in memory (readable by tests). Only the members the app calls are here.
package com.braze;

import android.content.Context;
import com.braze.models.outgoing.BrazeProperties;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Braze {
  private static final Braze INSTANCE = new Braze();

  /** The custom events logged so far: name, then properties (or null). */
  public final List<Object[]> loggedEvents = new CopyOnWriteArrayList<>();

  private BrazeUser currentUser;

  private Braze() {}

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
