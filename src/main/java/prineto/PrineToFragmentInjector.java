/*
 * Contract for objects that receive a PrineToFragment to bind.
 */
package prineto;

import com.briraria.rider.prineto.PrineToFragment;

public interface PrineToFragmentInjector {
  void bindFragment(PrineToFragment fragment);
}
