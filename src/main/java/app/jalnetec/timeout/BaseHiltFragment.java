/*
 * Adds Hilt injection to the QR-code scan timeout bottom sheet, on top of ModalSheet. On attach,
 * through either onAttach overload, the fragment wraps its base context once. It then injects
 * itself once through its component, cast to TimeoutSheetInjector. Afterwards getContext and the
 * layout inflater hand out wrapped contexts, and the component manager is built lazily under a
 * private lock.
 */
package app.jalnetec.timeout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;

import com.briraria.rider.jalnetec.qrcode.timeout.QrCodeScanTimeoutBottomSheet;

public abstract class BaseHiltFragment extends ModalSheet implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  // Holds a reference to the component owner's context.
  private ContextWrapper contextWrapper;
  /**
   * Volatile so that the double-checked read in componentManager() sees a fully constructed manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  /**
   * Stays false until initContext runs, so before attach getContext returns null whenever the base
   * context is null.
   */
  private boolean getContextFixDisabled = false;
  private final Object componentLock = new Object();
  /**
   * Set before the injector call and never reset, so a second attach does not inject again.
   */
  private boolean injectionRequested = false;

  /**
   * Builds the wrapper and reads the flag only on the first call; later calls keep both. Call it
   * after super.onAttach, once super.getContext() is set.
   */
  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // This is the unlocked fast path; the second check inside the lock stops two threads from each
    // creating a manager.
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
   * Creates a new component manager. Subclasses can override this to create a custom
   * manager.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  protected void injectIfNeeded() {
    if (!injectionRequested) {
      injectionRequested = true;

      // The object generatedComponent() returns must implement TimeoutSheetInjector, or this cast throws
      // ClassCastException.
      TimeoutSheetInjector injector = (TimeoutSheetInjector) generatedComponent();
      injector.injectSheet((QrCodeScanTimeoutBottomSheet) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a base context, there is no context unless the flag read on attach allows it.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }

    // A null base context gets here only with the flag set, and initContext sets the flag together
    // with the wrapper, so the first wrapper is returned.
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  //
  // Lifecycle
  //

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach has to run first so that initContext sees a non-null base context.
    initContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater around a fresh wrapper of the inflater and this fragment.
    return layoutInflater.cloneInContext(
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(@SuppressWarnings("deprecation") Activity activity) {
    super.onAttach(activity);

    // On a repeat attach, the wrapper's activity has to be the one passed in, or the check fails
    // with the message below.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContext();
    injectIfNeeded();
  }
}
