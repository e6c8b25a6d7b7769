/*
 * Application-level Hilt component type that gathers the MainApplication injector, the
 * push-notification and referral-receiver dependencies, Hilt's fragment-context-fix entry point,
 * and the builder entry point from which activity-retained components are created.
 */
package app.di2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import com.briraria.rider.notifications.PushNotificationService;

import app.referral.ReferralShareReceiverComponent;

public abstract class AppComponentBase implements
        ApplicationInjector,
        PushNotificationService.PushNotificationDependencies,
        ReferralShareReceiverComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent {

}
