package app.jalnetec.timeout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;

import com.briraria.rider.jalnetec.qrcode.timeout.QrCodeScanTimeoutBottomSheet;

public abstract class BaseHiltFragment extends ModalSheet implements c80.c_2 {

  // Holds a reference to the component owner's context.
  private ContextWrapper contextWrapper;
  /**
   * Volatile so that the double-checked read in n0() sees a fully constructed manager.
   */
  private volatile a80.g_2 componentManager;
  private boolean injected = false;
  private final Object componentLock = new Object();
  /**
   * Both onAttach overloads call injectIfNeeded(). This flag makes injection run once per
   * instance.
   */
  private boolean injectionRequested = false;

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = a80.g_2.b(super.getContext(), this);
      // Read only on the first initContext() call. getContext() uses it when there is no base
      // context.
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  public final a80.g_2 n0() {
    if (componentManager == null) {
      // Second null check under the lock stops two threads from each creating a manager.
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
  protected a80.g_2 createComponentManager() {
    return new a80.g_2(this);
  }

  protected void injectIfNeeded() {
    if (!injectionRequested) {
      injectionRequested = true;

      // The object X() returns must implement TimeoutSheetInjector, or this cast throws
      // ClassCastException.
      TimeoutSheetInjector injector = (TimeoutSheetInjector) X();
      injector.injectSheet((QrCodeScanTimeoutBottomSheet) c80.e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Without a base context, there is no context unless the flag read on attach allows it.
    if (super.getContext() == null && !injected) {
      return null;
    }

    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
  }

  //
  // Lifecycle
  //

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater inflates views with the wrapped context rather than the raw one.
    return layoutInflater.cloneInContext(
        a80.g_2.c(layoutInflater, this));
  }

  @Override
  public void onAttach(@SuppressWarnings("deprecation") Activity activity) {
    super.onAttach(activity);

    // Passes on the first attach, or when reattaching to the same activity.
    c80.d_2.d(
        contextWrapper == null || a80.g_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContext();
    injectIfNeeded();
  }
}
