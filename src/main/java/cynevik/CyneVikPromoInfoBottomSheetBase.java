package cynevik;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.resources.ids.ModalSheet;

import c80.c_2;
import c80.d_2;
import c80.e;

import com.briraria.rider.cynevik.CyneVikPromoInfoBottomSheet;

public abstract class CyneVikPromoInfoBottomSheetBase extends ModalSheet implements c_2 {
  @Override
  public Context getContext() {
    // Before attach, both fields are unset, so null is returned rather than building the wrapper
    // too early.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned so that views inflated by this sheet get the wrapped context.
    return inflater.cloneInContext(g_2.c(inflater, this));
  }

  private void ensureContext() {
    // The wrapper is built only once. Later attaches reuse it, which is why onAttach(Activity)
    // checks it.
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      contextReady = w70.a.a(super.getContext());
    }
  }

  private ContextWrapper componentContext;

  private boolean contextReady;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // Attaching again to a different activity fails here, because the wrapper from the first
    // attach would be stale.
    d_2.d(wrappedContext == null || g_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            +
            " retained.");

    ensureContext();
    injectOnce();
  }

  private volatile g_2 componentManager;

  // Lazily creates the component manager the first time it is needed, using double-checked
  // locking on the volatile field.
  @Override
  public final g_2 n0() {
    if (componentManager == null) {
      synchronized (lock) {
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

  private final Object lock = new Object();

  private boolean injected = false;

  protected void injectOnce() {
    // The flag is set before inject runs, so the two onAttach overloads together inject only once.
    if (!injected) {
      injected = true;
      ((CyneVikPromoInjector) X()).inject((CyneVikPromoInfoBottomSheet) e.a(this));
    }
  }

  /** Returns an instance of the component that injects this instance. */
  @Override
  public final Object X() {
    return n0().X();
  }
}
