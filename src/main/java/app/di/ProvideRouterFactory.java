/*
 * Creates the AppModule binding through PipelineModule.Providers and throws NullPointerException
 * if that returns null.
 */
package app.di;

import android.content.Context;

import core.AppConfig;
import core.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import state.Analytics;

import util.PolygonDistance;

public abstract class ProvideRouterFactory implements Factory {
  /**
   * builderProvider is the unevaluated RiderCoordinator provider, so coordinators are created only
   * when the router asks.
   */
  public static AppModule provideRouter(AppConfig.Registry builder, Provider builderProvider,
      Context context, PolygonDistance connectivityHelper, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(PipelineModule.Providers.provideRouter(builder, builderProvider, context, connectivityHelper, analytics));
  }
}
