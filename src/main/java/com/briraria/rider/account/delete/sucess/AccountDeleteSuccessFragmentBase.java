/*
 * Gives a plain Fragment a lazily created component manager, a wrapped host context and one-time
 * injection of the AccountDeleteSuccessFragment subclass through AccountDeleteSuccessListener.
 * Attachment drives the order: each onAttach overload first builds the context wrapper, then
 * injects. Both steps skip work already done, so the two overloads can both run without a double
 * injection. Later context, inflater and view model factory requests all route through the same
 * component.
 */
package com.briraria.rider.account.delete.sucess;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import accountdelete2.AccountDeleteSuccessListener;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AccountDeleteSuccessFragmentBase extends
    Fragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean getContextFixDisabled = false;

  /**
   * Set before the injection call, so the flag, not the call's outcome, decides whether inject
   * runs again.
   */
  private boolean injectedFlag = false;

  /**
   * Null until the first attach, or the first getContext call with a non-null host context; once
   * set it is never replaced.
   */
  private ContextWrapper componentContext;

  AccountDeleteSuccessFragmentBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Only reached by the thread that still finds null while holding the lock, so one
          // manager is made.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager returned by {@link #componentManager()}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Injects this fragment once, through the generated component.
  protected void inject() {
    if (!injectedFlag) {
      injectedFlag = true;
      ((AccountDeleteSuccessListener) generatedComponent())
        .injectAccountDeleteSuccessFragment(((AccountDeleteSuccessFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void injectContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    injectContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback, so view models asked for without a
    // factory are resolved through this fragment's component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater is a clone whose context is wrapped for this fragment's component, so
    // inflated views see that context.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null
      || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
