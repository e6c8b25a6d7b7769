package com.briraria.rider.idverification.introduction;

/** Injects the screen (BaseFragment casts its component to this). */
public interface IDVerificationIntroductionFragmentInjector {
    void inject(IDVerificationIntroductionFragment fragment);
}
