/*
 * Wires a dependency component into this fragment and injects the concrete
 * EvdeTiaInstructionsFragment through it. On attach, the host context is wrapped once with
 * FragmentComponentManager. The component is then cast to EvdeTiaListener and injected into this
 * instance, just once. The component manager is built lazily under a lock, and generatedComponent
 * reads through it. getContext, the layout inflater and the ViewModel factory all hand out the
 * wrapped context or a factory bound to this fragment, so everything built from them reaches the
 * same component.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia;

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

import app.evdeTia.EvdeTiaListener;

public abstract class EvdeTiaInstructionsHiltFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private volatile FragmentComponentManager cachedComponentManager;
  /**
   * Despite its name, this holds the result of the context-fix flag check, not whether injection
   * ran. It can only turn true after componentContext has been assigned.
   */
  private boolean injected = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  EvdeTiaInstructionsHiltFragment() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager exists. The second check under
    // componentLock stops two racing threads from each building a manager.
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

  protected void injectIfNeeded() {
    if (!injectionDone) {
      // Set before inject runs, so an attach that passes through both onAttach overloads injects
      // once, and an inject that throws is never retried.
      injectionDone = true;
      ((EvdeTiaListener) generatedComponent()).inject((EvdeTiaInstructionsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Past this guard, either the base context exists or componentContext is already stored, so
    // FragmentComponentManager.b never receives null.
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
    // Once a wrapper exists, it must wrap this same activity. Attaching to another activity fails
    // here rather than keeping a component tied to the first one.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
