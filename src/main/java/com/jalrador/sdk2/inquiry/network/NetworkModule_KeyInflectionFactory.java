/*
 * Dagger factory exposing the string returned by the module's keyInflection method, bound to the
 * one module instance given at construction.
 */
package com.jalrador.sdk2.inquiry.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_KeyInflectionFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_KeyInflectionFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return keyInflection(module);
  }

  public static NetworkModule_KeyInflectionFactory create(NetworkModule module) {
    return new NetworkModule_KeyInflectionFactory(module);
  }

  public static String keyInflection(NetworkModule instance) {
    // Calls the module each time; a null result throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.keyInflection());
  }
}
