package blikconfirmationinjection;

import com.briraria.rider.payment.blik.confirmation.BlikConfirmationFragment;

/** Injection entry point for the BLIK confirmation screen (Hilt_BlikConfirmationFragment casts its component to it). */
public interface BlikConfirmationFragment_GeneratedInjector {
    void injectBlikConfirmationFragment(BlikConfirmationFragment fragment);
}
