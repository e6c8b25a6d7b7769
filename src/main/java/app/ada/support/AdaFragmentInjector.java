package app.ada.support;

import com.briraria.rider.support.ada.AdaFragment;

/**
 * Injects the support chat's fragment; the fragment's base casts its component to this.
 */
public interface AdaFragmentInjector {
  void injectAdaFragment(AdaFragment fragment);
}
