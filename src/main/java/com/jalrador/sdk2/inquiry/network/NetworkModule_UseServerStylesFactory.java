/*
 * Dagger factory exposing the string from the module's useServerStyles method, tied to the module
 * instance passed in at construction.
 */
package com.jalrador.sdk2.inquiry.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_UseServerStylesFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_UseServerStylesFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return useServerStyles(module);
  }

  public static NetworkModule_UseServerStylesFactory create(NetworkModule module) {
    return new NetworkModule_UseServerStylesFactory(module);
  }

  public static String useServerStyles(NetworkModule instance) {
    // Queried fresh on every call; a null return throws rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.useServerStyles());
  }
}
