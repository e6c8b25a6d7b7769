// Stand-in for the Braze marketing SDK, which no package registry here serves. The real client
// sends the push token to Braze's servers; this one has no servers to send it to and keeps nothing.
// Only the members the app calls are here.
package com.braze;

import android.content.Context;

public final class Braze {
  private static final Braze INSTANCE = new Braze();

  private Braze() {}

  public static Braze getInstance(Context context) {
    return INSTANCE;
  }

  /** The token goes nowhere: there is no Braze backend in this build. */
  public void setRegisteredPushToken(String token) {}
}
