// Stand-in for the Braze SDK's activity lifecycle listener (see Braze): with session handling on,
// an activity's start opens the Braze session and its stop closes it, as the real listener does.
// In-app message registration has nothing to register with here. Only what the app calls.
package com.braze;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class BrazeActivityLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks {
  private final boolean sessionHandlingEnabled;

  public BrazeActivityLifecycleCallbackListener(boolean sessionHandlingEnabled, boolean registerInAppMessageManager) {
    this.sessionHandlingEnabled = sessionHandlingEnabled;
  }

  @Override
  public void onActivityStarted(Activity activity) {
    if (sessionHandlingEnabled) Braze.getInstance(activity).openSession(activity);
  }

  @Override
  public void onActivityStopped(Activity activity) {
    if (sessionHandlingEnabled) Braze.getInstance(activity).closeSession(activity);
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
  @Override public void onActivityResumed(Activity activity) {}
  @Override public void onActivityPaused(Activity activity) {}
  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
  @Override public void onActivityDestroyed(Activity activity) {}
}
