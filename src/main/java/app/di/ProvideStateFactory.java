/*
 * Creates the ActionStateHolder from the repository, BatteryLevel, use case and Base64Util through
 * ConfirmationState.Providers. A null result throws NullPointerException, so the failure surfaces
 * at creation rather than later in the view model.
 */
package app.di;

import core.ResolveNearbyRegionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import output.OutputRepository;

import state.ActionStateHolder;
import state.BatteryLevel;

import util.Base64Util;

public abstract class ProvideStateFactory implements Factory {
  public static ActionStateHolder provideState(OutputRepository filter, BatteryLevel crashes,
      ResolveNearbyRegionUseCase analytics, Base64Util state) {
    return Preconditions.checkNotNullFromProvides(ConfirmationState.Providers.provideState(filter, crashes, analytics, state));
  }
}
