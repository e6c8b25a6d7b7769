package com.briraria.rider.instructions.onboarding;

import a80.a;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.instructions.InstructionsActivityInjector;

/**
 * Hilt activity base. Its components must accept an InstructionsActivity; if e.a(this) returns
 * anything else, the cast throws ClassCastException.
 */
public abstract class OnboardingActivityBase extends AppCompatActivity implements c80.c_2 {
   private volatile a componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   OnboardingActivityBase() {
      // Registered in the constructor, so the listener is in place before the context becomes
      // available, which happens before onCreate runs.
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
      this.n0().c();
   }

   public final a n0() {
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

   protected a createComponentManager() {
      return new a(this);
   }

   protected void injectIfNeeded() {
      if (!this.injected) {
         // Set first, so a later context-available callback does not inject again.
         this.injected = true;
         ((InstructionsActivityInjector)this.X()).inject((InstructionsActivity)c80.e.a(this));
      }
   }

   public final Object X() {
      return this.n0().X();
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return z70.a.a(this, super.getDefaultViewModelProviderFactory());
   }

   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Runs after super.onCreate, by which time the context listener has already injected.
      this.initializeComponent();
   }

   protected void onDestroy() {
      super.onDestroy();
      // Paired with the call made in onCreate. n0() returns the same manager both times.
      this.n0().a();
   }
}
