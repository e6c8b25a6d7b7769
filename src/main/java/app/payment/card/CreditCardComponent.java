/*
 * Declares the injection entry point for a CreditCardFragment.
 */
package app.payment.card;

import com.briraria.rider.payment.add.creditcard.CreditCardFragment;

public interface CreditCardComponent {

    void inject(CreditCardFragment fragment);
}
