package app.ride.ui;

import com.briraria.rider.unlock.scanner.UnlockFragment;

/**
 * The scanner's injector: the app's component implements it, and UnlockHiltFragment calls it once
 * when the scanner attaches.
 */
public interface Action {
    void injectUnlockFragment(UnlockFragment fragment);
}
