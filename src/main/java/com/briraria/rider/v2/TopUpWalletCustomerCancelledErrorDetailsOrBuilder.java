/*
 * Read-only accessors shared by the cancelled top-up error message and its builder: optional
 * message text with presence check, and reason as number or enum.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface TopUpWalletCustomerCancelledErrorDetailsOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasMessage();
    String getMessage();
    ByteString getMessageBytes();
    int getReasonValue();
    TopUpWalletErrorReason getReason();
}
