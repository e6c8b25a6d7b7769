/*
 * Exposes the OnboardingAction from BatteryDetails.provideTimer, throwing NullPointerException
 * when that call returns null.
 */
package app.di;

import app.core.OnboardingAction;

public abstract class TimerModule implements d80.e {
    public static OnboardingAction provideTimer(BatteryDetails jobModule) {
        return (OnboardingAction) dagger.internal.Preconditions.checkNotNullFromProvides(jobModule.provideTimer());
    }
}
