/*
 * Gives the sign-up info fragment a context wrapped for its dependency component, and injects the
 * fragment once it is attached. componentManager() lazily builds one FragmentComponentManager,
 * which generatedComponent() and inject() reuse. Both onAttach overloads call initContext() and
 * then inject(), after the superclass has attached. getContext() and onGetLayoutInflater() hand
 * out wrapped contexts, so callers and inflated views see the component rather than the raw host.
 */
package com.briraria.rider.authentication.signup.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.signup.NameAndEmailSignUpListener;

/**
 * Base for {@link NameAndEmailSignUpFragment} that wraps its context for the Hilt component and
 * injects the fragment when it is attached.
 */
public abstract class SignUpInfoFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked check in componentManager() sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Built once by initContext() from the attached context and kept for the fragment's lifetime;
   * null before the first attach.
   */
  private ContextWrapper contextWrapper;

  /**
   * Only set inside initContext(), so whenever it is true contextWrapper is already non-null.
   */
  private boolean hasBaseContext = false;

  private final Object componentLock = new Object();

  /**
   * Lets inject() run once even though both onAttach overloads call it during one attach.
   */
  private boolean injected = false;

  SignUpInfoFragmentBase() {}

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: two threads that both see null take componentLock in turn, and the second
    // finds the manager already set and returns it.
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
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach, or after detach with the flag off, callers get null instead of a wrapper.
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
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapper is built around the inflater, not the fragment context, so views inflated
    // through it resolve against the component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Rejects a second attach to a different activity: the existing wrapper must lead back to the
    // activity now given.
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
      // Set before injecting, so a nested or repeated call does nothing, and a failed injection is
      // not retried.
      injected = true;
      ((NameAndEmailSignUpListener) generatedComponent())
              .injectNameAndEmailSignUpFragment((NameAndEmailSignUpFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
