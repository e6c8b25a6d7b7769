/*
 * Supplies MapGuideFragment with its dependencies at attach time. The component from a lazily
 * created FragmentComponentManager is cast to MapGuideInjector, and its showMapGuide method
 * receives the fragment, cast to MapGuideFragment. Before that, inject() wraps the host context
 * once; that wrapper is what getContext() returns, and a similar wrapper backs the layout
 * inflater. super.onAttach has to run first so there is a host context to wrap.
 */
package com.briraria.rider.help.mapguide;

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

import app.help.mapguide.MapGuideInjector;

public abstract class Hilt_MapGuideFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Taken from the host context on the first inject(). While it is false, getContext() gives null
   * whenever the base fragment has no context.
   */
  private boolean disableGetContextFix = false;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_MapGuideFragment() {
  }

  // Wraps the host context once so the fragment component can be resolved from it.
  private void inject() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Generated Component manager access. Do not modify!
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Creation is double-checked: only a thread that still sees null after taking
    // componentManagerLock calls createComponentManager().
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Create the component manager. Subclasses should override to provide their own override.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private boolean injected = false;

  protected void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the call, so re-entry during injection cannot inject twice.
      injected = true;
      ((MapGuideInjector) this.generatedComponent()).showMapGuide(UnsafeCasts.<MapGuideFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // For example, before attach this returns null. After detach with the flag true, inject()
    // skips because componentContext is set, and the old wrapper comes back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    inject();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands over the base factory along with the fragment, and the result replaces the default
    // factory for this fragment's view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that was already attached must not be attached again to another activity.
    ContextWrapper componentContext = this.componentContext;
    // Passes when componentContext is still null. Otherwise the activity found from the stored
    // wrapper must be the one now attaching.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    inject();
    injectIfNeeded();
  }
}
