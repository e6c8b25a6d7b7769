/*
 * Static extension hook; the method leaves the given registry unchanged.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Authorize {
  private Authorize() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
