/*
 * Creates the Resolver from a Context through PipelineModule.Providers and rejects null; the root
 * graph caches the result.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import resolver.Resolver;

public abstract class ProvideResolverFactory implements Factory {
  public static Resolver provideResolver(Context context) {
    return Preconditions.checkNotNullFromProvides(PipelineModule.Providers.provideResolver(context));
  }
}
