/*
 * Accessors shared by the response and its builder for a oneof holding at most one of two package
 * cards.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchPackageResponseOrBuilder extends MessageLiteOrBuilder {
  /**
   * Gives the default card, not null, when this case is unset.
   */
  ActivePackageCard getActivePackage();
  
  @Override
  MessageLite getDefaultInstanceForType();
  
  WatchPackageResponse.PackageCase getPackageCase();
  
  PurchasePackageCard getPackageToPurchase();
  
  boolean hasActivePackage();
  
  boolean hasPackageToPurchase();
  
  @Override
  boolean isInitialized();
}
