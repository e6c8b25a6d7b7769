package app.di2;

import activityinjection.ActivityMembersInjector;

import components.ActivityComponentType;

import app.forceupdate.ForceUpdateListener;

import generated.GeneratedComponentMarker;

import app.instructions.InstructionsActivityInjector;

import managers.ViewComponents;

import nfccard.ScanCardActivityInjector;

import app.scancard.ScanCardToLinkActivityInjector;

import terms.LegalAgreementsUpdatedActivityComponent;

import viewmodels.DefaultFactories;

/**
 * This class declares no members of its own. Every method comes from the listed interfaces, so a
 * new activity injector needs its interface added here.
 */
public abstract class ActivityComponent implements
        MainActivityInjector,
        ActivityMembersInjector,
        ForceUpdateListener,
        InstructionsActivityInjector,
        LegalAgreementsUpdatedActivityComponent,
        ScanCardToLinkActivityInjector,
        ScanCardActivityInjector,
        ActivityComponentType,
        DefaultFactories.ActivityEntryPoint,
        ViewComponents.BuilderEntryPoint,
        GeneratedComponentMarker {

}
