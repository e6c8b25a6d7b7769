/*
 * Asks the module for backend configuration using the given registry; a null session throws
 * NullPointerException.
 */
package app.di;

import core.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideSessionFactory implements Factory {
  public static AppConfig.Session provideSession(CameraPipeConfigHolder module, AppConfig.Registry builder) {
    return Preconditions.checkNotNullFromProvides(module.getBackendConfig(builder));
  }
}
