/*
 * Connects the end-of-ride feedback fragment to its dependency component. Attaching runs in a
 * fixed order: the superclass attaches, initContext() builds the wrapped context, and inject()
 * fills the fragment's dependencies through the lazily created component manager. Later calls
 * reuse the same wrapper, manager and injected flag, so repeated attaches do no extra work.
 */
package com.briraria.rider.feedback.end.ride;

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

import endride.EndRideFeedbackInjector;

/**
 * Base for {@link EndRideFeedbackFragment} that wraps its context for the Hilt component and
 * injects the fragment when it is attached.
 */
public abstract class EndRideFeedbackFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile pairs with the lock in componentManager() so the manager is built and published once.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Wrapped host context returned by getContext(); created at most once per instance.
   */
  private ContextWrapper contextWrapper;

  private boolean hasBaseContext = false;

  private final Object componentLock = new Object();

  /**
   * False until the first inject() and never reset, so reattaching does not inject again.
   */
  private boolean injected = false;

  EndRideFeedbackFragmentBase() {}

  private void initContext() {
    // Keeps the first wrapper; a later attach to another activity is caught in onAttach(Activity),
    // not here.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
    // Goes through componentManager() each time, so the manager exists before the component is
    // requested.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: with super.getContext() null and hasBaseContext false this returns null; with
    // hasBaseContext true it returns the wrapper built earlier.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // The superclass attaches first because initContext() reads super.getContext(), which is only
    // set after that.
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning leaves the original inflater untouched, while the copy carries the wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails with the given message when the fragment is attached again to a different activity, as
    // with a retained instance.
    Preconditions.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  /**
   * Injects this fragment through its component, only on the first call.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EndRideFeedbackInjector) generatedComponent())
              .injectEndRideFeedbackFragment((EndRideFeedbackFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
