/*
 * Read-only view of the "action" oneof, implemented by both DiscountsPackageViewAction and its
 * Builder, so either can be inspected the same way.
 */
package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscountsPackageViewActionOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasOpenNewPackageDetail();
  /**
   * Returns the shared default instance, never null, when the action is unset or is the other
   * case.
   */
  DiscountsPackageViewAction.OpenNewPackageDetailAction getOpenNewPackageDetail();

  boolean hasOpenOwnedPackageDetail();
  DiscountsPackageViewAction.OpenOwnedPackageDetailAction getOpenOwnedPackageDetail();

  DiscountsPackageViewAction.ActionCase getActionCase();

  @Override
  boolean isInitialized();
}
