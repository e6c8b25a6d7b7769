/*
 * Binds a bottom sheet dialog fragment to a Hilt fragment component: on attach it wraps the host
 * context once, then casts the generated component to ElraRixListener and calls onSheetShown with
 * this sheet, at most once per instance. getContext, the layout inflater and the default view
 * model factory all go through that component, whose manager is created lazily and shared.
 */
package com.briraria.rider.elrarix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import elrarix.ElraRixListener;

/**
 * Hilt-style base of ElraRixBottomSheet: it wraps the
 * host context and injects the sheet through ElraRixListener when it is attached.
 */
public abstract class ElraRixBottomSheetBase
    extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private volatile FragmentComponentManager cachedComponentManager;
  private boolean getContextFixDisabled = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  /**
   * Package-private, so only classes in this package can extend this base.
   */
  ElraRixBottomSheetBase() {}

  /**
   * Wraps the host context only on the first call; later calls keep that first wrapper, so the
   * context fix flag is also read only once.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets readers skip the lock once it is set, and
    // the second null check inside the lock stops two threads from creating two managers.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectIfNeeded() {
    if (!injectionDone) {
      // The flag is set before onSheetShown runs, so both onAttach overloads can call this and the
      // listener is still reached only once.
      injectionDone = true;
      ((ElraRixListener) generatedComponent())
          .onSheetShown((ElraRixBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached, null is returned unless getContextFixDisabled was set, in which case the earlier
    // componentContext is returned.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater =
        super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater into a fresh component-context wrapper, so views the sheet
    // inflates see the component's context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Rejects an attach to a different activity, since the wrapper kept from the first attach
    // would still point at the earlier one.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
