package com.briraria.rider.unlock.scanner.synoria;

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

import synoria.AppModule;

import w70.a;

/**
 * Attach-time setup for SynoriaConfirmationFragment. The wrapper and the injection each happen
 * once per instance.
 */
public abstract class SynoriaConfirmationFragmentBase extends Fragment implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean hasContext = false;

  // Created lazily on first access, guarded by componentLock.
  private volatile g_2 componentManager;
  private final Object componentLock = new Object();

  private boolean injected = false;

  SynoriaConfirmationFragmentBase() {
    super();
  }

  @Override
  public final g_2 n0() {
    // Double-checked: volatile lets this unlocked read see a fully built manager, and the locked
    // recheck creates only one.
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
    // This is null only with no base context and hasContext false. Otherwise the first wrapper
    // built is returned.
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
      // Set first, so a re-entrant call skips injection and a failed one is never retried.
      injected = true;
      ((AppModule) X()).injectSynoriaConfirmationFragment((SynoriaConfirmationFragment) e.a(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // super may call onAttach(Activity) from here. The null check and the injected flag make the
    // repeat calls below no-ops.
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
    // Checked before the wrapper exists, so a first attach passes. A re-attach fails unless
    // g_2.d(wrapper) is this Activity.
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
