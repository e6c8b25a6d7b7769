/*
 * Wires SynoriaConfirmationFragment into dependency injection: it creates a component manager
 * lazily, wraps the host context, and injects the subclass once. Either onAttach overload builds
 * the wrapper first and then injects, reaching the component through generatedComponent and
 * componentManager. getContext and onGetLayoutInflater return wrapped contexts instead of the raw
 * host. The ViewModel factory is routed through the same injection library.
 */
package com.briraria.rider.unlock.scanner.synoria;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import synoria.SynoriaConfirmationFragmentInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Attach-time setup for SynoriaConfirmationFragment. The wrapper and the injection each happen
 * once per instance.
 */
public abstract class SynoriaConfirmationFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built from the first base context seen and never replaced, so later calls return that same
   * wrapper.
   */
  private ContextWrapper contextWrapper;

  /**
   * Copied from the get-context flag when the wrapper is built; while true, getContext keeps
   * returning the wrapper after the base context becomes null.
   */
  private boolean hasContext = false;

  // Created lazily on first access, guarded by componentLock.
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  SynoriaConfirmationFragmentBase() {
    super();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock so two threads that both saw null create only one manager;
        // the volatile field makes the finished manager visible to readers that skip the lock.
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
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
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
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Injects this fragment through the generated component, at most once.
   */
  protected void injectOnce() {
    if (!injected) {
      // Set before the injector call, so an injection that throws is not attempted again on a
      // later attach.
      injected = true;
      ((SynoriaConfirmationFragmentInjector) generatedComponent()).injectSynoriaConfirmationFragment((SynoriaConfirmationFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // If both attach overloads run for one attach, the wrapper and injected checks turn the second
    // pair of calls into no-ops.
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the default inflater into the fragment's wrapped context
    final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Checked before the wrapper exists, so a first attach passes. A re-attach fails unless
    // FragmentComponentManager.findActivity(wrapper) is this Activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
