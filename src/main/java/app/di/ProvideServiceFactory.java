/*
 * Creates the ResolveNearbyRegionUseCase from the type dependencies and the ActionState through
 * CancelState.PassesApiResult, throwing NullPointerException on a null result.
 */
package app.di;

import core.ActionState;
import core.ArSupportAnalytics;
import core.ResolveNearbyRegionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideServiceFactory implements Factory {
  public static ResolveNearbyRegionUseCase provideService(ArSupportAnalytics.Dependencies settings,
      ActionState client) {
    return Preconditions.checkNotNullFromProvides(CancelState.PassesApiResult.provideService(settings, client));
  }
}
