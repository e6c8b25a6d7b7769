package com.briraria.rider.feedback.survey;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import c80.c_2;
import c80.d_2;
import c80.e;

/**
 * Base for {@link PostRideSurveyFragment} that wraps its context for the Hilt component and
 * injects the fragment when it is attached.
 */
public abstract class PostRideSurveyFragmentBase extends Fragment implements c_2 {
  /**
   * Volatile for the double-checked creation in n0().
   */
  private volatile g_2 componentManager;

  private ContextWrapper contextWrapper;

  private boolean hasBaseContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  PostRideSurveyFragmentBase() {}

  private void initContext() {
    // Runs once per instance, so the first attached context decides the wrapper.
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      hasBaseContext = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // At most one manager is made: the second check under the lock stops a racing caller.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public final Object X() {
    return n0().X();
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
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // Must follow super.onAttach so that super.getContext() is non-null here.
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(g_2.c(inflater, this));
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Only a first attach or a reattach to the same activity passes this check.
    d_2.d(contextWrapper == null
            || g_2.d(contextWrapper) == activity,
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
      // One injection per instance, even when both onAttach overloads fire; a thrown failure is
      // not retried.
      injected = true;
      ((PostRideSurveyInjector) X())
              .injectPostRideSurveyFragment((PostRideSurveyFragment) e.a(this));
    }
  }
}
