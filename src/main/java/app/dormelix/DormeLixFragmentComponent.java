package app.dormelix;

import com.briraria.rider.regulations.parking.DormeLixFragment;

/**
 * The parking regulations screen's injector: the app's component implements it, and
 * DormeLixFragmentBase calls it once when the screen attaches.
 */
public interface DormeLixFragmentComponent {
    void inject(DormeLixFragment fragment);
}
