/*
 * Produces a CoroutineScope from PolygonDistance and the shared Job by delegating to
 * CancelEvent.Providers. A null result throws NullPointerException instead of reaching consumers.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import util.PolygonDistance;

public abstract class ProvideCoroutineScopeFactory implements Factory {
  public static CoroutineScope provideCoroutineScope(PolygonDistance connectivityHelper,
      Job worker) {
    return Preconditions.checkNotNullFromProvides(CancelEvent.Providers.provideCoroutineScope(connectivityHelper, worker));
  }
}
