/*
 * Lazily creates a fragment-scoped component and, on attach, passes this fragment to that
 * component's onPermissionResult. Each onAttach overload calls initContext to wrap the host
 * context once, then inject, which reaches the component through generatedComponent and
 * componentManager. The cached wrapper and manager are shared by getContext, the layout inflater
 * and the default ViewModel factory.
 */
package com.briraria.rider.jalnetec.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import permission2.CameraPermissionListener;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class CameraPermissionBaseFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean contextFromHilt = false;
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Both onAttach overloads call inject; this flag limits the component call to the first one.
   */
  private boolean injected = false;

  CameraPermissionBaseFragment() {
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the component is called, so the call is never repeated, even if it
      // throws.
      injected = true;
      ((CameraPermissionListener) generatedComponent())
          .onPermissionResult(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read avoids the lock once the manager exists, and the
    // re-check inside prevents a second manager being created.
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
    // With no framework context this returns null, unless the flag from initContext keeps the
    // cached wrapper available.
    if (super.getContext() == null && !contextFromHilt) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  private void initContext() {
    // The wrapper and flag are set once, from the context of the first attach.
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
    // Context setup must come before inject so the wrapper exists when the component is called.
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context ties views inflated for this fragment to the component-aware
    // wrapper.
    return localInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach must resolve to the same activity as the cached wrapper, because that
    // wrapper is never rebuilt.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initContext();
    inject();
  }
}
