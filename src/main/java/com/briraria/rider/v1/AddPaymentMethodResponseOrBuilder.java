/*
 * Read view shared by the add-payment-method response and its builder. The response holds one of
 * six payloads, which tell the client what to do next: follow the legacy flow or a redirect,
 * supply a 3DS fingerprint, answer a 3DS challenge, or enter card details. The sixth payload
 * reports success.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddPaymentMethodResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Names the payload that is present; check it, or the matching hasX method, before acting on a
   * payload.
   */
  AddPaymentMethodResponse.MessageCase getMessageCase();

  boolean hasFollowLegacyFlow();

  FollowLegacyFlow getFollowLegacyFlow();

  boolean hasAskForAdyen3DsFingerprint();

  AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint();

  boolean hasAskForAdyen3DsChallenge();

  AskForAdyen3DSChallenge getAskForAdyen3DsChallenge();

  boolean hasAskForCardDetails();

  AskForCardDetails getAskForCardDetails();

  boolean hasFollowRedirect();

  FollowRedirect getFollowRedirect();

  boolean hasSuccess();

  AddPaymentMethodResponse.Success getSuccess();
}
