package com.briraria.rider.authentication.signup.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import a80.g_2;

import c80.c_2;
import c80.d_2;
import c80.e;

import signup.NameAndEmailSignUpInjector;

/**
 * Base for {@link NameAndEmailSignUpFragment} that wraps its context for the Hilt component and
 * injects the fragment when it is attached.
 */
public abstract class SignUpInfoFragmentBase extends Fragment implements c_2 {
  /**
   * Volatile so the unlocked check in n0() sees a fully built manager.
   */
  private volatile g_2 componentManager;

  private ContextWrapper contextWrapper;

  private boolean hasBaseContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  SignUpInfoFragmentBase() {}

  private void initContext() {
    // Only the first call with a context builds the wrapper, and later calls keep it.
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), this);
      hasBaseContext = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // Double-checked locking creates at most one manager, even with concurrent callers.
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
    // This runs after super so super.getContext() is set for initContext().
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
    // Passes only on first attach or when the stored wrapper maps back to this same activity.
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
      // Set first, so the two onAttach overloads together inject once, and a throwing injection is
      // not retried.
      injected = true;
      ((NameAndEmailSignUpInjector) X())
              .injectNameAndEmailSignUpFragment((NameAndEmailSignUpFragment) e.a(this));
    }
  }
}
