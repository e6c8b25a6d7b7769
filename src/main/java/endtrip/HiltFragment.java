/*
 * Base fragment that wires Hilt injection for EndTripFragment. On attach it builds a
 * component-aware context wrapper once, then injects through the ParkingHiltInjector obtained from
 * a lazily created FragmentComponentManager. getContext and onGetLayoutInflater hand out contexts
 * from FragmentComponentManager instead of the raw ones, and Hilt's fragment factory wraps the
 * default ViewModel factory. The injected flag limits injection to a single run, although both
 * onAttach overloads call inject.
 */
package endtrip;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltFragment extends Fragment implements GeneratedComponentManagerHolder {
   private ContextWrapper contextWrapper;
   /**
    * volatile so the double-checked locking in componentManager sees a fully built manager; it is
    * written only while componentLock is held.
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled. When true, getContext keeps
    * returning the wrapper even after the fragment's own context becomes null.
    */
   private boolean contextInjected = false;
   private final Object componentLock = new Object();
   private boolean injected = false;

   HiltFragment() {
   }

   /**
    * The body runs only while no wrapper exists. Later calls keep the first wrapper, and
    * onAttach(Activity) checks that it still matches the activity.
    */
   private void initContext() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final FragmentComponentManager componentManager() {
      // The first check skips the lock once the manager exists. The second check, inside the lock,
      // stops two threads from each creating one.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Overridable hook; componentManager calls it at most once per fragment.
    */
   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   protected void inject() {
      // The flag is set before injecting, so when both onAttach overloads run for one attach, the
      // second call does nothing.
      if (!this.injected) {
         this.injected = true;
         ((ParkingHiltInjector) this.generatedComponent()).inject((EndTripFragment) UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // Returns null only while there is no base context and the fix flag is false; otherwise it
      // lazily builds the wrapper and returns it.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.initContext();
         return this.contextWrapper;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The base factory is passed in, so Hilt's fragment factory wraps it rather than replacing
      // it.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Context context) {
      // super runs first so that a base context exists before initContext reads
      // super.getContext().
      super.onAttach(context);
      this.initContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Clones the inflater with the context FragmentComponentManager supplies, which leaves the
      // original inflater untouched.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameContext;
      // A wrapper left from an earlier attach whose activity differs from this one fails the check
      // below. A first attach has no wrapper yet and passes.
      if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      // A false value throws IllegalStateException with this message.
      Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.inject();
   }
}
