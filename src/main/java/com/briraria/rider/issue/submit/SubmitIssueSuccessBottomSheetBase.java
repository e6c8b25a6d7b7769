/*
 * Hilt-style base that gives the bottom sheet a component-bound context and injects its members
 * once. initContext builds the wrapper on first use and records the context-fix flag, and
 * componentManager lazily creates the manager that inject asks for the component. Both onAttach
 * overloads run initContext and then inject, and the injected flag stops the second call from
 * injecting again.
 */
package com.briraria.rider.issue.submit;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.bottomsheet.BaseSimpleActionBottomSheet;
import app.issue.SubmitIssueSuccessBottomSheetComponent;

/**
 * Base for SubmitIssueSuccessBottomSheet. Fragment.onAttach(Context) calls onAttach(Activity)
 * first, so the sheet is injected before BaseSimpleActionBottomSheet.onAttach reads its analytics.
 */
public abstract class SubmitIssueSuccessBottomSheetBase extends BaseSimpleActionBottomSheet implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager cachedComponentManager;

  /**
   * Read by getContext: when true, the kept wrapper is still returned after super.getContext() has
   * become null.
   */
  private boolean isHiltContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  SubmitIssueSuccessBottomSheetBase() {}

  private void initContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (cachedComponentManager == null) {
      // Double-checked locking: the volatile field makes a manager built inside the lock visible
      // to the unlocked check on other threads, and the inner check stops two threads from each
      // creating one.
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return cachedComponentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the inject call, so a repeat call from either onAttach overload, or a call
      // after inject has thrown, does not inject again.
      injected = true;
      ((SubmitIssueSuccessBottomSheetComponent) generatedComponent()).injectSubmitIssueSuccessBottomSheet((SubmitIssueSuccessBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper bound to this sheet, and the inflater returned by super stays
    // unchanged.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Runs before initContext, so on a later attach the kept wrapper's activity is compared by
    // identity with the new one, and a different activity throws IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
}
