package com.briraria.rider.idverification.success;

/** Injects the screen (IDVerificationSuccessFragmentBase casts its component to this). */
public interface IDVerificationSuccessFragmentInjector {
    void inject(IDVerificationSuccessFragment fragment);
}
