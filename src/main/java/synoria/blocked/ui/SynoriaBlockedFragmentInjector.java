package synoria.blocked.ui;

import com.briraria.rider.unlock.scanner.synoria.v2.blocked.SynoriaBlockedFragment;

public interface SynoriaBlockedFragmentInjector {

    /**
     * Takes a SynoriaBlockedFragment whose dependencies are to be injected.
     */
    public void inject(SynoriaBlockedFragment fragment);
}
