/*
 * Locator that assembles a TokenizeCardJalriViaUseCase from eight providers. These supply display
 * info, device id, app check token, the JalriVia provider, the tokenize, vault-details and
 * vault-session API clients, and metrics. create() only stores the providers. get() resolves them
 * all and passes the results to newInstance, which calls the constructor with them in the same
 * order.
 */
package com.briraria.rider.payment.jalrivia;

import di.Locator;
import di.Provider;

import app.appcheck.AppCheckTokenProvider;
import app.density.DisplayInfo;
import app.device.DeviceIdProvider;

public final class TokenizeCardJalriViaUseCase_Factory implements Locator {
  /**
   * Named screenSize, but get() casts its result to DisplayInfo, so it must yield one.
   */
  private final Provider screenSizeProvider;

  private final Provider deviceIdProvider;

  private final Provider appCheckTokenProvider;

  private final Provider jalriViaProvider;

  private final Provider tokenizeCardJalriViaApiClientProvider;

  private final Provider getVaultDetailsApiClientProvider;

  private final Provider authorizeVaultSessionApiClientProvider;

  private final Provider tokenizeCardJalriViaMetricsProvider;

  /**
   * Private; instances come only from create().
   */
  private TokenizeCardJalriViaUseCase_Factory(Provider screenSizeProvider,
      Provider deviceIdProvider, Provider appCheckTokenProvider,
      Provider jalriViaProvider,
      Provider tokenizeCardJalriViaApiClientProvider,
      Provider getVaultDetailsApiClientProvider,
      Provider authorizeVaultSessionApiClientProvider,
      Provider tokenizeCardJalriViaMetricsProvider) {
    this.screenSizeProvider = screenSizeProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.appCheckTokenProvider = appCheckTokenProvider;
    this.jalriViaProvider = jalriViaProvider;
    this.tokenizeCardJalriViaApiClientProvider = tokenizeCardJalriViaApiClientProvider;
    this.getVaultDetailsApiClientProvider = getVaultDetailsApiClientProvider;
    this.authorizeVaultSessionApiClientProvider = authorizeVaultSessionApiClientProvider;
    this.tokenizeCardJalriViaMetricsProvider = tokenizeCardJalriViaMetricsProvider;
  }

  @Override
  public TokenizeCardJalriViaUseCase get() {
    // All eight providers are asked and cast on each call. An unexpected type throws
    // ClassCastException before the use case is built, and a new use case is returned every time.
    return newInstance((DisplayInfo) screenSizeProvider.get(), (DeviceIdProvider) deviceIdProvider.get(), 
        (AppCheckTokenProvider) appCheckTokenProvider.get(), (JalriViaProvider) jalriViaProvider.get(), 
        (TokenizeCardJalriViaApiClient) tokenizeCardJalriViaApiClientProvider.get(),
        (GetVaultDetailsApiClient) getVaultDetailsApiClientProvider.get(), 
        (AuthorizeVaultSessionApiClient) authorizeVaultSessionApiClientProvider.get(),
        (TokenizeCardJalriViaMetrics) tokenizeCardJalriViaMetricsProvider.get());
  }

  /**
   * Argument order must match the constructor's. Swapping two Provider arguments still compiles,
   * since all are raw Provider, but then get() fails with ClassCastException.
   */
  public static TokenizeCardJalriViaUseCase_Factory create(
      Provider screenSizeProvider, Provider deviceIdProvider,
      Provider appCheckTokenProvider,
      Provider jalriViaProvider,
      Provider tokenizeCardJalriViaApiClientProvider,
      Provider getVaultDetailsApiClientProvider,
      Provider authorizeVaultSessionApiClientProvider,
      Provider tokenizeCardJalriViaMetricsProvider) {
    return new TokenizeCardJalriViaUseCase_Factory(screenSizeProvider, deviceIdProvider, appCheckTokenProvider, jalriViaProvider, tokenizeCardJalriViaApiClientProvider, getVaultDetailsApiClientProvider, authorizeVaultSessionApiClientProvider, tokenizeCardJalriViaMetricsProvider);
  }

  /**
   * Lets callers build the use case from ready values without providers. The parameters go to the
   * constructor unchanged and in the same order.
   */
  public static TokenizeCardJalriViaUseCase newInstance(DisplayInfo screenSize,
      DeviceIdProvider deviceId, AppCheckTokenProvider appCheckToken,
      JalriViaProvider jalriViaProvider,
      TokenizeCardJalriViaApiClient tokenizeCardApiClient,
      GetVaultDetailsApiClient getVaultDetailsApiClient,
      AuthorizeVaultSessionApiClient authorizeVaultSessionApiClient,
      TokenizeCardJalriViaMetrics tokenizeCardMetrics) {
    return new TokenizeCardJalriViaUseCase(screenSize, deviceId, appCheckToken, jalriViaProvider, tokenizeCardApiClient, getVaultDetailsApiClient, authorizeVaultSessionApiClient, tokenizeCardMetrics);
  }
}
