/*
 * Read-only view of a receipt: a currency code readable as a String or as UTF-8 bytes, plus seven
 * sub-messages (banner, charges, details, reward, referral, toast and totals), each paired with a
 * has-method.
 */
package com.briraria.rider.v1;

import app.device.proto.VehicleType2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReceiptOrBuilder extends
    MessageLiteOrBuilder {

  Receipt.Banner getBanner();

  Receipt.Charges getCharges();

  String getCurrencyCode();

  ByteString getCurrencyCodeBytes();

  Receipt.Details getDetails();

  ClaimableReward getReward();

  ShareableReferral getShareableReferral();

  Receipt.Toast getToast();

  Receipt.Totals getTotals();

  /**
   * Check the matching has-method to tell an absent sub-message from one that was sent empty; the
   * getter alone does not show this.
   */
  boolean hasBanner();

  boolean hasCharges();

  boolean hasDetails();

  boolean hasReward();

  boolean hasShareableReferral();

  boolean hasToast();

  boolean hasTotals();
}
