package com.briraria.rider.issue.submit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.issue.SubmitIssueFragmentComponent;

/**
 * Base for SubmitIssueFragment. inject() casts this to SubmitIssueFragment, so only that class may
 * extend it.
 */
public abstract class SubmitIssueFragmentBase extends Fragment implements c80.c_2 {
  private ContextWrapper componentContext;

  private volatile a80.g_2 cachedComponentManager;

  private boolean isHiltContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  SubmitIssueFragmentBase() {}

  /**
   * Does nothing once componentContext is set, so a second attach cannot replace the context or
   * the isHiltContext flag.
   */
  private void initContext() {
    if (componentContext == null) {
      componentContext = a80.g_2.b(super.getContext(), this);
      isHiltContext = w70.a.a(super.getContext());
    }
  }

  @Override
  public final a80.g_2 n0() {
    // Double-checked locking on a volatile field: at most one object is created, and other threads
    // never see it half built.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected a80.g_2 createComponentManager() {
    return new a80.g_2(this);
  }

  protected void inject() {
    // Both onAttach overloads reach this. The flag makes the members injected exactly once.
    if (!injected) {
      injected = true;
      ((SubmitIssueFragmentComponent) X()).injectSubmitIssueFragment((SubmitIssueFragment) c80.e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Returns null before attach unless the first context was flagged. Afterwards it always
    // returns the same wrapped context.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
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
    // Clones so the inflater from Fragment stays as it was.
    return baseLayoutInflater.cloneInContext(a80.g_2.c(baseLayoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment must not be attached to a different activity.
    c80.d_2.d(componentContext == null || a80.g_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Kept after the check, which relies on componentContext still being null on the first attach.
    initContext();
    inject();
  }
}
