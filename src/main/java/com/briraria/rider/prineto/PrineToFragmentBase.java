/*
 * Gives the fragment a component-backed context and injects it on attach. Each attach callback
 * first wraps the host context, then runs a one-shot injection: it asks the lazily built component
 * manager for the component and passes the fragment to it as PrineToFragment. getContext and
 * onGetLayoutInflater hand out that wrapper, not the plain host context. The wrapper, the manager
 * and the injected flag are each set once and never reset.
 */
package com.briraria.rider.prineto;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import prineto.PrineToFragmentInjector;

/**
 * Hilt fragment base of PrineToFragment. Injection runs from the attach callbacks, never from the constructor,
 * because a fragment has no context until it is attached.
 */
public abstract class PrineToFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Built on the first attach and kept after that, even when super.getContext() is null again.
    */
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   private boolean baseContextAvailable = false;
   private final Object componentLock = new Object();
   private boolean injected = false;

   PrineToFragmentBase() {
   }

   private void initializeContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // Read only with the first context, because this block runs once; getContext uses it to
         // decide what to return after a detach.
         this.baseContextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if (this.componentManager == null) {
               // The volatile field lets the unlocked first check see a finished manager, and the
               // lock stops two threads from building two.
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   // Injects the fragment only once, on the first attach.
   protected void injectIfNeeded() {
      if (!this.injected) {
         // Set before the injector call, so an attach callback reached again during injection does
         // not inject a second time.
         this.injected = true;
         PrineToFragmentInjector injector = (PrineToFragmentInjector)this.generatedComponent();
         PrineToFragment fragment = (PrineToFragment)UnsafeCasts.unsafeCast(this);
         injector.bindFragment(fragment);
      }
   }

   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public Context getContext() {
      // Before the first attach the host context is null and the flag is false, so this returns
      // null and builds nothing. After a detach, a false flag gives null again, and a true flag
      // returns the earlier wrapper.
      if (super.getContext() == null && !this.baseContextAvailable) {
         return null;
      }
      this.initializeContext();
      return this.componentContext;
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      // The wrapper is set before injecting, so getContext already returns it while injection
      // runs.
      this.initializeContext();
      this.injectIfNeeded();
   }

   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The host inflater is left unchanged. This fragment inflates through a clone bound to the
      // context FragmentComponentManager.c returns.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      boolean sameActivityDefault;
      boolean sameActivity = sameActivityDefault = true;
      // A retained fragment must not be attached to a different activity.
      if (context != null) {
         // Only a later attach has a wrapper. That attach passes only if the activity found from
         // the wrapper is the very object passed in.
         if (FragmentComponentManager.findActivity(context) == activity) {
            sameActivity = sameActivityDefault;
         } else {
            sameActivity = false;
         }
      }

      // A false result fails the attach with this message, before the context or the injection is
      // touched.
      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeContext();
      this.injectIfNeeded();
   }
}
