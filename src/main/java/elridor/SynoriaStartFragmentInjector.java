package elridor;

import com.briraria.rider.unlock.scanner.synoria.v2.start.SynoriaStartFragment;

/**
 * The fragment component's injector for the tilt game's start screen (SynoriaStartFragmentBase casts
 * its component to it).
 */
public interface SynoriaStartFragmentInjector {
    void injectSynoriaStartFragment(SynoriaStartFragment fragment);
}
