/*
 * Supplies a Fragment with one lazily made component manager, a host context wrapped for it, and a
 * single injection of the EmailAccountFragment subclass via EmailAccountCallbacks.attachFragment.
 * On attach the wrapper is built before injection, and both steps are guarded so repeated attaches
 * cost nothing. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory route
 * through the same component, so views and view models see it.
 */
package com.briraria.rider.account.email.account;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.account.email.EmailAccountCallbacks;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class EmailAccountFragmentBase extends
    Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that skips the lock still sees a fully built manager once the field is
   * non-null.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean getContextFixDisabled = false;

  private boolean injectedFlag = false;

  private ContextWrapper componentContext;

  EmailAccountFragmentBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Fast path: once the manager is set, no lock is taken; the recheck inside the lock keeps
    // creation to one.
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
   * Creates the component manager returned by {@link #componentManager()}.
   */
  protected FragmentComponentManager createComponentManager() {
    // Overridable so a subclass can supply a different manager, while componentManager() itself
    // stays final.
    return new FragmentComponentManager(this);
  }

  // Injects this fragment once, through the generated component.
  protected void inject() {
    if (!injectedFlag) {
      injectedFlag = true;
      ((EmailAccountCallbacks) generatedComponent())
        .attachFragment(((EmailAccountFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void injectContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read once, alongside building the wrapper, and governs getContext's null
      // handling for the rest of this fragment's life.
      getContextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the flag was read as true; in that case the wrapper built
    // earlier is still returned.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    injectContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // The Context overload can be followed by the Activity overload; the guarded helpers make that
    // second pass a no-op.
    super.onAttach(context);
    injectContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Taken before injectContext runs, so a first attach passes and a later one must satisfy
    // FragmentComponentManager.findActivity(wrapper) == activity.
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null
      || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
