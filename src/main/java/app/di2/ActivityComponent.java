/*
 * Activity-scoped Hilt component type that joins the injectors for MainActivity, the instructions,
 * legal-agreements and card-scanning activities and the force-update listener with Hilt's activity
 * component. Hilt's FragmentComponentManager and ViewComponentManager reach child component
 * builders through the two builder entry points, and DefaultViewModelFactories reaches view model
 * factories through its entry point. Being abstract, it leaves a concrete subclass to implement
 * every method these interfaces declare.
 */
package app.di2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import app.forceupdate.ForceUpdateListener;

import app.instructions.InstructionsActivityInjector;

import nfccard.ScanCardActivityInjector;

import app.scancard.ScanCardToLinkActivityInjector;

import terms.LegalAgreementsUpdatedActivityComponent;


public abstract class ActivityComponent implements
        MainActivityInjector,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ForceUpdateListener,
        InstructionsActivityInjector,
        LegalAgreementsUpdatedActivityComponent,
        ScanCardToLinkActivityInjector,
        ScanCardActivityInjector,
        dagger.hilt.android.components.ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        GeneratedComponent {

}
