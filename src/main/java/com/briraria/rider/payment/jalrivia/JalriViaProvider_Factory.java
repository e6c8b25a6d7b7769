package com.briraria.rider.payment.jalrivia;

import di.Locator;

public final class JalriViaProvider_Factory implements Locator {
  @Override
  public JalriViaProvider get() {
    return newInstance();
  }

  /**
   * Always returns the one shared factory, yet get() still builds a new JalriViaProvider on
   * every call.
   */
  public static JalriViaProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JalriViaProvider newInstance() {
    return new JalriViaProvider();
  }

  /**
   * Holder class, initialised on first use under the JVM's class initialisation lock.
   */
  private static final class InstanceHolder {
    static final JalriViaProvider_Factory INSTANCE = new JalriViaProvider_Factory();
  }
}
