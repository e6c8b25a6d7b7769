/*
 * Wires Hilt injection into SmartParkingTakePhotoFragment: once attached, it wraps the host
 * context a single time and has the generated component inject the fragment, at most once per
 * instance. The component comes from a FragmentComponentManager built lazily under componentLock.
 * getContext, the layout inflater and the default ViewModel factory all go through Hilt wrappers.
 * Both onAttach overloads follow the same order, superclass first, then ensureContext, then
 * injectFragment.
 */
package com.briraria.rider.smartparkingpicture.takepicture;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class TakePhotoHiltFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper ;
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager ;
  private boolean disableGetContext = false ;
  private final Object componentLock = new Object ( ) ;
  private boolean injected = false ;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  TakePhotoHiltFragment ( ) {
   super ( ) ;
   }

  private void ensureContext ( )  {
     if  (contextWrapper == null )   {
       contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper ( super . getContext ( ) , this ) ;
       disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled ( super . getContext ( ) ) ;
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

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager ( )  {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager ( this ) ;
    }

  /**
   * Casts the generated component to app.upload.AddPostPaidPaymentScreenKt and this fragment to
   * SmartParkingTakePhotoFragment, then asks the component to inject it; a mismatched type fails
   * the cast with ClassCastException.
   */
  protected void injectFragment ( )  {
     if  ( ! injected )   {
       // Set before the injector call, so a second onAttach skips injection, and an injection that
       // throws is not retried.
       injected = true ;
       (( app . upload . AddPostPaidPaymentScreenKt ) generatedComponent ( ) ). injectSmartParkingTakePhotoFragment ( ( SmartParkingTakePhotoFragment ) dagger.hilt.internal.UnsafeCasts.unsafeCast ( this ) ) ;
       }
    }

  
  @Override
 public final Object generatedComponent ( )  {
    return componentManager ( ). generatedComponent ( ) ;
    }

  
  @Override
 public Context getContext ( )  {
     // Without a host context this returns null, unless FragmentGetContextFix flagged the first context; in that
     // case the kept wrapper is returned.
     if  (super . getContext ( ) == null && ! disableGetContext )   {
       return null ;
       }
     ensureContext ( ) ;
    return contextWrapper ;
    }

  
  @Override
 public ViewModelProvider. Factory getDefaultViewModelProviderFactory ( )  {
    // Passes the superclass factory as the delegate, so ViewModels requested without their own
    // factory are created through Hilt's fragment factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory ( this , super . getDefaultViewModelProviderFactory ( ) ) ;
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
    return inflater. cloneInContext ( dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper ( inflater , this ) ) ;
    }

  
  @Override
  @SuppressWarnings ("deprecation")
 public void onAttach ( Activity activity )  {
     super . onAttach ( activity ) ;
     // Fails with the given message when a wrapper already exists for a different activity, e.g.
     // one fragment instance attached to activity A and later to activity B; on the first attach
     // contextWrapper is still null, so the check passes.
     dagger.hilt.internal.Preconditions.checkState ( contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity ( contextWrapper ) == activity , "onAttach called multiple times with different Context! Hilt Fragments should not be retained." ) ;
     ensureContext ( ) ;
     injectFragment ( ) ;
    }
  }
