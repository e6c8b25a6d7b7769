/*
 * Creates the per-view-model CoroutineScope from PolygonDistance and the shared Job through
 * ConfirmationState.Providers. A null scope throws NullPointerException.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import util.PolygonDistance;

public abstract class ProvideScopeFactory implements Factory {
  public static CoroutineScope provideScope(PolygonDistance connectivityHelper, Job worker) {
    return Preconditions.checkNotNullFromProvides(ConfirmationState.Providers.provideScope(connectivityHelper, worker));
  }
}
