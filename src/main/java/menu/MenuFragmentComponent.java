/*
 * Injection entry point that fills a MenuFragment's dependencies.
 */
package menu;

import com.briraria.rider.melsator.menu.MenuFragment;

public interface MenuFragmentComponent {
  void injectMenuFragment(MenuFragment fragment);
}
