package com.briraria.rider.ui.bottomsheet;

import a80.g_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import c80.c_2;
import c80.d_2;
import c80.e;

import app.bottomsheet.BaseSimpleActionBottomSheet;
import app.bottomsheet.CatalogCombiner;
import app.bottomsheet.ConfigBottomSheetFragment;

/**
 * Wraps the attached context and runs injectBottomSheet once per instance.
 */
public abstract class BottomSheetFragmentBase extends BaseSimpleActionBottomSheet   {
  private ContextWrapper contextWrapper ;
  private boolean disableGetContext = false ;
  private boolean injected = false ;

  private void ensureContext ( )  {
     if  (contextWrapper == null )   {
       contextWrapper = g_2. b ( super . getContext ( ) , this ) ;
       disableGetContext = w70.a. a ( super . getContext ( ) ) ;
       }
    }

  @Override
 protected void injectBottomSheet ( )  {
     // Both casts throw ClassCastException if e.a(this) or its X() result is of another type.
     if  ( ! injected )   {
       injected = true ;
       (( CatalogCombiner ) ( ( c_2 ) e. a ( this ) ). X ( ) ). injectConfigBottomSheetFragment ( ( ConfigBottomSheetFragment ) e. a ( this ) ) ;
       }
    }

  
  @Override
 public Context getContext ( )  {
     // Returns null without a host context, unless w70.a.a flagged the first one.
     if  (super . getContext ( ) == null && ! disableGetContext )   {
       return null ;
       }
     ensureContext ( ) ;
    return contextWrapper ;
    }

  
  @Override
 public void onAttach ( Context context )  {
     super . onAttach ( context ) ;
     ensureContext ( ) ;
     injectBottomSheet ( ) ;
    }

  
  @Override
 public LayoutInflater onGetLayoutInflater ( Bundle savedInstanceState )  {
    LayoutInflater inflater = super . onGetLayoutInflater ( savedInstanceState ) ;
    return inflater. cloneInContext ( g_2. c ( inflater , this ) ) ;
    }

  
  @Override
  @SuppressWarnings ("deprecation")
 public void onAttach ( Activity activity )  {
     super . onAttach ( activity ) ;
     // Runs before ensureContext, so it compares against the wrapper kept from an earlier attach.
     d_2. d ( contextWrapper == null || g_2. d ( contextWrapper ) == activity , "onAttach called multiple times with different Context! Hilt Fragments should not be retained." ) ;
     ensureContext ( ) ;
     injectBottomSheet ( ) ;
    }
  }
