/*
 * Returns the module's getConfig() value as the type dependencies binding, rejecting a null value.
 */
package app.di;

import core.ArSupportAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideTypeFactory implements Factory {
  public static ArSupportAnalytics.Dependencies provideType(CameraGraphParams module) {
    return Preconditions.checkNotNullFromProvides(module.getConfig());
  }
}
