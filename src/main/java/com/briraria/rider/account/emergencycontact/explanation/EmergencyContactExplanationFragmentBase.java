/*
 * Lets an EmergencyContactExplanationFragment obtain its component lazily, see a host context
 * wrapped for that component, and be injected once through
 * EmergencyContactExplanationComponent.inject. Either onAttach overload first wraps the context
 * and then injects. The null check on the wrapper and the injected flag make a repeat harmless.
 * The Activity overload also refuses a reattach to a different activity.
 */
package com.briraria.rider.account.emergencycontact.explanation;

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
import account.emergencycontact.ui.EmergencyContactExplanationComponent;

public abstract class EmergencyContactExplanationFragmentBase extends
    Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the lock-free first read in componentManager() sees a completely constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Used only while creating the manager; a manager already set is read without it.
   */
  private final Object componentLock = new Object();

  /**
   * False by default, so getContext returns null for a null host context until injectContext has
   * read the library flag.
   */
  private boolean getContextFixDisabled = false;

  private boolean injectedFlag = false;

  private ContextWrapper componentContext;

  EmergencyContactExplanationFragmentBase() {
  }

  /**
   * Returns the component manager for this Fragment, creating it on first use.
   */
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

  /**
   * Creates the component manager returned by {@link #componentManager()}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Injects this fragment once, through the generated component.
  protected void inject() {
    if (!injectedFlag) {
      // The flag flips before the component call, so reentry or a second attach cannot inject
      // twice.
      injectedFlag = true;
      ((EmergencyContactExplanationComponent) generatedComponent())
        .inject(((EmergencyContactExplanationFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void injectContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Uses the same host context as the wrapper, so the flag reflects the context this fragment
      // first attached to.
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
    // Hands the superclass factory in as the fallback, so view models created without an explicit
    // factory resolve via this component.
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
    // Inflated views get the context from FragmentComponentManager.c rather than the host's.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A first attach has no wrapper and passes; after that, FragmentComponentManager.findActivity
    // on the stored wrapper must return this same activity or the check fails with the given
    // message.
    Preconditions.checkState(wrappedActivity == null
      || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    injectContext();
    inject();
  }
}
