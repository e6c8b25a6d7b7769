package com.briraria.rider.unlock.scanner.synoria.v2.blocked;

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

import synoria.blocked.ui.SynoriaBlockedListener;

import w70.a;

/**
 * Attach-time setup for SynoriaBlockedFragment. The wrapper and the injection each happen once
 * per instance.
 */
public abstract class SynoriaBlockedFragmentBase extends Fragment implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean hasContext = false;

  // Created lazily on first access, guarded by componentLock.
  private volatile g_2 componentManager;
  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  SynoriaBlockedFragmentBase() {
    super();
  }

  @Override
  public final g_2 n0() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so racing threads create a single manager.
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
    if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  private void ensureContextWrapper() {
    // Built once. Later attaches keep the first context, which onAttach(Activity) checks through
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
      // Marked before the call, so injection never runs twice, even if it throws.
      injected = true;
      ((SynoriaBlockedListener) X()).inject((SynoriaBlockedFragment) e.a(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // This may invoke onAttach(Activity), which already does the setup. The calls below then do
    // nothing.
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
    // Read before ensureContextWrapper, so only a re-attach can fail, when g_2.d(wrapper) is not
    // this Activity.
    ContextWrapper wrapper = contextWrapper;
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
