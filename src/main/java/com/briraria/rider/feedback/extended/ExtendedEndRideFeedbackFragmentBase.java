package com.briraria.rider.feedback.extended;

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

import feedback.ExtendedFeedbackInjector;

/**
 * Base for {@link ExtendedEndRideFeedbackFragment} that wraps its context for the Hilt component
 * and injects the fragment when it is attached.
 */
public abstract class ExtendedEndRideFeedbackFragmentBase extends Fragment implements c_2 {
  /**
   * Read without the lock in n0(); volatile makes that read see a complete manager.
   */
  private volatile g_2 componentManager;

  private ContextWrapper contextWrapper;

  private boolean hasBaseContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  ExtendedEndRideFeedbackFragmentBase() {}

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      hasBaseContext = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // This fast path skips locking once the manager exists.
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
    // Returns null before attach unless a base context was recorded.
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
    // Call super.onAttach first, so initContext() wraps the now-set host context.
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get the wrapped context.
    return inflater.cloneInContext(g_2.c(inflater, this));
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The first attach has no wrapper yet; any later attach must match the activity behind it.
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
      // Marked before the call, so later attaches skip it and an injection that throws is not
      // retried.
      injected = true;
      ((ExtendedFeedbackInjector) X())
              .injectExtendedEndRideFeedbackFragment((ExtendedEndRideFeedbackFragment) e.a(this));
    }
  }
}
