/*
 * Locator that builds an AuthorizeVaultSessionApiClient from two stored providers: one for the
 * PaymentsCoroutineStub and one for the DispatcherProvider.
 */
package com.briraria.rider.payment.jalrivia;

import com.briraria.rider.v1.PaymentsGrpcKt;

import app.coroutines.DispatcherProvider;
import di.Locator;
import di.Provider;

public final class AuthorizeVaultSessionApiClient_Factory implements Locator {
  private final Provider apiProvider;

  private final Provider dispatcherProvider;

  private AuthorizeVaultSessionApiClient_Factory(Provider apiProvider,
      Provider dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthorizeVaultSessionApiClient get() {
    // Each call asks both providers for values and casts them. A provider that returns another
    // type causes ClassCastException, and a new client is made every time.
    return newInstance((PaymentsGrpcKt.PaymentsCoroutineStub) apiProvider.get(),
        (DispatcherProvider) dispatcherProvider.get());
  }

  public static AuthorizeVaultSessionApiClient_Factory create(Provider apiProvider,
      Provider dispatcherProvider) {
    return new AuthorizeVaultSessionApiClient_Factory(apiProvider, dispatcherProvider);
  }

  /**
   * Builds the client straight from given values, without the providers.
   */
  public static AuthorizeVaultSessionApiClient newInstance(PaymentsGrpcKt.PaymentsCoroutineStub api,
      DispatcherProvider dispatcherProvider) {
    return new AuthorizeVaultSessionApiClient(api, dispatcherProvider);
  }
}
