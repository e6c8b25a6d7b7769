package briberix;

import com.briraria.rider.obnevel.success.ObneVelSuccessFragment;

/**
 * The fragment component's injector for the safety quiz's success screen (Hilt_ObneVelSuccessFragment
 * casts its component to it).
 */
public interface ObneVelSuccessFragmentInjector {
    void inject(ObneVelSuccessFragment fragment);
}
