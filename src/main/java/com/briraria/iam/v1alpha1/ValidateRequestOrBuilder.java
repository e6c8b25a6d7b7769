package com.briraria.iam.v1alpha1;

/**
 * Shared read-only view of ValidateRequest and its Builder. Unset strings read as "" and never
 * null, since setters reject null; an unset permissions list is empty. A Builder returns
 * permissions as an unmodifiable view.
 */
public interface ValidateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>repeated string permissions = 2;</code>
   * @return A list containing the permissions.
   */
  java.util.List<String>
      getPermissionsList();
  /**
   * <code>repeated string permissions = 2;</code>
   * @return The count of permissions.
   */
  int getPermissionsCount();
  /**
   * <code>repeated string permissions = 2;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  String getPermissions(int index);
  /**
   * <code>repeated string permissions = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the permissions at the given index.
   */
  com.google.protobuf.ByteString
      getPermissionsBytes(int index);

  /**
   * <code>string region_id = 3;</code>
   * @return The regionId.
   */
  String getRegionId();
  /**
   * <code>string region_id = 3;</code>
   * @return The bytes for regionId.
   */
  com.google.protobuf.ByteString
      getRegionIdBytes();

  /**
   * <code>string market_id = 4;</code>
   * @return The marketId.
   */
  String getMarketId();
  /**
   * <code>string market_id = 4;</code>
   * @return The bytes for marketId.
   */
  com.google.protobuf.ByteString
      getMarketIdBytes();

  /**
   * The implementing class always reports itself initialized, so this never returns false.
   */
  @Override
  boolean isInitialized();
}
