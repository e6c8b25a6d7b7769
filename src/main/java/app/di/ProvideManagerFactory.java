/*
 * Reads the camera configuration from the module for the Analytics3 binding, rejecting a null
 * value.
 */
package app.di;

import core.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideManagerFactory implements Factory {
  public static AppConfig.Tools provideManager(CameraPipeConfigHolder module) {
    return Preconditions.checkNotNullFromProvides(module.getCameraConfig());
  }
}
