package unlock.regulations;

import com.briraria.rider.unlock.regulations.RegulationsFragment;

/**
 * The regulations screen's injector: the app's component implements it, and
 * RegulationsHiltFragment calls it once when the screen attaches.
 */
public interface RegulationsFragmentInjector {
    void injectRegulationsFragment(RegulationsFragment fragment);
}
