/*
 * Read-only view of a top-up wallet response that carries one of several next steps, such as a 3DS
 * challenge or fingerprint, a card-details request, a redirect, a legacy flow or a payment
 * success. Each alternative has a has/get pair, and getMessageCase reports which alternative is
 * populated.
 */
package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.AskForAdyen3DSChallenge;
import com.briraria.rider.v1.AskForAdyen3DSFingerprint;
import com.briraria.rider.v1.AskForCardDetails;
import com.briraria.rider.v1.FollowLegacyFlow;
import com.briraria.rider.v1.FollowRedirect;
import com.briraria.rider.v1.PaymentSuccess;
import com.briraria.rider.v1.StartZalvoNoPayment;

public interface TopUpWalletResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Check the has method before the getter, because an unset message field still returns its
     * default instance rather than null.
     */
    boolean hasAskForAdyen3DsChallenge();

    AskForAdyen3DSChallenge getAskForAdyen3DsChallenge();

    boolean hasAskForAdyen3DsFingerprint();

    AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint();

    boolean hasAskForCardDetails();

    AskForCardDetails getAskForCardDetails();

    boolean hasFollowRedirect();

    FollowRedirect getFollowRedirect();

    boolean hasStartZalvoNoPayment();

    StartZalvoNoPayment getStartZalvoNoPayment();

    boolean hasFollowLegacyFlow();

    FollowLegacyFlow getFollowLegacyFlow();

    boolean hasSuccess();

    PaymentSuccess getSuccess();

    /**
     * Switch on this instead of calling each has method in turn.
     */
    TopUpWalletResponse.MessageCase getMessageCase();

    @Override
    boolean isInitialized();
}
