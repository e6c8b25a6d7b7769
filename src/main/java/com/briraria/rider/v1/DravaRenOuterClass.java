/*
 * Holds the file-level protobuf extension hook, which registers no extensions.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class DravaRenOuterClass {
  private DravaRenOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
