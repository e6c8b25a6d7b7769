package com.briraria.rider.smartparkingpicture.takepicture;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract base that wraps the attached context and injects the fragment once per instance.
 */
public abstract class TakePhotoHiltFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper ;
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager ;
  private boolean disableGetContext = false ;
  private final Object componentLock = new Object ( ) ;
  private boolean injected = false ;

  /**
   * Package-private, so only subclasses in this package can extend it.
   */
  TakePhotoHiltFragment ( ) {
   super ( ) ;
   }

  /**
   * Only the first attached context builds the wrapper, and later attaches keep it.
   */
  private void ensureContext ( )  {
     if  (contextWrapper == null )   {
       contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager. b ( super . getContext ( ) , this ) ;
       disableGetContext = w70.a. a ( super . getContext ( ) ) ;
       }
    }

  @Override
 public final dagger.hilt.android.internal.managers.FragmentComponentManager n0 ()  {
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
   * The flag is set before injecting, so an injection that throws is never retried.
   */
  protected void injectFragment ( )  {
     if  ( ! injected )   {
       injected = true ;
       (( app . upload . AddPostPaidPaymentScreenKt ) X ( ) ). injectSmartParkingTakePhotoFragment ( ( SmartParkingTakePhotoFragment ) c80.e. a ( this ) ) ;
       }
    }

  
  @Override
 public final Object X ( )  {
    return n0 ( ). X ( ) ;
    }

  
  @Override
 public Context getContext ( )  {
     // Without a host context this returns null, unless w70.a.a flagged the first context; in that
     // case the kept wrapper is returned.
     if  (super . getContext ( ) == null && ! disableGetContext )   {
       return null ;
       }
     ensureContext ( ) ;
    return contextWrapper ;
    }

  
  @Override
 public ViewModelProvider. Factory getDefaultViewModelProviderFactory ( )  {
    return z70.a. b ( this , super . getDefaultViewModelProviderFactory ( ) ) ;
    }

  
  @Override
 public void onAttach ( Context context )  {
     // In androidx, onAttach(Context) calls onAttach(Activity), so these steps run twice; the
     // guards make the repeat do nothing.
     super . onAttach ( context ) ;
     ensureContext ( ) ;
     injectFragment ( ) ;
    }

  
  @Override
 public LayoutInflater onGetLayoutInflater ( Bundle savedInstanceState )  {
    LayoutInflater inflater = super . onGetLayoutInflater ( savedInstanceState ) ;
    return inflater. cloneInContext ( dagger.hilt.android.internal.managers.FragmentComponentManager. c ( inflater , this ) ) ;
    }

  
  @Override
  @SuppressWarnings ("deprecation")
 public void onAttach ( Activity activity )  {
     super . onAttach ( activity ) ;
     c80.d_2. d ( contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager. d ( contextWrapper ) == activity , "onAttach called multiple times with different Context! Hilt Fragments should not be retained." ) ;
     ensureContext ( ) ;
     injectFragment ( ) ;
    }
  }
