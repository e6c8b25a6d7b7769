/*
 * Returns the module's camera graph id as the OnboardingAction binding, rejecting null.
 */
package app.di;

import core.OnboardingAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideStoreFactory implements Factory {
  public static OnboardingAction provideStore(CameraGraphParams module) {
    return Preconditions.checkNotNullFromProvides(module.getCameraGraphId());
  }
}
