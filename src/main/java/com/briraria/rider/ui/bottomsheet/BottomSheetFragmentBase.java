/*
 * Adds Hilt injection to a BaseSimpleActionBottomSheet subclass. On attach it wraps the host
 * context once. It then has the CatalogCombiner component inject this object as a
 * ConfigBottomSheetFragment, at most once per instance. The FragmentComponentManager is created
 * lazily under componentLock. getContext hands out the wrapper, and the layout inflater is cloned
 * into a Hilt context.
 */
package com.briraria.rider.ui.bottomsheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.bottomsheet.BaseSimpleActionBottomSheet;
import app.bottomsheet.CatalogCombiner;
import app.bottomsheet.ConfigBottomSheetFragment;

public abstract class BottomSheetFragmentBase extends BaseSimpleActionBottomSheet implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper ;
  private volatile FragmentComponentManager componentManager ;
  private final Object componentLock = new Object ( ) ;
  private boolean disableGetContext = false ;
  private boolean injected = false ;

  private void ensureContext ( )  {
     if  (contextWrapper == null )   {
       contextWrapper = FragmentComponentManager.createContextWrapper ( super . getContext ( ) , this ) ;
       disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled ( super . getContext ( ) ) ;
       }
    }

 /**
  * Reaches the component through the GeneratedComponentManagerHolder interface, which this class
  * implements, so the call resolves to generatedComponent() below.
  */
 protected void injectBottomSheet ( )  {
     // Both casts throw ClassCastException if UnsafeCasts.unsafeCast(this) or its generatedComponent() result is of another type.
     if  ( ! injected )   {
       // Set before injecting, so the second onAttach overload, or any later attach, does not
       // inject again.
       injected = true ;
       (( CatalogCombiner ) ( ( GeneratedComponentManagerHolder ) UnsafeCasts.unsafeCast ( this ) ).generatedComponent ( ) ). injectConfigBottomSheetFragment ( ( ConfigBottomSheetFragment ) UnsafeCasts.unsafeCast ( this ) ) ;
       }
    }

  
  @Override
 public final FragmentComponentManager componentManager ( )  {
     // The unlocked read on the volatile field skips the lock once a manager exists; the second
     // check inside the lock stops two racing threads from each building one.
     if  (componentManager == null )   {
       synchronized  (componentLock )   {
         if  (componentManager == null )   {
           componentManager = new FragmentComponentManager ( this ) ;
           }
         }
       }
    return componentManager ;
    }

  @Override
 public final Object generatedComponent ( )  {
    return componentManager ( ) . generatedComponent ( ) ;
    }

  @Override
 public Context getContext ( )  {
     // Returns null without a host context, unless FragmentGetContextFix disabled that.
     if  (super . getContext ( ) == null && ! disableGetContext )   {
       return null ;
       }
     ensureContext ( ) ;
    return contextWrapper ;
    }

  
  @Override
 public void onAttach ( Context context )  {
     super . onAttach ( context ) ;
     // Runs after super.onAttach, so super.getContext() is already the new host when the wrapper
     // is built.
     ensureContext ( ) ;
     injectBottomSheet ( ) ;
    }

  
  @Override
 public LayoutInflater onGetLayoutInflater ( Bundle savedInstanceState )  {
    LayoutInflater inflater = super . onGetLayoutInflater ( savedInstanceState ) ;
    return inflater. cloneInContext ( FragmentComponentManager.createContextWrapper ( inflater , this ) ) ;
    }

  
  @Override
  @SuppressWarnings ("deprecation")
 public void onAttach ( Activity activity )  {
     super . onAttach ( activity ) ;
     // Rejects a second attach to a different activity than the one the existing wrapper belongs
     // to; the first attach passes because contextWrapper is null.
     Preconditions.checkState ( contextWrapper == null || FragmentComponentManager.findActivity ( contextWrapper ) == activity , "onAttach called multiple times with different Context! Hilt Fragments should not be retained." ) ;
     ensureContext ( ) ;
     injectBottomSheet ( ) ;
    }
  }
