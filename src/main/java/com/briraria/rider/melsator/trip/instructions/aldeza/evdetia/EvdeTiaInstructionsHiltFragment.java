package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia;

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

import app.evdeTia.EvdeTiaListener;

public abstract class EvdeTiaInstructionsHiltFragment extends Fragment implements c_2 {
  private ContextWrapper componentContext;
  private volatile g_2 cachedComponentManager;
  private boolean injected = false;
  private final Object componentLock = new Object();
  private boolean injectionDone = false;

  EvdeTiaInstructionsHiltFragment() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      injected = w70.a.a(super.getContext());
    }
  }

  @Override
  public final g_2 n0() {
    // Double-checked locking: without volatile, another thread could see a partly constructed
    // manager. The inner check prevents a second createComponentManager call.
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
    // Set ahead of inject so the second onAttach overload does not inject again. An exception from
    // inject leaves it set.
    if (!injectionDone) {
      injectionDone = true;
      ((EvdeTiaListener) X()).inject((EvdeTiaInstructionsFragment) e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Past this guard, either the base context exists or componentContext is already stored, so
    // g_2.b never receives null.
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
    // Snapshot of the context from any earlier attach. Null means this is the first attach, and
    // the condition is true.
    ContextWrapper wrappedActivity = componentContext;
    d_2.d(
        wrappedActivity == null || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }
}
