/*
 * Prepares a modal sheet for dependency injection through Hilt. On attach it wraps the base
 * context in a component context wrapper, then injects the sheet once through a DravaRenInjector.
 * The component manager is created lazily and shared by injection and generatedComponent.
 * getContext and the layout inflater both hand out the wrapper, and view models come from Hilt's
 * fragment factory.
 */
package bottomsheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.briraria.rider.dravaren.DravaRenBottomSheet;
import dravaren.DravaRenInjector;

/** The live-ride sharing sheet's base: its component, context wrapper and view model factory. */
public abstract class BottomSheetFragment extends ModalSheet implements GeneratedComponentManagerHolder {
  @Override
  public Context getContext() {
    // With no base context and no flag set by ensureContext, null is returned instead of a
    // wrapper.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built before injection, so getContext already returns it once dependencies
    // are set.
    ensureContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater makes views inflated by this sheet see the component context wrapper
    // rather than the bare one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void ensureContext() {
    if (componentContext == null) {
      // Only the first attach builds the wrapper; later attaches reuse it.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private ContextWrapper componentContext;

  private boolean contextReady;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // Fails on a second attach to a different activity, because the reused wrapper still holds the
    // first one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            +
            " retained.");

    ensureContext();
    injectOnce();
  }

  private volatile FragmentComponentManager componentManager;

  // Lazily creates the component manager the first time it is needed, using double-checked
  // locking on the volatile field.
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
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

  private final Object lock = new Object();

  private boolean injected = false;

  protected void injectOnce() {
    if (!injected) {
      // The flag is set before injecting, so each later onAttach skips injection.
      injected = true;
      inject((DravaRenInjector) generatedComponent());
    }
  }

  /** Hands this sheet to the injector; the how-it-works sheet's base hands on its own. */
  protected void inject(DravaRenInjector injector) {
    // Subclasses override this to inject as their own sheet type; the cast itself is not checked.
    injector.inject((DravaRenBottomSheet) UnsafeCasts.unsafeCast(this));
  }

  /** Returns an instance of the component that injects this instance. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
