/*
 * Accessors shared by the request and its builder: the package id as text or UTF-8 bytes, and the
 * view context.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchPackageRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();
  
  String getPackageId();
  
  ByteString getPackageIdBytes();
  
  /**
   * Unknown numbers map to UNRECOGNIZED.
   */
  WatchPackageRequest.ViewContext getViewContext();
  
  int getViewContextValue();
  
  boolean hasViewContext();
  
  @Override
  boolean isInitialized();
}
