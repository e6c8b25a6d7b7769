package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by a discount message and its builder. Each string comes with a UTF-8
 * byte form, and type comes both as the raw wire number and as a DiscountType.
 */
public interface DiscountOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  DiscountType getType();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The selected.
   */
  boolean getSelected();

  /**
   * @return Whether the iconAsset field is set.
   */
  boolean hasIconAsset();
  /**
   * @return The iconAsset.
   */
  Asset getIconAsset();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
