/*
 * Attaches a fragment to Hilt: the first attach wraps the host context, and a one-time step casts
 * the generated component to PaymentSelectionListener and passes this fragment to its
 * onPaymentSelected. The component comes from a FragmentComponentManager built lazily on first
 * use. getContext, the inflater and the default ViewModel factory all expose Hilt-wrapped forms.
 */
package com.briraria.rider.payment.selection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.payment.selection.PaymentSelectionListener;

/** Hilt base class that injects {@code PaymentSelectionFragment} when it is attached. */
public abstract class PaymentSelectionFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  PaymentSelectionFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Traced: detached with the fix active gives null; detached with the fix disabled returns the
    // wrapper stored by the previous attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, when no wrapper exists yet, or when the wrapper's activity is the
    // new one; otherwise it fails, since the stored wrapper would still point at the old activity.
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read alongside the wrapper, so it reflects only the context seen at first attach.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Volatile field plus lock: readers skip synchronization once the manager exists, and racing
    // first callers create only one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects this fragment once, through the generated component's injector. */
  protected void inject() {
    if (!injected) {
      // Set before the call, so onAttach running twice calls onPaymentSelected once, and an
      // exception from it is not retried.
      injected = true;
      PaymentSelectionListener injector =
              (PaymentSelectionListener) generatedComponent();
      PaymentSelectionFragment uncheckedFragment = UnsafeCasts.unsafeCast(this);
      injector.onPaymentSelected(uncheckedFragment);
    }
  }

  @Override
  public final Object generatedComponent() {
    // Calling this first builds the manager through componentManager().
    return componentManager().generatedComponent();
  }
}
