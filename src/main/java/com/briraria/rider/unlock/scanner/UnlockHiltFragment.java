/*
 * Provides Hilt injection for UnlockFragment. The first attach wraps the host context, and a flag
 * lets the app.ride.ui.Action component inject the fragment at most once. The
 * FragmentComponentManager is made lazily under componentLock. getContext, the layout inflater and
 * the default ViewModel factory are swapped for Hilt versions, so the fragment, its views and its
 * ViewModels resolve through the component.
 */
package com.briraria.rider.unlock.scanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class UnlockHiltFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper ;
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager ;
  private boolean disableGetContext = false ;
  private final Object componentLock = new Object ( ) ;
  /**
   * Guards injectFragment; it is never reset, so an instance is injected once even if attached
   * again.
   */
  private boolean injected = false ;

  UnlockHiltFragment ( ) {
   super ( ) ;
   }

  private void ensureContext ( )  {
     if  (contextWrapper == null )   {
       contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager. createContextWrapper ( super . getContext ( ) , this ) ;
       disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix. isFragmentGetContextFixDisabled ( super . getContext ( ) ) ;
       }
    }

  @Override
 public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager ()  {
     // Double-checked locking so the component manager is created only once.
     if  (componentManager == null )   {
       synchronized  (componentLock )   {
         if  (componentManager == null )   {
           componentManager = createComponentManager ( ) ;
           }
         }
       }
     return componentManager ;
    }

  /**
   * Called only from componentManager, under componentLock, when no manager exists yet; subclasses
   * may override it to supply another manager.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager ( )  {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager ( this ) ;
    }

  protected void injectFragment ( )  {
     if  ( ! injected )   {
       // Set before the injector call, so a failing injection is not retried; the cast to
       // UnlockFragment throws ClassCastException for any other subclass.
       injected = true ;
       (( app . ride . ui . Action ) generatedComponent ( ) ). injectUnlockFragment ( ( UnlockFragment ) dagger.hilt.internal.UnsafeCasts. unsafeCast ( this ) ) ;
       }
    }

  
  /**
   * The first call creates the component manager through componentManager.
   */
  @Override
 public final Object generatedComponent ( )  {
    return componentManager ( ). generatedComponent ( ) ;
    }

  
  @Override
 public Context getContext ( )  {
     // After detach this still returns the kept wrapper if FragmentGetContextFix flagged the first context.
     if  (super . getContext ( ) == null && ! disableGetContext )   {
       return null ;
       }
     ensureContext ( ) ;
    return contextWrapper ;
    }

  
  @Override
 public ViewModelProvider. Factory getDefaultViewModelProviderFactory ( )  {
    // Hilt's fragment factory gets the superclass factory as its delegate, so ViewModels requested
    // without their own factory go through Hilt first.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories. getFragmentFactory ( this , super . getDefaultViewModelProviderFactory ( ) ) ;
    }

  
  @Override
 public void onAttach ( Context context )  {
     super . onAttach ( context ) ;
     ensureContext ( ) ;
     injectFragment ( ) ;
    }

  
  @Override
 public LayoutInflater onGetLayoutInflater ( Bundle savedInstanceState )  {
    LayoutInflater inflater = super . onGetLayoutInflater ( savedInstanceState ) ;
    // Views inflated through this inflater get the Hilt wrapper as their context, not the bare
    // host.
    return inflater. cloneInContext ( dagger.hilt.android.internal.managers.FragmentComponentManager. createContextWrapper ( inflater , this ) ) ;
    }

  
  @Override
  @SuppressWarnings ("deprecation")
 public void onAttach ( Activity activity )  {
     super . onAttach ( activity ) ;
     // Fails with the given message if this instance is reattached to an activity other than the
     // one its kept wrapper came from; the first attach passes.
     dagger.hilt.internal.Preconditions. checkState ( contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager. findActivity ( contextWrapper ) == activity , "onAttach called multiple times with different Context! Hilt Fragments should not be retained." ) ;
     ensureContext ( ) ;
     injectFragment ( ) ;
    }
  }
