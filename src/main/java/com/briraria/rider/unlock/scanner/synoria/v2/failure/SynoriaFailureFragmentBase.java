package com.briraria.rider.unlock.scanner.synoria.v2.failure;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import c80.c_2;
import c80.d_2;
import c80.e;

import failure.SobrietyFailureListener;

import w70.a;

/**
 * Attach-time setup for SynoriaFailureFragment. Each step runs once per instance.
 */
public abstract class SynoriaFailureFragmentBase extends Fragment implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean hasContext = false;

  // Created lazily on first access, guarded by componentLock.
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  SynoriaFailureFragmentBase() {
    super();
  }

  @Override
  public final g_2 n0() {
    // Double-checked locking. Without volatile, another thread could see a partly built manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager for this fragment.
   *
   * @return the component manager.
   */
  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Returns null only before any base context, while hasContext is false.
    if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  private void ensureContextWrapper() {
    // Only the first base context seen is wrapped. onAttach(Activity) compares later attaches via
    // g_2.d.
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      hasContext = a.a(super.getContext());
    }
  }

  /**
   * Injects this fragment through the generated component, at most once.
   */
  protected void injectOnce() {
    if (!injected) {
      // Set before injection, so the injection cannot run twice, even after an exception.
      injected = true;
      ((SobrietyFailureListener) X()).inject((SynoriaFailureFragment) e.a(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // This may call onAttach(Activity) internally. ensureContextWrapper and injectOnce below are
    // then no-ops.
    super.onAttach(context);
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the default inflater into the fragment's wrapped context
    final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(g_2.c(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The wrapper is null on first attach. Afterwards g_2.d(wrapper) must be this same Activity
    // instance.
    d_2.d(wrapper == null || g_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
  }
}
