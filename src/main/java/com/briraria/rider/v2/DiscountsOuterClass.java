/*
 * Extension registration hook for these protos; it adds nothing to the registry.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class DiscountsOuterClass {
  private DiscountsOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
