package synoria;

import com.briraria.rider.unlock.scanner.synoria.SynoriaConfirmationFragment;

/**
 * The fragment component's injector for the sobriety confirmation (SynoriaConfirmationFragmentBase
 * casts its component to it).
 */
public interface SynoriaConfirmationFragmentInjector {

    /**
     * Takes a SynoriaConfirmationFragment whose dependencies are to be injected.
     */
    void injectSynoriaConfirmationFragment(SynoriaConfirmationFragment fragment);
}
