/*
 * Adds Hilt injection to AdaFragment: the first attach wraps the host context, and a one-shot flag
 * lets the generated component inject the fragment at most once. The component manager is built
 * lazily under componentLock. getContext, the layout inflater and the default ViewModel factory
 * are routed through Hilt, so the fragment and the views it inflates see the component.
 */
package com.briraria.rider.support.ada;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AdaHiltFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper ;
  private volatile FragmentComponentManager componentManager ;
  private boolean disableGetContext = false ;
  private final Object componentLock = new Object ( ) ;
  private boolean injected = false ;

  AdaHiltFragment ( ) {
   super ( ) ;
   }

  /**
   * Does nothing once contextWrapper is set, so both the wrapper and disableGetContext come from
   * the first host context and survive later attaches.
   */
  private void ensureContext ( )  {
     if  (contextWrapper == null )   {
       contextWrapper = FragmentComponentManager. createContextWrapper ( super . getContext ( ) , this ) ;
       disableGetContext = FragmentGetContextFix. isFragmentGetContextFixDisabled ( super . getContext ( ) ) ;
       }
    }

  @Override
 public final FragmentComponentManager componentManager ()  {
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
   * Called only from componentManager, under componentLock, the first time a manager is needed;
   * subclasses can override it to supply another manager.
   */
  protected FragmentComponentManager createComponentManager ( )  {
    return new FragmentComponentManager ( this ) ;
    }

  protected void injectFragment ( )  {
     if  ( ! injected )   {
       injected = true ;
       (( app . ada . support . AdaFragmentInjector ) generatedComponent ( ) ). injectAdaFragment ( UnsafeCasts. <AdaFragment>unsafeCast ( this ) ) ;
       }
    }

  
  @Override
 public final Object generatedComponent ( )  {
    return componentManager ( ). generatedComponent ( ) ;
    }

  
  @Override
 public Context getContext ( )  {
     // With no host context this returns null, unless the first context set disableGetContext; in
     // that case the wrapper kept from that context is returned, for example after detach.
     if  (super . getContext ( ) == null && ! disableGetContext )   {
       return null ;
       }
     ensureContext ( ) ;
    return contextWrapper ;
    }

  
  @Override
 public ViewModelProvider. Factory getDefaultViewModelProviderFactory ( )  {
    return DefaultViewModelFactories. getFragmentFactory ( this , super . getDefaultViewModelProviderFactory ( ) ) ;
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
    // Clones the inflater around a Hilt context wrapper, so views inflated through it get the
    // wrapper as their context.
    return inflater. cloneInContext ( FragmentComponentManager. createContextWrapper ( inflater , this ) ) ;
    }

  
  @Override
  @SuppressWarnings ("deprecation")
 public void onAttach ( Activity activity )  {
     super . onAttach ( activity ) ;
     Preconditions. checkState ( contextWrapper == null || FragmentComponentManager. findActivity ( contextWrapper ) == activity , "onAttach called multiple times with different Context! Hilt Fragments should not be retained." ) ;
     ensureContext ( ) ;
     injectFragment ( ) ;
    }
  }
