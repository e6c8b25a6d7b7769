package countdown2;

import com.briraria.rider.unlock.scanner.synoria.v2.countdown.GameCountdownFragment;

/**
 * The fragment component's injector for the tilt game's countdown (GameCountdownFragmentBase casts
 * its component to it).
 */
public interface GameCountdownFragmentInjector {
    void injectGameCountdownFragment(GameCountdownFragment fragment);
}
