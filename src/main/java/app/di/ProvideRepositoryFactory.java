/*
 * Creates the ActionState binding from the router, the type dependencies and OutputItem through
 * CancelState.PassesApiResult. A null result throws NullPointerException before it reaches the
 * caching provider.
 */
package app.di;

import core.ActionState;
import core.AppModule;
import core.ArSupportAnalytics;
import core.OutputItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideRepositoryFactory implements Factory {
  public static ActionState provideRepository(AppModule client,
      ArSupportAnalytics.Dependencies settings, OutputItem configHolder) {
    return Preconditions.checkNotNullFromProvides(CancelState.PassesApiResult.provideRepository(client, settings, configHolder));
  }
}
