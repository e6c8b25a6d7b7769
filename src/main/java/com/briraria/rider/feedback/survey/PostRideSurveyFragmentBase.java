/*
 * Links the post-ride survey fragment to its dependency component. On attach it wraps the host
 * context and injects the fragment once through PostRideSurveyInjector, which the generated
 * component must implement. componentManager() builds the manager lazily with a double-checked
 * lock. generatedComponent(), getContext(), the layout inflater and the ViewModel factory build on
 * that manager or on the wrapper.
 */
package com.briraria.rider.feedback.survey;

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

/**
 * Base for {@link PostRideSurveyFragment} that wraps its context for the Hilt component and
 * injects the fragment when it is attached.
 */
public abstract class PostRideSurveyFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile for the double-checked creation in componentManager().
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Reused after the first initContext(); getContext() never builds a second one.
   */
  private ContextWrapper contextWrapper;

  /**
   * Stays false unless the flag check in initContext() returns true.
   */
  private boolean hasBaseContext = false;

  private final Object componentLock = new Object();

  /**
   * Shared by both onAttach overloads, so injection happens on the first attach only.
   */
  private boolean injected = false;

  PostRideSurveyFragmentBase() {}

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Example: on the first call the field is null, so the lock is taken and the manager created;
    // every later call returns it without locking.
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
    // Delegates to the manager and creates it first if needed.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless hasBaseContext was set.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass default factory.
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A null wrapper means this is the first attach, and the check passes.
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
      // The flag is set before the cast and the call, so a failed injection is not retried.
      injected = true;
      ((PostRideSurveyInjector) generatedComponent())
              .injectPostRideSurveyFragment((PostRideSurveyFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
