/*
 * Hooks a fragment into Hilt: attaching wraps the host context once and injects the fragment
 * through a PostPaidSuccessInjector obtained from a lazily built FragmentComponentManager. The
 * contexts, inflaters and default ViewModel factory that the fragment exposes are Hilt-wrapped
 * versions. Since the wrapper is never reset, re-attaching to a different activity is rejected.
 */
package com.briraria.rider.payment.postpaidsuccess;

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

import payment.postpaid.success.PostPaidSuccessInjector;

/** Hilt base class that injects {@code PostPaidSuccessFragment} when it is attached. */
public abstract class PostPaidSuccessFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach and kept afterwards; getContext and the re-attach check both rely on it.
   */
  private ContextWrapper contextWrapper;

  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  PostPaidSuccessFragmentBase() {
  }

  @Override
  public Context getContext() {
    // A detached fragment yields null unless the getContext fix is disabled, in which case the
    // earlier wrapper is still handed out.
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
    // contextWrapper is null only on first attach; after that, the activity behind it must equal
    // the new one, or the state check fails before inject runs.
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
    // Gives views inflated for this fragment a context that carries this fragment rather than only
    // the host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // createComponentManager is a protected hook that subclasses can override; the lock
          // keeps it to a single call.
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
      // Marking before injecting makes repeated onAttach calls inject once; the unchecked cast
      // assumes the concrete class is PostPaidSuccessFragment.
      injected = true;
      PostPaidSuccessInjector injector =
          (PostPaidSuccessInjector) generatedComponent();
      PostPaidSuccessFragment uncheckedFragment = UnsafeCasts.unsafeCast(this);
      injector.inject(uncheckedFragment);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
