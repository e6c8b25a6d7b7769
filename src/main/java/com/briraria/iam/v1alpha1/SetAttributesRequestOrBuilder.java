package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by message and Builder; the Builder's getAttributesList returns an unmodifiable view,
 * while the message returns its own list.
 */
public interface SetAttributesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string identity_id = 1;</code>
   * @return The identityId.
   */
  String getIdentityId();
  /**
   * <code>string identity_id = 1;</code>
   * @return The bytes for identityId.
   */
  ByteString
      getIdentityIdBytes();

  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  List<Attribute>
      getAttributesList();
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  Attribute getAttributes(int index);
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  int getAttributesCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message always reports its memoized initialized flag as 1, so no field is required.
   */
  @Override
  boolean isInitialized();

}
