/*
 * Creates the Base scope helper through CancelEvent.Providers from a lazily read Provider,
 * PolygonDistance, the type dependencies and the shared Job. A null result throws
 * NullPointerException.
 */
package app.di;

import core.ArSupportAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.Job;

import state.Base;

import util.PolygonDistance;

public abstract class ScopedHelperProviders implements Factory {
  public static Base provideScopeHelper(Provider builderProvider, PolygonDistance connectivityHelper,
      ArSupportAnalytics.Dependencies settings, Job worker) {
    return Preconditions.checkNotNullFromProvides(CancelEvent.Providers.provideScopeHelper(builderProvider, connectivityHelper, settings, worker));
  }
}
