/*
 * Dagger factory supplying the JSON adapter binding set from a static method on the network module
 * itself, unlike the companion variant; no module instance is needed, so one shared factory is
 * reused.
 */
package com.jalrador.sdk2.inquiry.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class NetworkModule_ProvideMoshiJsonAdapterFactory implements Factory<Set<JsonAdapterBinding<?>>> {
  @Override
  public Set<JsonAdapterBinding<?>> get() {
    return provideMoshiJsonAdapter();
  }

  public static NetworkModule_ProvideMoshiJsonAdapterFactory create() {
    return InstanceHolder.instance();
  }

  public static Set<JsonAdapterBinding<?>> provideMoshiJsonAdapter() {
    // Throws if the static provider returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideMoshiJsonAdapter());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideMoshiJsonAdapterFactory INSTANCE = new NetworkModule_ProvideMoshiJsonAdapterFactory();

    static NetworkModule_ProvideMoshiJsonAdapterFactory instance() {
      return INSTANCE;
    }
  }
}
