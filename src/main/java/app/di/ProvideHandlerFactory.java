/*
 * Builds the OutputHandler from the repository, the map location and a Provider whose value is
 * fetched later. A null result throws NullPointerException.
 */
package app.di;

import core.MapLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import output.OutputHandler;
import output.OutputRepository;

public abstract class ProvideHandlerFactory implements Factory {
  public static OutputHandler provideHandler(OutputRepository client,
      Provider builderProvider, MapLocation analytics) {
    return Preconditions.checkNotNullFromProvides(ConfirmationState.Providers.provideHandler(client, builderProvider, analytics));
  }
}
