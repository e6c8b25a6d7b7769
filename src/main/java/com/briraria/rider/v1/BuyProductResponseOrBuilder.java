package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BuyProductResponse and its builder. Each has/get pair is one alternative
 * reply to a purchase; check the has method or getMessageCase before relying on a getter.
 */
public interface BuyProductResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * @return The success.
   */
  PaymentSuccess getSuccess();

  /**
   * @return Whether the askForCardDetails field is set.
   */
  boolean hasAskForCardDetails();
  /**
   * @return The askForCardDetails.
   */
  AskForCardDetails getAskForCardDetails();

  /**
   * @return Whether the askForAdyen3DsFingerprint field is set.
   */
  boolean hasAskForAdyen3DsFingerprint();
  /**
   * @return The askForAdyen3DsFingerprint.
   */
  AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint();

  /**
   * @return Whether the askForAdyen3DsChallenge field is set.
   */
  boolean hasAskForAdyen3DsChallenge();
  /**
   * @return The askForAdyen3DsChallenge.
   */
  AskForAdyen3DSChallenge getAskForAdyen3DsChallenge();

  /**
   * @return Whether the followLegacyFlow field is set.
   */
  boolean hasFollowLegacyFlow();
  /**
   * @return The followLegacyFlow.
   */
  FollowLegacyFlow getFollowLegacyFlow();

  /**
   * @return Whether the startZalvoNoPayment field is set.
   */
  boolean hasStartZalvoNoPayment();
  /**
   * @return The startZalvoNoPayment.
   */
  StartZalvoNoPayment getStartZalvoNoPayment();

  /**
   * @return Whether the followRedirect field is set.
   */
  boolean hasFollowRedirect();
  /**
   * @return The followRedirect.
   */
  FollowRedirect getFollowRedirect();

  /**
   * @return Whether the askToTryPaymentMethod field is set.
   */
  boolean hasAskToTryPaymentMethod();
  /**
   * @return The askToTryPaymentMethod.
   */
  AskToTryPaymentMethod getAskToTryPaymentMethod();

  /**
   * Names the one alternative that is set, since these fields form a single protobuf oneof and
   * setting one clears the rest. Switch on this, and handle the not-set case for an empty
   * response.
   */
  public BuyProductResponse.MessageCase getMessageCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
