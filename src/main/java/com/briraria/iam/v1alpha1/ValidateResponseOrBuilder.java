package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLite;

/**
 * Shared by ValidateResponse and its Builder. Through the Builder, the permissions list is an
 * unmodifiable view. A fresh instance has valid false and an empty list.
 */
public interface ValidateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool valid = 1;</code>
   * @return The valid.
   */
  boolean getValid();

  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @return A list containing the missingPermissions.
   */
  java.util.List<java.lang.String>
      getMissingPermissionsList();
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @return The count of missingPermissions.
   */
  int getMissingPermissionsCount();
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @param index The index of the element to return.
   * @return The missingPermissions at the given index.
   */
  java.lang.String getMissingPermissions(int index);
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the missingPermissions at the given index.
   */
  com.google.protobuf.ByteString
      getMissingPermissionsBytes(int index);

  @Override
  boolean isInitialized();
}
