/*
 * Supplies the List that OutputSender receives, built from the type dependencies, formatter and
 * ActionStateHolder through ConfirmationState.Providers. A null list throws NullPointerException.
 */
package app.di;

import core.ArSupportAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import output.OutputFormatter;

import state.ActionStateHolder;

public abstract class ProvideListFactory implements Factory {
  public static List provideList(ArSupportAnalytics.Dependencies settings, OutputFormatter state,
      ActionStateHolder analytics) {
    return Preconditions.checkNotNullFromProvides(ConfirmationState.Providers.provideList(settings, state, analytics));
  }
}
