package blikerrorinjection;

import com.briraria.rider.payment.blik.error.BlikErrorFragment;

/** Injection entry point for the BLIK error screen (Hilt_BlikErrorFragment casts its component to it). */
public interface BlikErrorFragment_GeneratedInjector {
    void injectBlikErrorFragment(BlikErrorFragment fragment);
}
