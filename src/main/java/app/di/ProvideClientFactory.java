/*
 * Turns a CameraPipelineImpl and a registry into the CameraPipeline binding by delegating to
 * PipelineModule.Providers, and rejects a null result with NullPointerException.
 */
package app.di;

import core.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.camera.CameraPipeline;
import app.camera.CameraPipelineImpl;

public abstract class ProvideClientFactory implements Factory {
  public static CameraPipeline provideClient(CameraPipelineImpl action, AppConfig.Registry builder) {
    return Preconditions.checkNotNullFromProvides(PipelineModule.Providers.provideClient(action, builder));
  }
}
