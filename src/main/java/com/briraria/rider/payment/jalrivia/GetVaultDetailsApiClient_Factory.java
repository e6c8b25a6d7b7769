/*
 * Locator that supplies GetVaultDetailsApiClient objects, built from a payments coroutine stub and
 * a dispatcher provider taken from two stored providers.
 */
package com.briraria.rider.payment.jalrivia;

import com.briraria.rider.v1.PaymentsGrpcKt;

import app.coroutines.DispatcherProvider;
import di.Locator;
import di.Provider;

public final class GetVaultDetailsApiClient_Factory implements Locator {
  private final Provider apiProvider;

  private final Provider dispatcherProvider;

  private GetVaultDetailsApiClient_Factory(Provider apiProvider,
      Provider dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetVaultDetailsApiClient get() {
    // Both providers are queried on every get(), api first and then dispatcher, and the results
    // are cast; a mismatched type throws ClassCastException.
    return newInstance((PaymentsGrpcKt.PaymentsCoroutineStub) apiProvider.get(),
        (DispatcherProvider) dispatcherProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static GetVaultDetailsApiClient_Factory create(Provider apiProvider,
      Provider dispatcherProvider) {
    return new GetVaultDetailsApiClient_Factory(apiProvider, dispatcherProvider);
  }

  public static GetVaultDetailsApiClient newInstance(PaymentsGrpcKt.PaymentsCoroutineStub api,
      DispatcherProvider dispatcherProvider) {
    return new GetVaultDetailsApiClient(api, dispatcherProvider);
  }
}
