package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Status can be read as its raw wire number or as an enum. Numbers the enum lacks read as
 * UNRECOGNIZED but keep their value. Banner and image upload have has* checks. Title and
 * description have none, so unset and default read alike.
 */
public interface WatchAlteLioEvaluationResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Parking evaluation status.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Parking evaluation status.
   * </pre>
   *
   * @return The status.
   */
  AlteLioEvaluationStatus getStatus();

  /**
   * <pre>
   * Title of the evaluation.
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * Title of the evaluation.
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Description of the evaluation.
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description of the evaluation.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Optional banner.
   * </pre>
   *
   * @return Whether the banner field is set.
   */
  boolean hasBanner();
  /**
   * <pre>
   * Optional banner.
   * </pre>
   *
   * @return The banner.
   */
  String getBanner();
  /**
   * <pre>
   * Optional banner.
   * </pre>
   *
   * @return The bytes for banner.
   */
  com.google.protobuf.ByteString
      getBannerBytes();

  /**
   * <pre>
   * Optional image upload.
   * </pre>
   */
  boolean hasImageUpload();
  /**
   * <pre>
   * Optional image upload.
   * </pre>
   */
  FileUpload getImageUpload();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The response class reports its memoized state as 1, so this is always true for it.
   */
  @Override
  boolean isInitialized();
}
