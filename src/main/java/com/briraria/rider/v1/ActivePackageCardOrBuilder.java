/*
 * Declares the read accessors for a package card. Each string field has a String getter and a
 * UTF-8 ByteString getter. Each repeated field has a list getter, a count getter and an indexed
 * getter. Each message-typed field has a getter paired with a has method, and the type field is
 * readable both as an enum and as its raw number.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivePackageCardOrBuilder extends
    MessageLiteOrBuilder {

  Asset getCoverAsset();

  String getDescription();

  ByteString getDescriptionBytes();

  /**
   * Index is meant to range from zero to getDiscountDetailsCount() minus one; the same rule
   * applies to getDiscountValue and getLabels.
   */
  DiscountDetail getDiscountDetails(final int index);

  int getDiscountDetailsCount();

  List<DiscountDetail> getDiscountDetailsList();

  DiscountValue getDiscountValue(final int index);

  int getDiscountValueCount();

  List<DiscountValue> getDiscountValueList();

  String getExpirationInformation();

  ByteString getExpirationInformationBytes();

  Asset getIconAsset();

  String getId();

  ByteString getIdBytes();

  PackageInformationText getInformationText();

  boolean getIsValidInUserRegion();

  DiscountLabel getLabels(final int index);

  int getLabelsCount();

  List<DiscountLabel> getLabelsList();

  String getProductId();

  ByteString getProductIdBytes();

  ActivePackageCard.PurchaseSuccessInformation getPurchaseSuccessInformation();

  DiscountLabel getRegionValidityLabel();

  String getTitle();

  ByteString getTitleBytes();

  DiscountType getType();

  /**
   * The raw wire number behind getType, which still holds values the enum does not name.
   */
  int getTypeValue();

  String getUsageInformation();

  ByteString getUsageInformationBytes();

  ValidForRegions getValidForRegions();

  String getValidFromInformation();

  ByteString getValidFromInformationBytes();

  /**
   * The has methods exist only for message-typed fields, so callers can tell an unset field from
   * one holding default content.
   */
  boolean hasCoverAsset();

  boolean hasIconAsset();

  boolean hasInformationText();

  boolean hasPurchaseSuccessInformation();

  boolean hasRegionValidityLabel();

  boolean hasValidForRegions();
}
