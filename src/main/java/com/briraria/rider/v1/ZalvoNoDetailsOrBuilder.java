package com.briraria.rider.v1;

/**
 * Read accessors shared by ZalvoNoDetails and its Builder, so callers can read fields from either
 * one without building.
 */
public interface ZalvoNoDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string sdk_id = 1;</code>
   * @return The sdkId.
   */
  java.lang.String getSdkId();
  /**
   * <code>string sdk_id = 1;</code>
   * @return The bytes for sdkId.
   */
  com.google.protobuf.ByteString
      getSdkIdBytes();

  /**
   * <code>ZalvoNoDetails.Phone phone = 2;</code>
   */
  boolean hasPhone();
  /**
   * <code>ZalvoNoDetails.Phone phone = 2;</code>
   * @return The phone.
   */
  ZalvoNoDetails.Phone getPhone();

  @java.lang.Override
  boolean isInitialized();
}
