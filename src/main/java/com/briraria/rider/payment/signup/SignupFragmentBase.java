/*
 * Sets up dependency injection for a PaymentSelectModelFragment subclass. On attach it wraps the
 * host context, builds a FragmentComponentManager lazily, and injects the fragment once through
 * SignupInjector. getContext, the layout inflater and the view-model factory all return objects
 * tied to that component, so onAttach must run before injected members are read.
 */
package com.briraria.rider.payment.signup;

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
import signup.SignupInjector;

public abstract class SignupFragmentBase
    extends Fragment
    implements GeneratedComponentManagerHolder {

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Holds the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper after
   * super.getContext() turns null.
   */
  private boolean contextReady = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  SignupFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Null only while detached with the flag unset; otherwise the wrapper is returned in place of
    // the raw host context.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      injectIfNeeded();
      return componentContext;
    }
  }

  private void injectIfNeeded() {
    // Runs once per instance, so later attaches reuse the first wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field: the outer check skips the lock once the
    // manager is set, and the inner one stops two threads from each creating a manager.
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
   * Creates the component manager. This method can be overridden.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a repeated attach or both onAttach overloads inject only once;
      // the cast assumes this instance is a PaymentSelectModelFragment.
      injected = true;
      ((SignupInjector) generatedComponent()).inject((PaymentSelectModelFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Throws if a wrapper from an earlier attach belongs to a different activity, as when a
    // retained fragment is reattached after its activity is re-created.
    Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }
}
