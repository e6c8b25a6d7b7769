/*
 * Gives RegulationsFragment Hilt injection: attaching wraps the host context once and injects the
 * fragment through unlock.regulations.RegulationsFragmentInjector, guarded so it happens at most
 * once. The FragmentComponentManager is created on first demand under componentLock. Context
 * lookups, layout inflation and default ViewModel creation are all redirected through Hilt.
 */
package com.briraria.rider.unlock.regulations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class RegulationsHiltFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper ;
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager ;
  /**
   * Stays false until ensureContext runs, so a fragment that was never attached gets null from
   * getContext.
   */
  private boolean disableGetContext = false ;
  private final Object componentLock = new Object ( ) ;
  private boolean injected = false ;

  /**
   * Package-private, so subclasses must live in this package.
   */
  RegulationsHiltFragment ( ) {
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
   * Called at most once per instance, under componentLock from componentManager.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager ( )  {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager ( this ) ;
    }

  protected void injectFragment ( )  {
     if  ( ! injected )   {
       // Set before the injector call, so repeat attaches skip it and a failed injection is not
       // retried; the cast to RegulationsFragment fails with ClassCastException for any other
       // subclass.
       injected = true ;
       (( unlock . regulations . RegulationsFragmentInjector ) generatedComponent ( ) ). injectRegulationsFragment ( ( RegulationsFragment ) dagger.hilt.internal.UnsafeCasts. unsafeCast ( this ) ) ;
       }
    }

  
  @Override
 public final Object generatedComponent ( )  {
    return componentManager ( ). generatedComponent ( ) ;
    }

  
  @Override
 public Context getContext ( )  {
     // Before any attach both conditions hold, so this returns null rather than creating a wrapper
     // from a null context.
     if  (super . getContext ( ) == null && ! disableGetContext )   {
       return null ;
       }
     ensureContext ( ) ;
    return contextWrapper ;
    }

  
  /**
   * A ViewModelProvider built from this fragment without a factory gets the one DefaultViewModelFactories.getFragmentFactory returns.
   */
  @Override
 public ViewModelProvider. Factory getDefaultViewModelProviderFactory ( )  {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories. getFragmentFactory ( this , super . getDefaultViewModelProviderFactory ( ) ) ;
    }

  
  @Override
 public void onAttach ( Context context )  {
     super . onAttach ( context ) ;
     // The wrapper is built from the host that super.onAttach has just set, before injectFragment
     // asks for the component.
     ensureContext ( ) ;
     injectFragment ( ) ;
    }

  
  @Override
 public LayoutInflater onGetLayoutInflater ( Bundle savedInstanceState )  {
    LayoutInflater inflater = super . onGetLayoutInflater ( savedInstanceState ) ;
    // Views inflated by this fragment receive the Hilt wrapper instead of the bare host context.
    return inflater. cloneInContext ( dagger.hilt.android.internal.managers.FragmentComponentManager. createContextWrapper ( inflater , this ) ) ;
    }

  
  @Override
  @SuppressWarnings ("deprecation")
 public void onAttach ( Activity activity )  {
     super . onAttach ( activity ) ;
     // Fails with the given message if this instance is reattached to an activity other than the
     // one its kept wrapper came from.
     dagger.hilt.internal.Preconditions. checkState ( contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager. findActivity ( contextWrapper ) == activity , "onAttach called multiple times with different Context! Hilt Fragments should not be retained." ) ;
     ensureContext ( ) ;
     injectFragment ( ) ;
    }
  }
