/*
 * Sets up GameCountdownFragment for injection: on attach it wraps the host context once, then
 * injects the subclass through the generated component. componentManager creates that component's
 * manager on first use, under a lock. getContext returns the wrapped context, and
 * onGetLayoutInflater clones its inflater into a wrapper as well. The default ViewModel factory is
 * passed through the injection library.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.countdown;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import countdown2.GameCountdownFragmentInjector;

public abstract class GameCountdownFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Taken from the get-context flag at wrapping time; when set, getContext still returns the
   * wrapper once the fragment has no base context.
   */
  private boolean hasContext = false;

  // Created lazily on first access, guarded by componentLock.
  private volatile FragmentComponentManager componentManager;

  /**
   * Only componentManager() locks on it, and because it is private no code outside this class can
   * hold it.
   */
  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Package-private: subclasses must sit in this package.
   */
  GameCountdownFragmentBase() {
    super();
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before the first attach, with no base context and the flag unset, this returns null instead
    // of wrapping a null context.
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
      // Flipped before injecting, so a throwing injection leaves the flag set and is not retried.
      injected = true;
      ((GameCountdownFragmentInjector) generatedComponent()).injectGameCountdownFragment((GameCountdownFragment) UnsafeCasts.unsafeCast(this));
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
    // Creates a new wrapper per call around the inflater, separate from the cached contextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The first attach passes with no wrapper. Later ones fail unless FragmentComponentManager.findActivity(wrapper) is this same
    // Activity.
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
