/*
 * Declares the read-only getters of a discount card message: three text fields, a type, repeated
 * labels and values, two optional validity labels and three information texts. Each string getter
 * has a ByteString twin for the UTF-8 form.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DiscountCardOrBuilder extends
    MessageLiteOrBuilder {
  String getId();
  ByteString
      getIdBytes();
  String getTitle();
  ByteString
      getTitleBytes();
  String getDescription();
  ByteString
      getDescriptionBytes();
  int getTypeValue();
  DiscountType getType();
  List<DiscountLabel>
      getLabelsList();
  /**
   * Valid indexes run from zero to getLabelsCount() minus one; getDiscountValue pairs with
   * getDiscountValueCount the same way.
   */
  DiscountLabel getLabels(int index);
  int getLabelsCount();
  boolean hasRegionValidityLabel();
  DiscountLabel getRegionValidityLabel();
  boolean hasVehicleValidityLabel();
  DiscountLabel getVehicleValidityLabel();
  List<DiscountValue>
      getDiscountValueList();
  DiscountValue getDiscountValue(int index);
  int getDiscountValueCount();
  String getValidFromInformation();
  ByteString
      getValidFromInformationBytes();
  String getUsageInformation();
  ByteString
      getUsageInformationBytes();
  String getExpirationInformation();
  ByteString
      getExpirationInformationBytes();
  boolean isInitialized();
  MessageLite getDefaultInstanceForType();
}
