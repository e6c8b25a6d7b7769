package com.briraria.rider.legalagreement;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import terms.LegalAgreementsUpdatedActivityComponent;

/**
 * Base for LegalAgreementsUpdatedActivity. inject() casts this to that class, so only it may
 * extend this.
 */
public abstract class LegalAgreementActivityBase extends AppCompatActivity implements c80.c_2 {
  private volatile a80.a cachedComponentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  LegalAgreementActivityBase() {
    registerContextListener();
  }

  private void registerContextListener() {
    // androidx fires this listener inside super.onCreate, so members are injected before any
    // subclass onCreate code runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void ensureComponent() {
    n0().c();
  }

  @Override
  public final a80.a n0() {
    // Double-checked locking: the volatile field and the lock together give one instance, even
    // with several first callers.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected a80.a createComponentManager() {
    return new a80.a(this);
  }

  protected void inject() {
    // The flag keeps injection to a single run if the context becomes available again.
    if (!injected) {
      injected = true;
      ((LegalAgreementsUpdatedActivityComponent) X()).injectLegalAgreementsUpdatedActivity((LegalAgreementsUpdatedActivity) c80.e.a(this));
    }
  }

  @Override
  public final Object X() {
    return n0().X();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return z70.a.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only after super.onCreate, when the context listener has already injected.
    ensureComponent();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    n0().a();
  }
}
