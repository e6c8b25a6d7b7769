/*
 * Locator for TokenizeCardJalriViaApiClient, which needs no dependencies.
 */
package com.briraria.rider.payment.jalrivia;

import di.Locator;

public final class TokenizeCardJalriViaApiClient_Factory implements Locator {
  @Override
  public TokenizeCardJalriViaApiClient get() {
    return newInstance();
  }

  public static TokenizeCardJalriViaApiClient_Factory create() {
    // Returns the one lazily created factory held by InstanceHolder, while get() still makes a new
    // client on each call.
    return InstanceHolder.INSTANCE;
  }

  public static TokenizeCardJalriViaApiClient newInstance() {
    return new TokenizeCardJalriViaApiClient();
  }

  private static final class InstanceHolder {
    static final TokenizeCardJalriViaApiClient_Factory INSTANCE = new TokenizeCardJalriViaApiClient_Factory();
  }
}
