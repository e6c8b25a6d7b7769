/*
 * Injects the concrete AldeZaRenviViaInstructionsFragment through a dependency component cast to
 * RenviViaFragmentListener. This happens from whichever onAttach overload runs first. Before
 * injecting, the host context is wrapped with FragmentComponentManager; that wrapper is kept for
 * the life of the instance and returned by getContext. The manager behind generatedComponent is
 * created at most once, under componentLock. Inflated views and ViewModels are routed through
 * wrappers bound to this fragment.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.renvivia;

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

import renvivia.RenviViaFragmentListener;

public abstract class RenviViaInstructionsHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private volatile FragmentComponentManager cachedComponentManager;
  /**
   * Only becomes true after componentContext is assigned. When true, getContext keeps returning
   * the stored wrapper even while the base context is null.
   */
  private boolean injected = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  RenviViaInstructionsHiltFragment() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field makes an already-built manager visible without
    // taking the lock.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  /**
   * Overridable hook. componentManager calls it at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectIfNeeded() {
    if (!injectionDone) {
      injectionDone = true;
      ((RenviViaFragmentListener) generatedComponent()).inject((AldeZaRenviViaInstructionsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !injected) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach(context) can itself reach onAttach(Activity), which already wraps and
    // injects. When it does, these two calls do nothing.
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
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
