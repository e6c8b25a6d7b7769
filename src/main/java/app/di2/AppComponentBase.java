package app.di2;

import appentry.AppEntryPoints;

import com.briraria.rider.notifications.PushNotificationService;

import generated.GeneratedComponentMarker;

import managers.RetainedComponents;

import app.referral.ReferralShareReceiverComponent;

/**
 * This class implements ApplicationInjector, which RiderApplication casts its generated component
 * to before injecting.
 */
public abstract class AppComponentBase implements
        ApplicationInjector,
        PushNotificationService.PushNotificationDependencies,
        ReferralShareReceiverComponent,
        AppEntryPoints.ApplicationEntryPoint,
        RetainedComponents.BuilderEntryPoint,
        GeneratedComponentMarker {

}
