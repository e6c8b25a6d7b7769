/*
 * Gives the sign-up prompt sheets a Hilt component. It builds the fragment's component manager
 * lazily, wraps the fragment's context and layout inflater so they resolve against that component,
 * and injects the sheet through SignUpPromptsInjector during attach. componentContext,
 * componentManager and injected are each set once and then reused. Both onAttach overloads go
 * through ensureContext and then injectOnce, so whichever runs first does the setup.
 */
package com.briraria.rider.signup;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.bottomsheet.BaseSimpleActionBottomSheet;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * The injecting base of the sign-up prompts (SignUpRequiredBottomSheet, MissingRequirementsBottomSheet,
 * AutoClaimPromotionSignUpBottomSheet):
 * their analytics come from the component, their view models from its factory.
 */
public abstract class SignUpPromptSheetBase extends BaseSimpleActionBottomSheet implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean contextReady;

  private volatile FragmentComponentManager componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  @Override
  public Context getContext() {
    // With no base context and contextReady false, as before attach, null is returned instead of a
    // wrapper.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // Injected before the base's onAttach, which reads the analytics.
    ensureContext();
    injectOnce();
    super.onAttach(context);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails when the sheet is attached to a different activity than the one its existing wrapper
    // was built for.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void ensureContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // When this flag is true, getContext keeps returning the wrapper even after the base context
      // has become null.
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The volatile field lets later calls skip the lock, and the second check inside it stops
      // two threads from each creating a manager.
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((SignUpPromptsInjector) generatedComponent()).inject(this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
