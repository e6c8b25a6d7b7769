/*
 * Read-only view of a purchasable package card. It has three text fields, each readable as a
 * String or as UTF-8 bytes, and three repeated fields read by list, count or index. It also has
 * seven singular message fields, each paired with a has-method telling whether it was set.
 */
package com.briraria.rider.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.io.IOException;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchasePackageCardOrBuilder extends
    MessageLiteOrBuilder {

  String getId();

  com.google.protobuf.ByteString getIdBytes();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * Repeated fields have no has-method; an empty list with count 0 means no entries.
   */
  java.util.List<DiscountValue> getDiscountValueList();

  int getDiscountValueCount();

  DiscountValue getDiscountValue(int index);

  java.util.List<DiscountLabel> getLabelsList();

  int getLabelsCount();

  DiscountLabel getLabels(int index);

  java.util.List<DiscountDetail> getDiscountDetailsList();

  int getDiscountDetailsCount();

  DiscountDetail getDiscountDetails(int index);

  boolean hasPrice();

  PurchasePackageCard.Price getPrice();

  boolean hasInformationText();

  PackageInformationText getInformationText();

  boolean hasFormerPrice();

  PurchasePackageCard.Price getFormerPrice();

  boolean hasCoverAsset();

  Asset getCoverAsset();

  boolean hasValidForRegions();

  ValidForRegions getValidForRegions();

  boolean hasIconAsset();

  Asset getIconAsset();

  boolean hasPurchaseRestriction();

  PurchaseRestriction getPurchaseRestriction();
}
