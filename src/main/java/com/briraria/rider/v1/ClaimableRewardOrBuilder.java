/*
 * Read-only view shared by a message and its builder: a presence-checked reward and three text
 * fields, each readable as String or ByteString.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClaimableRewardOrBuilder extends MessageLiteOrBuilder {

  boolean hasReward();
  Reward getReward();

  String getTitle();
  ByteString getTitleBytes();

  String getDescription();
  ByteString getDescriptionBytes();

  String getExpirationInformation();
  ByteString getExpirationInformationBytes();
}
