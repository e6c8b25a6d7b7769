package com.briraria.rider.feedback.riderfeedback.menu;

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

/**
 * Hilt-style base of the rider feedback screens (the menu, the form, the parking-spot picker and
 * reasons), written from the fragments that extend it: it wraps the host context for the component,
 * gives the app's view model factory and injects the fragment when it is attached.
 */
public abstract class RiderFeedbackBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so a reader outside the lock never sees a partly built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean getContextFixDisabled = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  protected RiderFeedbackBaseFragment() {
  }

  private void injectContext() {
    // The wrapper is built once, and every later attach reuses it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Created lazily once, with double-checked locking.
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

  protected void injectIfNeeded() {
    if (!injected) {
      // Flipped before the call, so the fragment is injected at most once, even if the call fails
      // or the fragment re-attaches.
      injected = true;
      ((RiderFeedbackInjector) generatedComponent()).injectRiderFeedbackFragment(this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host context and the fix in effect, this returns null. Otherwise it returns the
    // cached wrapper.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    injectContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // Goes first so super.getContext() is set before the wrapper is built.
    super.onAttach(context);
    injectContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment already bound to a context must not be attached to a different activity.
    ContextWrapper componentContext = this.componentContext;
    // Holds on the first attach, or when the cached wrapper's activity is the one being attached.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectContext();
    injectIfNeeded();
  }
}
