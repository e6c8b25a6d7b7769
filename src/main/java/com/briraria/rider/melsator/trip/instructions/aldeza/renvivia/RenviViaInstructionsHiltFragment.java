package com.briraria.rider.melsator.trip.instructions.aldeza.renvivia;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import c80.c_2;
import c80.d_2;
import c80.e;

import renvivia.RenviViaFragmentListener;

public abstract class RenviViaInstructionsHiltFragment extends Fragment implements c_2 {
  private ContextWrapper componentContext;
  private volatile g_2 cachedComponentManager;
  private boolean injected = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  RenviViaInstructionsHiltFragment() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // The unlocked check skips the lock once the manager is set. Volatile makes that read see a
    // fully built manager, and the recheck under the lock keeps it to one instance.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  protected void injectIfNeeded() {
    if (!injectionDone) {
      // The flag is set before inject. Both onAttach overloads call this method, so only one of
      // them injects, and an inject that throws is not retried.
      injectionDone = true;
      ((RenviViaFragmentListener) X()).inject((AldeZaRenviViaInstructionsFragment) e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Null only when detached and injected is false. Otherwise the first stored componentContext
    // is returned.
    if (super.getContext() == null && !injected) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(g_2.c(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before ensureComponentContext runs. It is null on the first attach, which passes; a
    // later attach must resolve to the same activity.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(
        wrappedActivity == null || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
