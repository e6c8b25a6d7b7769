/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged, and the
 * private constructor blocks instances.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class WatchActiveTrip {
  private WatchActiveTrip() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
