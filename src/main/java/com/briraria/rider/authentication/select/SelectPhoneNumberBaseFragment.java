/*
 * Lazily creates a fragment-scoped dependency component and injects the concrete fragment into it
 * on attach. Each onAttach overload calls initContext to build the context wrapper once, then
 * inject, which gets the component through generatedComponent and componentManager. getContext,
 * onGetLayoutInflater and the default ViewModel factory all go through that shared wrapper and
 * manager.
 */
package com.briraria.rider.authentication.select;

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

import app.auth.SelectPhoneNumberComponent;

public abstract class SelectPhoneNumberBaseFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextFromHilt = false;
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Guards against injecting twice, since both onAttach overloads call inject.
   */
  private boolean injected = false;

  SelectPhoneNumberBaseFragment() {
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      SelectPhoneNumberComponent injector =
          (SelectPhoneNumberComponent) generatedComponent();
      // This cast fails with a ClassCastException unless the concrete subclass is
      // SelectPhoneNumberFragment.
      SelectPhoneNumberFragment fragment =
          UnsafeCasts.unsafeCast(this);
      injector.inject(fragment);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field plus a second check under the lock means only one manager is ever
    // created, even when threads race here.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null once the framework context is gone, unless the flag set in initContext says to
    // keep returning the wrapper.
    if (super.getContext() == null && !contextFromHilt) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  private void initContext() {
    // Built only on the first call; the wrapper is then fixed to that first context for the
    // fragment's lifetime.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromHilt = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Wrapper first, then injection, so injected code can rely on the wrapped context.
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a component-aware wrapper, so views inflated for this fragment
    // see it as their context.
    return localInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects reattachment to a different activity, because the cached wrapper would still point
    // at the old one.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initContext();
    inject();
  }
}
