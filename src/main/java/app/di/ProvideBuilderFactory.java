/*
 * Reads the pipeline registry from the module, throwing NullPointerException if the module returns
 * null.
 */
package app.di;

import core.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideBuilderFactory implements Factory {
  public static AppConfig.Registry provideBuilder(CameraPipeConfigHolder module) {
    return Preconditions.checkNotNullFromProvides(module.getPipelineConfig());
  }
}
