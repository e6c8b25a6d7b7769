/*
 * Members-injection helper. It stores the given StaticLinkProvider in the fragment's
 * helpInternalDeepLinkProvider field, replacing any earlier value.
 */
package menu;

import com.briraria.rider.melsator.menu.MenuFragment;

import deeplink.StaticLinkProvider;

public abstract class MenuFragmentHelper {
  public static void injectHelpInternalDeepLinkProvider(MenuFragment fragment, StaticLinkProvider internalDeepLinkProvider) {
    fragment.helpInternalDeepLinkProvider = internalDeepLinkProvider;
  }
}
