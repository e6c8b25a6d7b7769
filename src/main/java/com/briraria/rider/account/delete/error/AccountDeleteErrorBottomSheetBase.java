/*
 * Lazily builds one component manager per bottom sheet, wraps the host context for it, and on
 * attach injects the AccountDeleteErrorBottomSheet subclass through AccountDeleteErrorComponent.
 * Both onAttach overloads run injectContext and then inject, and each step is guarded so a repeat
 * does nothing. getContext, the layout inflater and the default view model factory hand out the
 * component-aware context or factory instead of the host's own.
 */
package com.briraria.rider.account.delete.error;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import accountdelete.AccountDeleteErrorComponent;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class AccountDeleteErrorBottomSheetBase extends
    BottomSheetDialogFragment implements
    GeneratedComponentManagerHolder {
  /**
   * Null until the first componentManager() call; after that it holds the single manager for this
   * instance.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Stays false until injectContext reads the library flag from the host context, so before attach
   * a null host context means a null getContext.
   */
  private boolean getContextFixDisabled = false;

  private boolean injectedFlag = false;

  private ContextWrapper componentContext;

  AccountDeleteErrorBottomSheetBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so two threads that both saw null create only one manager.
        if (componentManager == null) {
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
      ((AccountDeleteErrorComponent) generatedComponent()).inject(((AccountDeleteErrorBottomSheet) UnsafeCasts.unsafeCast(this)));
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
    // Example: before any attach the host context is null and the flag is false, so null is
    // returned; after an attach that read the flag as true, the stored wrapper is returned even if
    // the host context is null again.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    injectContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A first attach has no wrapper yet and passes; a later one must resolve to the same activity.
    Preconditions.checkState(wrappedActivity == null
      || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
