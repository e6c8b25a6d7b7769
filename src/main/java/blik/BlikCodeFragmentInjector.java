/*
 * Declares one inject method that accepts a BlikCodeFragment.
 */
package blik;

import com.briraria.rider.payment.blik.code.BlikCodeFragment;

public interface BlikCodeFragmentInjector {
    void inject(BlikCodeFragment fragment);
}
