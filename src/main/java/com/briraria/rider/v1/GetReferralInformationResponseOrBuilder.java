/*
 * Read-only accessors for a referral information response: title, description, reward and referral
 * code text, an instruction list, three kinds of button and a shareable referral.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReferralInformationResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * The reward count comes back as a String, so arithmetic on it needs parsing first.
   */
  String getCurrentNumberOfRewards();

  ByteString getCurrentNumberOfRewardsBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  String getDescription();

  ByteString getDescriptionBytes();

  GetReferralInformationResponse.ReferralInstructionsButton getExpandInstructionsButton();

  /**
   * The index must lie from zero to getInstructionsCount() minus one.
   */
  GetReferralInformationResponse.ReferralInstruction getInstructions(int index);

  int getInstructionsCount();

  List<GetReferralInformationResponse.ReferralInstruction> getInstructionsList();

  GetReferralInformationResponse.PrimaryButton getPrimaryButton();

  String getReferralCode();

  ByteString getReferralCodeBytes();

  String getRewardDescription();

  ByteString getRewardDescriptionBytes();

  GetReferralInformationResponse.SecondaryButton getSecondaryButton();

  ShareableReferral getShareableReferral();

  String getTitle();

  ByteString getTitleBytes();

  /**
   * Has methods exist only for the four message-typed fields; the string fields have none.
   */
  boolean hasExpandInstructionsButton();

  boolean hasPrimaryButton();

  boolean hasSecondaryButton();

  boolean hasShareableReferral();

  @Override
  boolean isInitialized();
}
