package com.briraria.rider.v1;

/**
 * Implemented by both the message and its Builder. Only buttons, autoDismiss and lottieUrl report
 * presence; an unset title, description or imageUrl reads as "", indistinguishable from an empty
 * value.
 */
public  interface IdVerificationViewStatusV1OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * @return Whether the primaryButton field is set.
   */
  boolean hasPrimaryButton();
  /**
   * @return The primaryButton.
   */
  IdVerificationButton getPrimaryButton();

  /**
   * @return Whether the secondaryButton field is set.
   */
  boolean hasSecondaryButton();
  /**
   * @return The secondaryButton.
   */
  IdVerificationButton getSecondaryButton();

  /**
   * @return Whether the autoDismiss field is set.
   */
  boolean hasAutoDismiss();
  /**
   * @return The autoDismiss.
   */
  boolean getAutoDismiss();

  /**
   * URL of the Lottie animation
   * 
   * @return Whether the lottieUrl field is set.
   */
  boolean hasLottieUrl();
  /**
   * URL of the Lottie animation
   * 
   * @return The lottieUrl.
   */
  String getLottieUrl();
  /**
   * URL of the Lottie animation
   * 
   * @return The bytes for lottieUrl.
   */
  com.google.protobuf.ByteString
      getLottieUrlBytes();

  /**
   * An unset button getter returns the button type's default instance, never null.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * The message always answers true, since no field is required.
   */
  @Override
  boolean isInitialized();
}
