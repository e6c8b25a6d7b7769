/*
 * Registers a fragment with Hilt: the first attach wraps its host context, and a guarded one-time
 * step casts the generated component to SelvoNixSuccessListener and passes this fragment to
 * onSuccessAcknowledged. A FragmentComponentManager, created lazily and at most once, owns that
 * component. getContext, the inflater and the ViewModel factory expose Hilt-wrapped forms of the
 * framework defaults.
 */
package com.briraria.rider.payment.selvonix.success;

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

import app.selvonix.success.SelvoNixSuccessListener;

/** Hilt base class that injects {@code SelvoNixSuccessFragment} when it is attached. */
public abstract class SelvoNixSuccessFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  SelvoNixSuccessFragmentBase() {
  }

  @Override
  public Context getContext() {
    // Without a host this returns null unless the getContext fix is disabled; then the wrapper
    // from the earlier attach is still given out.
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
    // First attach passes because no wrapper exists yet; a later attach must bring the same
    // activity that the stored wrapper resolves to.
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
    // Hilt's fragment factory wraps the framework default, so Hilt view models can be obtained
    // from this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Evaluated only when the wrapper is first built, so later attaches keep the first answer.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the manager is missing, and the second null check stops two
    // threads from each creating one.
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
    // Setting the flag first means a second attach, or a retry after onSuccessAcknowledged throws,
    // does nothing.
    if (!injected) {
      injected = true;
      SelvoNixSuccessListener injector =
          (SelvoNixSuccessListener) generatedComponent();
      // Unchecked cast: this instance is assumed to be a SelvoNixSuccessFragment.
      SelvoNixSuccessFragment uncheckedFragment = UnsafeCasts.unsafeCast(this);
      injector.onSuccessAcknowledged(uncheckedFragment);
    }
  }

  @Override
  public final Object generatedComponent() {
    // Builds the manager on first access.
    return componentManager().generatedComponent();
  }
}
