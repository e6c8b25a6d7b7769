package com.briraria.rider.idverification.status;

/** Injects the screen (IDVerificationStatusFragmentBase casts its component to this). */
public interface IDVerificationStatusFragmentInjector {
    void inject(IDVerificationStatusFragment fragment);
}
