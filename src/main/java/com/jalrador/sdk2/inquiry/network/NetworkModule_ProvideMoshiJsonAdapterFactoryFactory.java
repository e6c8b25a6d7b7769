/*
 * Dagger factory supplying the set of Moshi JsonAdapter.Factory objects from a static network
 * module method. With no module instance or dependencies, create always hands back the one
 * holder-owned factory, and get re-invokes the static method on each call.
 */
package com.jalrador.sdk2.inquiry.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.JsonAdapter;

import java.util.Set;

public final class NetworkModule_ProvideMoshiJsonAdapterFactoryFactory implements Factory<Set<JsonAdapter.Factory>> {
  @Override
  public Set<JsonAdapter.Factory> get() {
    return provideMoshiJsonAdapterFactory();
  }

  public static NetworkModule_ProvideMoshiJsonAdapterFactoryFactory create() {
    return InstanceHolder.instance();
  }

  public static Set<JsonAdapter.Factory> provideMoshiJsonAdapterFactory() {
    // A null set is rejected with an exception here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideMoshiJsonAdapterFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideMoshiJsonAdapterFactoryFactory INSTANCE = new NetworkModule_ProvideMoshiJsonAdapterFactoryFactory();

    static NetworkModule_ProvideMoshiJsonAdapterFactoryFactory instance() {
      return INSTANCE;
    }
  }
}
