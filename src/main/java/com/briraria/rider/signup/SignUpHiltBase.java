package com.briraria.rider.signup;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.bottomsheet.BaseSimpleActionBottomSheet;

import c80.c_2;
import c80.d_2;
import c80.e;

import onboarding.OnboardingListener;

public abstract class SignUpHiltBase extends BaseSimpleActionBottomSheet {
  private ContextWrapper componentContext;
  private boolean injected = false;
  private boolean injectionDone = false;

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  protected void injectIfNeeded() {
    if (!injectionDone) {
      // Set before inject: both onAttach overloads reach here, and only the first may inject.
      injectionDone = true;
      ((OnboardingListener) ((c_2) e.a(this)).X())
          .inject((AutoClaimPromotionSignUpBottomSheet) e.a(this));
    }
  }

  @Override
  public Context getContext() {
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
    return localInflater.cloneInContext(g_2.c(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureComponentContext, so only a repeat attach is compared with the activity.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(
        wrappedActivity == null || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
