/*
 * Attaches a dependency component to this fragment and injects the concrete
 * SmartAlteLioPermissionFragment through SmartAlteLioPermissionListener once the fragment is
 * attached. First, the host context is wrapped once with FragmentComponentManager and kept.
 * Injection then runs one time, guarded by injectionDone. generatedComponent delegates to a
 * manager that is created lazily under a lock and cached. The layout inflater and ViewModel
 * factory are rebound to this fragment so that views and ViewModels share that component.
 */
package com.briraria.rider.smartparkingpicture.permission;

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

import altelio.SmartAlteLioPermissionListener;

public abstract class SmartAlteLioPermissionHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  /**
   * Built lazily by componentManager. Being volatile, a thread that sees it non-null also sees it
   * fully built.
   */
  private volatile FragmentComponentManager cachedComponentManager;
  private boolean injected = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  SmartAlteLioPermissionHiltFragment() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Both onAttach overloads call this. The flag below limits injection to a single run per
   * instance, even across detach and reattach.
   */
  protected void injectIfNeeded() {
    if (!injectionDone) {
      injectionDone = true;
      ((SmartAlteLioPermissionListener) generatedComponent())
          .inject((SmartAlteLioPermissionFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Past this check, either the base context exists or componentContext is already stored, so
    // FragmentComponentManager.b never receives null.
    if (super.getContext() == null && !injected) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the default factory along with this fragment, so ViewModels can be obtained through
    // its component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated from the cloned inflater see the component wrapper. Each call creates a fresh
    // wrapper around the inflater.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
