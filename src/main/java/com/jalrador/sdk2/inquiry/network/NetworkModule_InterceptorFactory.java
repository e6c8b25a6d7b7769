/*
 * Dagger factory that builds an OkHttp interceptor by calling the module's interceptor method with
 * a Moshi instance. The Moshi provider is consulted on every get, so each call may build a new
 * interceptor with whatever Moshi the provider returns.
 */
package com.jalrador.sdk2.inquiry.network;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class NetworkModule_InterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_InterceptorFactory(NetworkModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Interceptor get() {
    return interceptor(module, moshiProvider.get());
  }

  public static NetworkModule_InterceptorFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_InterceptorFactory(module, moshiProvider);
  }

  public static Interceptor interceptor(NetworkModule instance, Moshi moshi) {
    // Null from the module is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.interceptor(moshi));
  }
}
