/*
 * Base for the credit-card fragment; it wires that fragment into a Dagger Hilt
 * CreditCardComponent. On attach it builds a component context wrapper around the host context and
 * then injects the subclass once. After that, getContext, the layout inflater and the default
 * ViewModel factory all go through this wrapper or component. The component manager is created
 * lazily under a lock and then shared by every caller.
 */
package com.briraria.rider.payment.add.creditcard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.payment.card.CreditCardComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base fragment that sets up the injection component and injects {@link CreditCardFragment} on attach.
 */
public abstract class HiltCreditCardFragment extends Fragment implements GeneratedComponentManagerHolder {

  private ContextWrapper componentContext;
  private volatile FragmentComponentManager componentManager;
  /**
   * Copied from the get-context fix flag. When it is true, getContext keeps returning the cached
   * wrapper even after the base context is gone.
   */
  private boolean contextChecked = false;
  private final Object componentLock = new Object();
  /**
   * Guards inject(). It is set before injecting, so a second attach call does nothing.
   */
  private boolean injectionDone = false;

  /** Default constructor */
  HiltCreditCardFragment() {}

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check stops two threads from both creating a manager.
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
   * Creates the component manager; subclasses may override it.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void injectContext() {
    // Builds the wrapper only once; later calls keep the first wrapper even if the base context
    // has changed.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Injects the fragment, only the first time it is called.
   */
  @CallSuper
  protected void inject() {
    if (!injectionDone) {
      injectionDone = true;
      CreditCardComponent component = (CreditCardComponent) generatedComponent();
      // Requires this object to be a CreditCardFragment; otherwise the cast fails with
      // ClassCastException.
      CreditCardFragment fragment = (CreditCardFragment) UnsafeCasts.unsafeCast(this);
      component.inject(fragment);
    }
  }

    /**
   * Returns the generated component from the component manager.
   */
      @Override
public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public Context getContext() {
    // Returns null while detached unless the fix flag is true. In that case the wrapper is built
    // or reused and returned.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    injectContext();
    return componentContext;
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    injectContext();
    inject();
  }

  /** Returns an inflater that uses the component context. */
  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle saved) {
    LayoutInflater inflater = super.onGetLayoutInflater(saved);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Also checks that the fragment is not attached again to a different activity.
   */
      @Deprecated
  @CallSuper
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // On the first attach the wrapper is null and the check passes. On a later attach the
    // wrapper's activity must be this one, or IllegalStateException is thrown.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    injectContext();
    inject();
  }
}
