package solvatec;

import com.briraria.rider.obnevel.instructions.ObneVelInstructionsFragment;

/**
 * The fragment component's injector for the safety instructions (Hilt_ObneVelInstructionsFragment
 * casts its component to it).
 */
public interface ObneVelInstructionsFragmentInjector {
    void injectObneVelInstructionsFragment(ObneVelInstructionsFragment fragment);
}
