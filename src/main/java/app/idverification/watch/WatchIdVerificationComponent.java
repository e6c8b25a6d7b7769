/*
 * Declares the injection entry point for a WatchIdVerificationFragment.
 */
package app.idverification.watch;

import com.briraria.rider.idverification.watch.WatchIdVerificationFragment;

public interface WatchIdVerificationComponent {

    void inject(WatchIdVerificationFragment fragment);
}
