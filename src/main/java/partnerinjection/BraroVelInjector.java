package partnerinjection;

import com.briraria.rider.brarovel.BraroVelFragment;

/**
 * Injects the partner benefit screen; BraroVelFragmentBase casts its component to this.
 */
public interface BraroVelInjector {
    void inject(BraroVelFragment fragment);
}
