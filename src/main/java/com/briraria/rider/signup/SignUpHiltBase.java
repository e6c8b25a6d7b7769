/*
 * Sub-base of a bottom sheet that injects AutoClaimPromotionSignUpBottomSheet through
 * OnboardingListener. It gets the component by casting itself to GeneratedComponentManagerHolder,
 * so the runtime class must implement that interface. The host context is wrapped once with
 * FragmentComponentManager on attach, or on the first getContext call with a base context.
 * getContext and the layout inflater both return that wrapper. Injection runs once, from whichever
 * onAttach overload comes first.
 */
package com.briraria.rider.signup;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.bottomsheet.BaseSimpleActionBottomSheet;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import onboarding.OnboardingListener;

public abstract class SignUpHiltBase extends BaseSimpleActionBottomSheet {
  private ContextWrapper componentContext;
  private boolean injected = false;
  private boolean injectionDone = false;

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  protected void injectIfNeeded() {
    if (!injectionDone) {
      injectionDone = true;
      ((OnboardingListener) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((AutoClaimPromotionSignUpBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // The injected flag can only be true once componentContext is stored. So past this check the
    // wrapper either exists already or is built from a non-null base context.
    if (super.getContext() == null && !injected) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
