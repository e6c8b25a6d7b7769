/*
 * Prepares the extended end-of-ride feedback fragment for dependency injection. The fragment
 * lazily gets one FragmentComponentManager and exposes a component-wrapped context through
 * getContext() and its layout inflater. On attach it passes itself to the component's
 * ExtendedFeedbackListener to be injected. contextWrapper, hasBaseContext and injected carry state
 * across attaches, so the wrapper is built and injection happens only once.
 */
package com.briraria.rider.feedback.extended;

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

import app.feedback.ExtendedFeedbackListener;

/**
 * Base for {@link ExtendedEndRideFeedbackFragment} that wraps its context for the Hilt component
 * and injects the fragment when it is attached.
 */
public abstract class ExtendedEndRideFeedbackFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Read without the lock in componentManager(); volatile makes that read see a complete manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Null until initContext() first runs with an attached context.
   */
  private ContextWrapper contextWrapper;

  private boolean hasBaseContext = false;

  /**
   * Guards only the creation of componentManager.
   */
  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * The package-private constructor limits direct subclasses to this package.
   */
  ExtendedEndRideFeedbackFragmentBase() {}

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Fast path: once the manager exists, the volatile field is read without locking.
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
    // Called only from inside the locked block in componentManager().
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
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
    // Both overloads share initContext() and inject(), and each of those guards itself, so running
    // both on one attach has no extra effect.
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a new wrapper around the inflater rather than reusing contextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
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
      // The listener method receives the fragment itself; setting the flag first stops a
      // re-entrant call from injecting twice.
      injected = true;
      ((ExtendedFeedbackListener) generatedComponent())
              .onExtendedEndRideFeedback((ExtendedEndRideFeedbackFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
