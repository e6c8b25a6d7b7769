/*
 * Creates the OutputItem binding from the Context, PolygonDistance and the router through
 * PipelineModule.Providers, so the router must exist first. A null result throws
 * NullPointerException.
 */
package app.di;

import android.content.Context;

import core.AppModule;
import core.OutputItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import util.PolygonDistance;

public abstract class ProvideSettingsFactory implements Factory {
  public static OutputItem provideSettings(Context context, PolygonDistance connectivityHelper,
      AppModule client) {
    return Preconditions.checkNotNullFromProvides(PipelineModule.Providers.provideSettings(context, connectivityHelper, client));
  }
}
