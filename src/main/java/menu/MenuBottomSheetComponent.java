/*
 * Injection entry point that fills a MenuBottomSheetFragment's dependencies.
 */
package menu;

import com.briraria.rider.melsator.menu.MenuBottomSheetFragment;

public interface MenuBottomSheetComponent {
  void injectMenuBottomSheetFragment(MenuBottomSheetFragment fragment);
}
