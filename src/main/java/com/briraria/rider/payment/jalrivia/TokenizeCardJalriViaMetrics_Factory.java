/*
 * Locator with no dependencies that builds a new TokenizeCardJalriViaMetrics on every get().
 */
package com.briraria.rider.payment.jalrivia;

import di.Locator;

public final class TokenizeCardJalriViaMetrics_Factory implements Locator {
  @Override
  public TokenizeCardJalriViaMetrics get() {
    return newInstance();
  }

  public static TokenizeCardJalriViaMetrics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TokenizeCardJalriViaMetrics newInstance() {
    return new TokenizeCardJalriViaMetrics();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM creates this factory only when create() first touches
     * InstanceHolder, with no explicit locking.
     */
    static final TokenizeCardJalriViaMetrics_Factory INSTANCE = new TokenizeCardJalriViaMetrics_Factory();
  }
}
