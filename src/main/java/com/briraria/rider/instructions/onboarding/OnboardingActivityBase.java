/*
 * Injects an activity's fields from a Hilt activity component as soon as the activity's context
 * becomes available, using a component manager that is created lazily on first use. The
 * constructor registers the listener that triggers injection; onCreate then touches the manager's
 * saved-state holder and onDestroy clears it, so those two calls must stay paired. Injection runs
 * at most once per instance because of the injected flag.
 */
package com.briraria.rider.instructions.onboarding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.instructions.InstructionsActivityInjector;

public abstract class OnboardingActivityBase extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
   private volatile ActivityComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   OnboardingActivityBase() {
      this.registerContextListener();
   }

   // Injection runs as soon as the activity has a context.
   private void registerContextListener() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         public void onContextAvailable(Context context) {
            OnboardingActivityBase.this.injectIfNeeded();
         }
      });
   }

   private void initializeComponent() {
      // Called for its side effect; the returned holder is not used here and is cleared later in
      // onDestroy.
      this.componentManager().getSavedStateHandleHolder();
   }

   public final ActivityComponentManager componentManager() {
      // The volatile field, with a second null check under componentLock, ensures that only one
      // manager is built even if two threads reach here together.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   protected void injectIfNeeded() {
      if (!this.injected) {
         // Set first, so a repeated context callback or a nested call during injection does not
         // inject again; the activity is cast to InstructionsActivity and passed to
         // InstructionsActivityInjector.
         this.injected = true;
         ((InstructionsActivityInjector)this.generatedComponent()).inject((InstructionsActivity)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }
   }

   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // ViewModels for this activity are created through the library's activity factory, which
      // wraps the factory from super.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.initializeComponent();
   }

   protected void onDestroy() {
      super.onDestroy();
      // Paired with the call made in onCreate. componentManager() returns the same manager both times.
      this.componentManager().getSavedStateHandleHolder().clear();
   }
}
