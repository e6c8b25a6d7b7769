package com.briraria.rider.unlock.scanner.synoria.v2.game;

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

import app.synoria.game.GameFragmentListener;

/**
 * Attach-time setup for GameFragment. The wrapper and the onGameFragment call each happen once per
 * instance.
 */
public abstract class GameFragmentBase extends Fragment implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean hasContext = false;

  // Created lazily on first access, guarded by componentLock.
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  GameFragmentBase() {
    super();
  }

  @Override
  public final g_2 n0() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check under the lock stops two racing threads from both creating a manager.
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
    // Null only with no base context and hasContext false. Otherwise the wrapper is built if
    // needed and returned.
    if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  private void ensureContextWrapper() {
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
      // The flag is set first, so onGameFragment runs at most once, even if it throws.
      injected = true;
      ((GameFragmentListener) X()).onGameFragment((GameFragment) e.a(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // This can run onAttach(Activity), which already does the setup. The repeats below are then
    // no-ops.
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
    // Checked before ensureContextWrapper, so it only bites on a re-attach where g_2.d(wrapper) is
    // not this Activity.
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
