/*
 * Dagger factory producing the OkHttp response interceptor from the module's responseInterceptor
 * method. It keeps the module and a Moshi provider, and on each get pulls a Moshi from the
 * provider before calling the module, so the provider's scoping decides whether Moshi is shared.
 */
package com.jalrador.sdk2.inquiry.network;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class NetworkModule_ResponseInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ResponseInterceptorFactory(NetworkModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Interceptor get() {
    return responseInterceptor(module, moshiProvider.get());
  }

  public static NetworkModule_ResponseInterceptorFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ResponseInterceptorFactory(module, moshiProvider);
  }

  public static Interceptor responseInterceptor(NetworkModule instance, Moshi moshi) {
    // Null from the module raises an exception.
    return Preconditions.checkNotNullFromProvides(instance.responseInterceptor(moshi));
  }
}
