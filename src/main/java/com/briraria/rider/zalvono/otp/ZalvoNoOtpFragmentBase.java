/*
 * Hilt base for the OTP fragment. inject binds ZalvoNoOtpFragment through ZalvoNoOtpBinder rather
 * than an inject-named method. The lazily built component manager supplies the component, and the
 * attach context is wrapped once and reused. getContext, the inflater and the ViewModel factory
 * hand out Hilt-aware objects.
 */
package com.briraria.rider.zalvono.otp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.zalvono.ZalvoNoOtpBinder;

/**
 * Base for ZalvoNoOtpFragment. inject() casts this to that class, so only it may extend this.
 */
public abstract class ZalvoNoOtpFragmentBase extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager cachedComponentManager;

  private boolean isHiltContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  ZalvoNoOtpFragmentBase() {}

  private void initContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the same base context that was just wrapped and, like the wrapper,
      // is set only on this first call.
      isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    // Never null on return: it is either the earlier value or the manager just built under the
    // lock.
    return cachedComponentManager;
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  protected void inject() {
    // Guards against double injection, since both onAttach overloads call this method.
    if (!injected) {
      injected = true;
      ((ZalvoNoOtpBinder) generatedComponent()).bindOtpFragment((ZalvoNoOtpFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    // If the framework context is null here, the flag must be true. That means initContext already
    // ran during attach and componentContext exists, so no wrapper is built from null.
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the framework's default factory to wrap.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment must not be attached to a different activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
}
