/*
 * Dagger factory supplying the set of Moshi JsonAdapter.Factory instances from the network
 * module's companion object. It takes no dependencies, so a single stateless instance is shared,
 * and each get call asks the companion again rather than caching the set.
 */
package com.jalrador.sdk2.inquiry.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.JsonAdapter;

import java.util.Set;

public final class NetworkModule_Companion_ProvideMoshiJsonAdapterFactoryFactory implements Factory<Set<JsonAdapter.Factory>> {
  @Override
  public Set<JsonAdapter.Factory> get() {
    return provideMoshiJsonAdapterFactory();
  }

  public static NetworkModule_Companion_ProvideMoshiJsonAdapterFactoryFactory create() {
    return InstanceHolder.instance();
  }

  public static Set<JsonAdapter.Factory> provideMoshiJsonAdapterFactory() {
    // A null from the companion method raises an exception here instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideMoshiJsonAdapterFactory());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded.
     */
    private static final NetworkModule_Companion_ProvideMoshiJsonAdapterFactoryFactory INSTANCE = new NetworkModule_Companion_ProvideMoshiJsonAdapterFactoryFactory();

    static NetworkModule_Companion_ProvideMoshiJsonAdapterFactoryFactory instance() {
      return INSTANCE;
    }
  }
}
