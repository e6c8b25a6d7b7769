/*
 * Dagger factory supplying the set of JSON adapter bindings from the network module's companion
 * object; it holds no state, so one shared instance serves every caller.
 */
package com.jalrador.sdk2.inquiry.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class NetworkModule_Companion_ProvideMoshiJsonAdapterFactory implements Factory<Set<JsonAdapterBinding<?>>> {
  @Override
  public Set<JsonAdapterBinding<?>> get() {
    return provideMoshiJsonAdapter();
  }

  public static NetworkModule_Companion_ProvideMoshiJsonAdapterFactory create() {
    // Returns the same singleton on every call.
    return InstanceHolder.instance();
  }

  public static Set<JsonAdapterBinding<?>> provideMoshiJsonAdapter() {
    // Throws a NullPointerException if the companion method returns null, since a provided value
    // must not be null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideMoshiJsonAdapter());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_Companion_ProvideMoshiJsonAdapterFactory INSTANCE = new NetworkModule_Companion_ProvideMoshiJsonAdapterFactory();

    static NetworkModule_Companion_ProvideMoshiJsonAdapterFactory instance() {
      return INSTANCE;
    }
  }
}
