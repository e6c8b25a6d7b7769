package com.briraria.rider.issue.select;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import c80.e;

import issues2.SelectIssueFragmentComponent;

/**
 * Base for SelectIssueFragment. inject() casts this to SelectIssueFragment, so only that class may
 * extend it.
 */
public abstract class SelectIssueFragmentBase extends Fragment implements c80.c_2 {
  private ContextWrapper componentContext;

  private volatile a80.g_2 cachedComponentManager;

  private boolean isHiltContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  SelectIssueFragmentBase() {}

  /**
   * Runs only while componentContext is null, so later attaches keep the first wrapped context and
   * its isHiltContext flag.
   */
  private void initContext() {
    if (componentContext == null) {
      componentContext = a80.g_2.b(super.getContext(), this);
      isHiltContext = w70.a.a(super.getContext());
    }
  }

  @Override
  public final a80.g_2 n0() {
    // The volatile field lets the unlocked read see a fully built object. The second check under
    // the lock stops two first callers from each creating one.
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
    // The flag limits injection to one run, even though both onAttach overloads call this.
    if (!injected) {
      injected = true;
      ((SelectIssueFragmentComponent) X()).injectSelectIssueFragment((SelectIssueFragment) e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Before any attach, and unless the first context was flagged, return null as Fragment itself
    // does.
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
    // Clones the inflater so the one returned by Fragment is left unchanged.
    return baseLayoutInflater.cloneInContext(g_2.c(baseLayoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment must not be attached to a different activity.
    c80.d_2.d(componentContext == null || g_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // This must come after the check. The check is skipped when componentContext is still null,
    // which only holds on the first attach.
    initContext();
    inject();
  }
}
