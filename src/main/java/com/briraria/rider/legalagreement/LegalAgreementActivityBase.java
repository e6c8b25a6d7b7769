/*
 * Hilt base for the legal agreements activity. It lazily builds one activity component manager and
 * injects LegalAgreementsUpdatedActivity from a listener registered in the constructor, which
 * fires when the activity's context becomes available. onCreate makes sure the saved-state handle
 * holder is obtained, and onDestroy clears it after the framework's own teardown.
 */
package com.briraria.rider.legalagreement;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import terms.LegalAgreementsUpdatedActivityComponent;

public abstract class LegalAgreementActivityBase extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager cachedComponentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  LegalAgreementActivityBase() {
    // Registered in the constructor so the listener is in place before the framework dispatches
    // context availability during creation.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void ensureComponent() {
    // Called for its side effect only: it builds the component manager if needed and fetches the
    // saved-state handle holder, discarding the result.
    componentManager().getSavedStateHandleHolder();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  protected void inject() {
    // The flag keeps injection to one run even if the listener fires again.
    if (!injected) {
      injected = true;
      ((LegalAgreementsUpdatedActivityComponent) generatedComponent()).injectLegalAgreementsUpdatedActivity((LegalAgreementsUpdatedActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework's default factory is passed in so Hilt's factory can wrap it.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ensureComponent();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    componentManager().getSavedStateHandleHolder().clear();
  }
}
