/*
 * Handles injection setup for SynoriaInstructionFragment: on attach the host context is wrapped
 * and the subclass is injected through the generated component. componentManager creates that
 * component's manager once, on demand. Afterwards getContext returns the wrapper, and
 * onGetLayoutInflater clones the inflater into a fresh wrapper. The ViewModel factory goes through
 * the injection library with the superclass factory as delegate.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.instruction;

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

import instruction.InstructionListener;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Attach-time setup for SynoriaInstructionFragment. The wrapper and the injection each happen
 * once per instance.
 */
public abstract class SynoriaInstructionFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Recorded alongside the wrapper; if true, getContext returns the wrapper even after
   * super.getContext() turns null.
   */
  private boolean hasContext = false;

  // Created lazily on first access, guarded by componentLock.
  private volatile FragmentComponentManager componentManager;

  /**
   * A private monitor used only by componentManager(), so outside code cannot contend for it.
   */
  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, limiting subclasses to this package.
   */
  SynoriaInstructionFragmentBase() {
    super();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked inside the lock so concurrent first calls create just one manager; volatile
        // publishes it to callers that skip the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager for this fragment.
   *
   * @return the component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only while there is no base context and the flag is unset, so a null context is
    // never wrapped.
    if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Injects this fragment through the generated component, at most once.
   */
  protected void injectOnce() {
    if (!injected) {
      // Set ahead of the injector call, so an injection that throws is not retried on a later
      // attach.
      injected = true;
      ((InstructionListener) generatedComponent()).inject((SynoriaInstructionFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // When both attach overloads run, the null and injected guards leave the second call with
    // nothing to do.
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the default inflater into the fragment's wrapped context
    final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes while no wrapper exists. On re-attach, FragmentComponentManager.findActivity(wrapper) must be this same Activity
    // instance.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
