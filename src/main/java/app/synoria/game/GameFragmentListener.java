/*
 * Callback contract whose single method is handed a GameFragment instance.
 */
package app.synoria.game;

import com.briraria.rider.unlock.scanner.synoria.v2.game.GameFragment;

public interface GameFragmentListener {
   void onGameFragment(GameFragment gameFragment);
}
