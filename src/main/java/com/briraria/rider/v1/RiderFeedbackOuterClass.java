/*
 * Holder for the file-level extension hook, where registerAllExtensions adds nothing to the given
 * registry.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class RiderFeedbackOuterClass {
  private RiderFeedbackOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
