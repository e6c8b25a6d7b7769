package com.briraria.rider.idverification.watch;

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

import app.idverification.watch.WatchIdVerificationComponent;

/**
 * Hilt fragment base. Injection runs from the attach callbacks, never from the constructor,
 * because a fragment has no context until it is attached.
 */
public abstract class WatchIdVerificationFragmentBase extends Fragment implements c_2 {
   private ContextWrapper componentContext;
   private volatile g_2 componentManager;
   private boolean baseContextAvailable = false;
   private final Object componentLock = new Object();
   private boolean injected = false;

   WatchIdVerificationFragmentBase() {
   }

   /**
    * Runs its body once per instance. componentContext is set only while it is null, so a later
    * attach keeps the first wrapper and the flag read at that time.
    */
   private void initializeContext() {
      if (this.componentContext == null) {
         this.componentContext = g_2.b(super.getContext(), this);
         this.baseContextAvailable = w70.a.a(super.getContext());
      }
   }

   /**
    * Double-checked locking. The volatile field lets the unlocked check see a fully built manager,
    * and the second check inside the lock stops two threads from each creating one.
    */
   public final g_2 n0() {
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

   protected g_2 createComponentManager() {
      return new g_2(this);
   }

   // Injects the fragment only once, on the first attach.
   protected void injectIfNeeded() {
      if (!this.injected) {
         // Set before injecting, so the second onAttach overload, or a re-entrant call, does not
         // inject again.
         this.injected = true;
         WatchIdVerificationComponent component = (WatchIdVerificationComponent)this.X();
         WatchIdVerificationFragment fragment = (WatchIdVerificationFragment)e.a(this);
         component.inject(fragment);
      }
   }

   public final Object X() {
      return this.n0().X();
   }

   public Context getContext() {
      // After detach, super.getContext() is null. Unless the flag stored at first initialization
      // is true, callers get null instead of the old wrapper.
      if (super.getContext() == null && !this.baseContextAvailable) {
         return null;
      }
      this.initializeContext();
      return this.componentContext;
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return z70.a.b(this, super.getDefaultViewModelProviderFactory());
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeContext();
      this.injectIfNeeded();
   }

   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The host inflater is left unchanged. This fragment inflates through a clone bound to the
      // context g_2.c returns.
      return inflater.cloneInContext(g_2.c(inflater, this));
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      boolean sameActivityDefault;
      boolean sameActivity = sameActivityDefault = true;
      // A retained fragment must not be attached to a different activity.
      if (context != null) {
         // Compared by identity. On the first attach componentContext is still null, so the check
         // passes.
         if (g_2.d(context) == activity) {
            sameActivity = sameActivityDefault;
         } else {
            sameActivity = false;
         }
      }

      d_2.d(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeContext();
      this.injectIfNeeded();
   }
}
