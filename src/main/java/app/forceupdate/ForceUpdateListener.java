/*
 * One-method interface whose implementers receive a ForceUpdateActivity instance.
 */
package app.forceupdate;

import com.briraria.rider.forceupdate.ForceUpdateActivity;

public interface ForceUpdateListener {
    void showForceUpdate(ForceUpdateActivity forceUpdateActivity);
}
