package com.briraria.rider.unlock.scanner.synoria.v2.countdown;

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

import w70.a;

import countdown2.GameCountdownFragmentInjector;

/**
 * Package-private base for GameCountdownFragment. The wrapper and the injection are set up on
 * attach, once each.
 */
abstract class GameCountdownFragmentBase extends Fragment implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean hasContext = false;

  // Created lazily on first access, guarded by componentLock.
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  GameCountdownFragmentBase() {
    super();
  }

  @Override
  public final g_2 n0() {
    // This is the unlocked fast path once the manager is set. Volatile makes the published manager
    // safe to read without the lock.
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
    // With no base context and hasContext false this is null. Otherwise the first wrapper is
    // returned.
    if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      // Computed once from the base context when the wrapper is built, and never reset afterwards.
      hasContext = a.a(super.getContext());
    }
  }

  /**
   * Injects this fragment through the generated component, at most once.
   */
  protected void injectOnce() {
    if (!injected) {
      // Set before injecting, so a nested or failed call never leads to a second injection.
      injected = true;
      ((GameCountdownFragmentInjector) X()).injectGameCountdownFragment((GameCountdownFragment) e.a(this));
    }
  }

  @Override
  public void onAttach(Context context) {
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
    // The first attach passes with no wrapper. Later ones fail unless g_2.d(wrapper) is this same
    // Activity.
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
