package com.briraria.rider.zalvono.otp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.zalvono.ZalvoNoOtpBinder;

/**
 * Base for ZalvoNoOtpFragment. inject() casts this to that class, so only it may extend this.
 */
public abstract class ZalvoNoOtpFragmentBase extends Fragment implements c80.c_2 {
  private ContextWrapper componentContext;

  private volatile a80.g_2 cachedComponentManager;

  private boolean isHiltContext = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  ZalvoNoOtpFragmentBase() {}

  /**
   * Only the first call sets componentContext and isHiltContext. Later calls leave them unchanged.
   */
  private void initContext() {
    if (componentContext == null) {
      componentContext = a80.g_2.b(super.getContext(), this);
      isHiltContext = w70.a.a(super.getContext());
    }
  }

  @Override
  public final a80.g_2 n0() {
    // Double-checked locking: the volatile read skips the lock once set, and the inner check stops
    // a second creation.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected a80.g_2 createComponentManager() {
    return new a80.g_2(this);
  }

  protected void inject() {
    // Both onAttach overloads call this. The flag keeps injection to one run.
    if (!injected) {
      injected = true;
      ((ZalvoNoOtpBinder) X()).bindOtpFragment((ZalvoNoOtpFragment) c80.e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public Context getContext() {
    // Returns null before attach unless the first context was flagged; after that, always the same
    // wrapped context.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater leaves the one from Fragment unchanged.
    return baseLayoutInflater.cloneInContext(a80.g_2.c(baseLayoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment must not be attached to a different activity.
    c80.d_2.d(componentContext == null || a80.g_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Must stay after the check. On the first attach componentContext is still null, so the check
    // passes.
    initContext();
    inject();
  }
}
