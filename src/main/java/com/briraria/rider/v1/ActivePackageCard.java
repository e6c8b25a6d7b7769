package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivePackageCard extends GeneratedMessageLite<ActivePackageCard, ActivePackageCard.Builder> implements ActivePackageCardOrBuilder {
  public static final int COVER_ASSET_FIELD_NUMBER = 16;
  private Asset coverAsset_;

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";

  public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 9;
  private ProtobufList<DiscountDetail> discountDetails_ = emptyProtobufList();

  public static final int DISCOUNT_VALUE_FIELD_NUMBER = 7;
  private ProtobufList<DiscountValue> discountValue_ = emptyProtobufList();

  public static final int EXPIRATION_INFORMATION_FIELD_NUMBER = 5;
  private String expirationInformation_ = "";

  public static final int ICON_ASSET_FIELD_NUMBER = 18;
  private Asset iconAsset_;

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";

  public static final int INFORMATION_TEXT_FIELD_NUMBER = 11;
  private PackageInformationText informationText_;

  public static final int IS_VALID_IN_USER_REGION_FIELD_NUMBER = 12;
  private boolean isValidInUserRegion_;

  public static final int LABELS_FIELD_NUMBER = 8;
  private ProtobufList<DiscountLabel> labels_ = emptyProtobufList();

  public static final int PRODUCT_ID_FIELD_NUMBER = 13;
  private String productId_ = "";

  public static final int PURCHASE_SUCCESS_INFORMATION_FIELD_NUMBER = 14;
  private PurchaseSuccessInformation purchaseSuccessInformation_;

  public static final int REGION_VALIDITY_LABEL_FIELD_NUMBER = 15;
  private DiscountLabel regionValidityLabel_;

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;

  public static final int USAGE_INFORMATION_FIELD_NUMBER = 6;
  private String usageInformation_ = "";

  public static final int VALID_FOR_REGIONS_FIELD_NUMBER = 17;
  private ValidForRegions validForRegions_;

  public static final int VALID_FROM_INFORMATION_FIELD_NUMBER = 10;
  private String validFromInformation_ = "";

  private ActivePackageCard() {
  }

  private void addAllDiscountDetails(final Iterable<? extends DiscountDetail> values) {
    ensureDiscountDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, discountDetails_);
  }

  private void addAllDiscountValue(final Iterable<? extends DiscountValue> values) {
    ensureDiscountValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, discountValue_);
  }

  private void addAllLabels(final Iterable<? extends DiscountLabel> values) {
    ensureLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, labels_);
  }

  private void addDiscountDetails(final DiscountDetail value) {
    value.getClass();
    ensureDiscountDetailsIsMutable();
    discountDetails_.add(value);
  }

  private void addDiscountValue(final DiscountValue value) {
    value.getClass();
    ensureDiscountValueIsMutable();
    discountValue_.add(value);
  }

  private void addLabels(final DiscountLabel value) {
    value.getClass();
    ensureLabelsIsMutable();
    labels_.add(value);
  }

  private void addDiscountDetails(final int index, final DiscountDetail value) {
    value.getClass();
    ensureDiscountDetailsIsMutable();
    discountDetails_.add(index, value);
  }

  private void addDiscountValue(final int index, final DiscountValue value) {
    value.getClass();
    ensureDiscountValueIsMutable();
    discountValue_.add(index, value);
  }

  private void addLabels(final int index, final DiscountLabel value) {
    value.getClass();
    ensureLabelsIsMutable();
    labels_.add(index, value);
  }

  private void clearCoverAsset() {
    coverAsset_ = null;
  }

  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }

  private void clearDiscountDetails() {
    discountDetails_ = emptyProtobufList();
  }

  private void clearDiscountValue() {
    discountValue_ = emptyProtobufList();
  }

  private void clearExpirationInformation() {
    
    expirationInformation_ = getDefaultInstance().getExpirationInformation();
  }

  private void clearIconAsset() {
    iconAsset_ = null;
  }

  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  private void clearInformationText() {
    informationText_ = null;
  }

  private void clearIsValidInUserRegion() {
    
    isValidInUserRegion_ = false;
  }

  private void clearLabels() {
    labels_ = emptyProtobufList();
  }

  private void clearProductId() {
    
    productId_ = getDefaultInstance().getProductId();
  }

  private void clearPurchaseSuccessInformation() {
    purchaseSuccessInformation_ = null;
  }

  private void clearRegionValidityLabel() {
    regionValidityLabel_ = null;
  }

  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }

  private void clearType() {
    
    type_ = 0;
  }

  private void clearUsageInformation() {
    
    usageInformation_ = getDefaultInstance().getUsageInformation();
  }

  private void clearValidForRegions() {
    validForRegions_ = null;
  }

  private void clearValidFromInformation() {
    
    validFromInformation_ = getDefaultInstance().getValidFromInformation();
  }

  private void ensureDiscountDetailsIsMutable() {
    ProtobufList<DiscountDetail> tmp = discountDetails_;
    if (!tmp.isModifiable()) {
      discountDetails_ = mutableCopy(tmp);
    }
  }

  private void ensureDiscountValueIsMutable() {
    ProtobufList<DiscountValue> tmp = discountValue_;
    if (!tmp.isModifiable()) {
      discountValue_ = mutableCopy(tmp);
    }
  }

  private void ensureLabelsIsMutable() {
    ProtobufList<DiscountLabel> tmp = labels_;
    if (!tmp.isModifiable()) {
      labels_ = mutableCopy(tmp);
    }
  }

  // Merges into an already set message, otherwise the given value replaces the field.
  private void mergeCoverAsset(final Asset value) {
    value.getClass();
    if (coverAsset_ != null && coverAsset_ != Asset.getDefaultInstance()) {
      coverAsset_ = Asset.newBuilder(coverAsset_).mergeFrom(value).buildPartial();
    } else {
      coverAsset_ = value;
    }
  }

  private void mergeIconAsset(final Asset value) {
    value.getClass();
    if (iconAsset_ != null && iconAsset_ != Asset.getDefaultInstance()) {
      iconAsset_ = Asset.newBuilder(iconAsset_).mergeFrom(value).buildPartial();
    } else {
      iconAsset_ = value;
    }
  }

  private void mergeInformationText(final PackageInformationText value) {
    value.getClass();
    if (informationText_ != null && informationText_ != PackageInformationText.getDefaultInstance()) {
      informationText_ = PackageInformationText.newBuilder(informationText_).mergeFrom(value).buildPartial();
    } else {
      informationText_ = value;
    }
  }

  private void mergePurchaseSuccessInformation(final PurchaseSuccessInformation value) {
    value.getClass();
    if (purchaseSuccessInformation_ != null
        && purchaseSuccessInformation_ != PurchaseSuccessInformation.getDefaultInstance()) {
      purchaseSuccessInformation_ =
          PurchaseSuccessInformation.newBuilder(purchaseSuccessInformation_).mergeFrom(value).buildPartial();
    } else {
      purchaseSuccessInformation_ = value;
    }
  }

  private void mergeRegionValidityLabel(final DiscountLabel value) {
    value.getClass();
    if (regionValidityLabel_ != null && regionValidityLabel_ != DiscountLabel.getDefaultInstance()) {
      regionValidityLabel_ = DiscountLabel.newBuilder(regionValidityLabel_).mergeFrom(value).buildPartial();
    } else {
      regionValidityLabel_ = value;
    }
  }

  private void mergeValidForRegions(final ValidForRegions value) {
    value.getClass();
    if (validForRegions_ != null && validForRegions_ != ValidForRegions.getDefaultInstance()) {
      validForRegions_ = ValidForRegions.newBuilder(validForRegions_).mergeFrom(value).buildPartial();
    } else {
      validForRegions_ = value;
    }
  }

  /**
   * @return The coverAsset.
   */
  @Override
  public Asset getCoverAsset() {
    return coverAsset_ == null ? Asset.getDefaultInstance() : coverAsset_;
  }

  /**
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }

  /**
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  @Override
  public DiscountDetail getDiscountDetails(final int index) {
    return discountDetails_.get(index);
  }

  @Override
  public int getDiscountDetailsCount() {
    return discountDetails_.size();
  }

  @Override
  public List<DiscountDetail> getDiscountDetailsList() {
    return discountDetails_;
  }

  public DiscountDetailOrBuilder getDiscountDetailsOrBuilder(
      final int index) {
    return discountDetails_.get(index);
  }

  public List<? extends DiscountDetailOrBuilder> 
      getDiscountDetailsOrBuilderList() {
    return discountDetails_;
  }

  @Override
  public DiscountValue getDiscountValue(final int index) {
    return discountValue_.get(index);
  }

  @Override
  public int getDiscountValueCount() {
    return discountValue_.size();
  }

  @Override
  public List<DiscountValue> getDiscountValueList() {
    return discountValue_;
  }

  public DiscountValueOrBuilder getDiscountValueOrBuilder(
      final int index) {
    return discountValue_.get(index);
  }

  public List<? extends DiscountValueOrBuilder> 
      getDiscountValueOrBuilderList() {
    return discountValue_;
  }

  /**
   * @return The expirationInformation.
   */
  @Override
  public String getExpirationInformation() {
    return expirationInformation_;
  }

  /**
   * @return The bytes for expirationInformation.
   */
  @Override
  public ByteString getExpirationInformationBytes() {
    return ByteString.copyFromUtf8(expirationInformation_);
  }

  /**
   * @return The iconAsset.
   */
  @Override
  public Asset getIconAsset() {
    return iconAsset_ == null ? Asset.getDefaultInstance() : iconAsset_;
  }

  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * @return The informationText.
   */
  @Override
  public PackageInformationText getInformationText() {
    return informationText_ == null ? PackageInformationText.getDefaultInstance() : informationText_;
  }

  /**
   * @return The isValidInUserRegion.
   */
  @Override
  public boolean getIsValidInUserRegion() {
    return isValidInUserRegion_;
  }

  @Override
  public DiscountLabel getLabels(final int index) {
    return labels_.get(index);
  }

  @Override
  public int getLabelsCount() {
    return labels_.size();
  }

  @Override
  public List<DiscountLabel> getLabelsList() {
    return labels_;
  }

  public DiscountLabelOrBuilder getLabelsOrBuilder(
      final int index) {
    return labels_.get(index);
  }

  public List<? extends DiscountLabelOrBuilder> 
      getLabelsOrBuilderList() {
    return labels_;
  }

  /**
   * @return The productId.
   */
  @Override
  public String getProductId() {
    return productId_;
  }

  /**
   * @return The bytes for productId.
   */
  @Override
  public ByteString getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }

  /**
   * @return The purchaseSuccessInformation.
   */
  @Override
  public PurchaseSuccessInformation getPurchaseSuccessInformation() {
    return purchaseSuccessInformation_ == null ? PurchaseSuccessInformation.getDefaultInstance() : purchaseSuccessInformation_;
  }

  /**
   * @return The regionValidityLabel.
   */
  @Override
  public DiscountLabel getRegionValidityLabel() {
    return regionValidityLabel_ == null ? DiscountLabel.getDefaultInstance() : regionValidityLabel_;
  }

  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * @return The type.
   */
  @Override
  public DiscountType getType() {
    DiscountType result = DiscountType.forNumber(type_);
    return result == null ? DiscountType.UNRECOGNIZED : result;
  }

  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }

  /**
   * @return The usageInformation.
   */
  @Override
  public String getUsageInformation() {
    return usageInformation_;
  }

  /**
   * @return The bytes for usageInformation.
   */
  @Override
  public ByteString getUsageInformationBytes() {
    return ByteString.copyFromUtf8(usageInformation_);
  }

  /**
   * @return The validForRegions.
   */
  @Override
  public ValidForRegions getValidForRegions() {
    return validForRegions_ == null ? ValidForRegions.getDefaultInstance() : validForRegions_;
  }

  /**
   * @return The validFromInformation.
   */
  @Override
  public String getValidFromInformation() {
    return validFromInformation_;
  }

  /**
   * @return The bytes for validFromInformation.
   */
  @Override
  public ByteString getValidFromInformationBytes() {
    return ByteString.copyFromUtf8(validFromInformation_);
  }

  /**
   * @return Whether the coverAsset field is set.
   */
  @Override
  public boolean hasCoverAsset() {
    return coverAsset_ != null;
  }

  /**
   * @return Whether the iconAsset field is set.
   */
  @Override
  public boolean hasIconAsset() {
    return iconAsset_ != null;
  }

  /**
   * @return Whether the informationText field is set.
   */
  @Override
  public boolean hasInformationText() {
    return informationText_ != null;
  }

  /**
   * @return Whether the purchaseSuccessInformation field is set.
   */
  @Override
  public boolean hasPurchaseSuccessInformation() {
    return purchaseSuccessInformation_ != null;
  }

  /**
   * @return Whether the regionValidityLabel field is set.
   */
  @Override
  public boolean hasRegionValidityLabel() {
    return regionValidityLabel_ != null;
  }

  /**
   * @return Whether the validForRegions field is set.
   */
  @Override
  public boolean hasValidForRegions() {
    return validForRegions_ != null;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(final ActivePackageCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static ActivePackageCard parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivePackageCard parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivePackageCard parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivePackageCard parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ActivePackageCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeDiscountDetails(final int index) {
    ensureDiscountDetailsIsMutable();
    discountDetails_.remove(index);
  }

  private void removeDiscountValue(final int index) {
    ensureDiscountValueIsMutable();
    discountValue_.remove(index);
  }

  private void removeLabels(final int index) {
    ensureLabelsIsMutable();
    labels_.remove(index);
  }

  private void setCoverAsset(final Asset value) {
    value.getClass();
  coverAsset_ = value;
    
    }

  private void setDescription(
      final String value) {
    value.getClass();
  
    description_ = value;
  }

  private void setDescriptionBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  private void setDiscountDetails(
      final int index, final DiscountDetail value) {
    value.getClass();
    ensureDiscountDetailsIsMutable();
    discountDetails_.set(index, value);
  }

  private void setDiscountValue(
      final int index, final DiscountValue value) {
    value.getClass();
    ensureDiscountValueIsMutable();
    discountValue_.set(index, value);
  }

  private void setExpirationInformation(
      final String value) {
    value.getClass();
  
    expirationInformation_ = value;
  }

  private void setExpirationInformationBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    
    expirationInformation_ = value.toStringUtf8();
  }

  private void setIconAsset(final Asset value) {
    value.getClass();
  iconAsset_ = value;
    
    }

  private void setId(
      final String value) {
    value.getClass();
  
    id_ = value;
  }

  private void setIdBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  private void setInformationText(final PackageInformationText value) {
    value.getClass();
  informationText_ = value;
    
    }

  private void setIsValidInUserRegion(final boolean value) {
    
    isValidInUserRegion_ = value;
  }

  private void setLabels(
      final int index, final DiscountLabel value) {
    value.getClass();
    ensureLabelsIsMutable();
    labels_.set(index, value);
  }

  private void setProductId(
      final String value) {
    value.getClass();
  
    productId_ = value;
  }

  private void setProductIdBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    
    productId_ = value.toStringUtf8();
  }

  private void setPurchaseSuccessInformation(final PurchaseSuccessInformation value) {
    value.getClass();
  purchaseSuccessInformation_ = value;
    
    }

  private void setRegionValidityLabel(final DiscountLabel value) {
    value.getClass();
  regionValidityLabel_ = value;
    
    }

  private void setTitle(
      final String value) {
    value.getClass();
  
    title_ = value;
  }

  private void setTitleBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  private void setType(final DiscountType value) {
    type_ = value.getNumber();
    
  }

  private void setTypeValue(
      final int value) {
      type_ = value;
  }

  private void setUsageInformation(
      final String value) {
    value.getClass();
  
    usageInformation_ = value;
  }

  private void setUsageInformationBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    
    usageInformation_ = value.toStringUtf8();
  }

  private void setValidForRegions(final ValidForRegions value) {
    value.getClass();
  validForRegions_ = value;
    
    }

  private void setValidFromInformation(
      final String value) {
    value.getClass();
  
    validFromInformation_ = value;
  }

  private void setValidFromInformationBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    
    validFromInformation_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivePackageCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "description_",
            "type_",
            "expirationInformation_",
            "usageInformation_",
            "discountValue_",
            DiscountValue.class,
            "labels_",
            DiscountLabel.class,
            "discountDetails_",
            DiscountDetail.class,
            "validFromInformation_",
            "informationText_",
            "isValidInUserRegion_",
            "productId_",
            "purchaseSuccessInformation_",
            "regionValidityLabel_",
            "coverAsset_",
            "validForRegions_",
            "iconAsset_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0003\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u001b\b\u001b\t\u001b\n\u0208" +
              "\u000b\t\f\u0007\r\u0208\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivePackageCard> parser = PARSER;
        if (parser == null) {
          synchronized (ActivePackageCard.class) {
            parser = PARSER;
            if (parser == null) {
              
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ActivePackageCard DEFAULT_INSTANCE = new ActivePackageCard();

static {
    GeneratedMessageLite.registerDefaultInstance(ActivePackageCard.class, DEFAULT_INSTANCE);
  }

  public static ActivePackageCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivePackageCard> PARSER;

  public static ActivePackageCard parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivePackageCard parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivePackageCard parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivePackageCard parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActivePackageCard parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ActivePackageCard parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivePackageCard parseFrom(final CodedInputStream data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ActivePackageCard parseFrom(
      final CodedInputStream data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class PurchaseSuccessInformation extends
      GeneratedMessageLite<
          PurchaseSuccessInformation, PurchaseSuccessInformation.Builder> implements
      PurchaseSuccessInformationOrBuilder {
    private PurchaseSuccessInformation() {
    }
    public static final int EXPIRATION_INFORMATION_FIELD_NUMBER = 1;
    private String expirationInformation_ = "";
    private void clearExpirationInformation() {
      
      expirationInformation_ = getDefaultInstance().getExpirationInformation();
    }

    public static PurchaseSuccessInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final PurchaseSuccessInformation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PurchaseSuccessInformation parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseSuccessInformation parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<PurchaseSuccessInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpirationInformation(
        final String value) {
      value.getClass();
    
      expirationInformation_ = value;
    }

    private void setExpirationInformationBytes(
        final ByteString value) {
      checkByteStringIsUtf8(value);
      
      expirationInformation_ = value.toStringUtf8();
    }

    /**
     * @return The expirationInformation.
     */
    @Override
    public String getExpirationInformation() {
      return expirationInformation_;
    }

    /**
     * @return The bytes for expirationInformation.
     */
    @Override
    public ByteString getExpirationInformationBytes() {
      return ByteString.copyFromUtf8(expirationInformation_);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        final MethodToInvoke method,
        final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PurchaseSuccessInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "expirationInformation_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PurchaseSuccessInformation> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseSuccessInformation.class) {
              parser = PARSER;
              if (parser == null) {
                
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final PurchaseSuccessInformation DEFAULT_INSTANCE;
    static {
      PurchaseSuccessInformation defaultInstance = new PurchaseSuccessInformation();
      GeneratedMessageLite.registerDefaultInstance(PurchaseSuccessInformation.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<PurchaseSuccessInformation> PARSER;

    public static PurchaseSuccessInformation parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseSuccessInformation parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseSuccessInformation parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseSuccessInformation parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseSuccessInformation parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseSuccessInformation parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseSuccessInformation parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseSuccessInformation parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseSuccessInformation parseFrom(final CodedInputStream data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseSuccessInformation parseFrom(
        final CodedInputStream data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PurchaseSuccessInformation, Builder>
        implements
        PurchaseSuccessInformationOrBuilder {
      // Construct using com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The expirationInformation.
       */
      @Override
      public String getExpirationInformation() {
        return instance.getExpirationInformation();
      }

      /**
       * @return The bytes for expirationInformation.
       */
      @Override
      public ByteString getExpirationInformationBytes() {
        return instance.getExpirationInformationBytes();
      }

      /**
       * @param value The expirationInformation to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationInformation(
          String value) {
        copyOnWrite();
        instance.setExpirationInformation(value);
        return this;
      }

      /**
       * @param value The bytes for expirationInformation to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationInformationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExpirationInformationBytes(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearExpirationInformation() {
        copyOnWrite();
        instance.clearExpirationInformation();
        return this;
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ActivePackageCard, Builder> implements
      ActivePackageCardOrBuilder {
    // Construct using com.briraria.rider.v1.ActivePackageCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }

    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(final int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    /**
     * @return The type.
     */
    @Override
    public DiscountType getType() {
      return instance.getType();
    }

    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(final DiscountType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The expirationInformation.
     */
    @Override
    public String getExpirationInformation() {
      return instance.getExpirationInformation();
    }

    /**
     * @return The bytes for expirationInformation.
     */
    @Override
    public ByteString getExpirationInformationBytes() {
      return instance.getExpirationInformationBytes();
    }

    /**
     * @param value The expirationInformation to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationInformation(
        String value) {
      copyOnWrite();
      instance.setExpirationInformation(value);
      return this;
    }

    /**
     * @param value The bytes for expirationInformation to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationInformationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpirationInformationBytes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearExpirationInformation() {
      copyOnWrite();
      instance.clearExpirationInformation();
      return this;
    }

    /**
     * @return The usageInformation.
     */
    @Override
    public String getUsageInformation() {
      return instance.getUsageInformation();
    }

    /**
     * @return The bytes for usageInformation.
     */
    @Override
    public ByteString getUsageInformationBytes() {
      return instance.getUsageInformationBytes();
    }

    /**
     * @param value The usageInformation to set.
     * @return This builder for chaining.
     */
    public Builder setUsageInformation(
        String value) {
      copyOnWrite();
      instance.setUsageInformation(value);
      return this;
    }

    /**
     * @param value The bytes for usageInformation to set.
     * @return This builder for chaining.
     */
    public Builder setUsageInformationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsageInformationBytes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUsageInformation() {
      copyOnWrite();
      instance.clearUsageInformation();
      return this;
    }

    @Override
    public java.util.List<DiscountValue> getDiscountValueList() {
      return Collections.unmodifiableList(instance.getDiscountValueList());
    }

    @Override
    public int getDiscountValueCount() {
      return instance.getDiscountValueCount();
    }

    @Override
    public DiscountValue getDiscountValue(final int index) {
      return instance.getDiscountValue(index);
    }

    public Builder setDiscountValue(
        final int index, final DiscountValue value) {
      copyOnWrite();
      instance.setDiscountValue(index, value);
      return this;
    }

    public Builder setDiscountValue(
        final int index, final DiscountValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountValue(index, builderForValue.build());
      return this;
    }

    public Builder addDiscountValue(final DiscountValue value) {
      copyOnWrite();
      instance.addDiscountValue(value);
      return this;
    }

    public Builder addDiscountValue(
        final int index, final DiscountValue value) {
      copyOnWrite();
      instance.addDiscountValue(index, value);
      return this;
    }

    public Builder addDiscountValue(
        final DiscountValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDiscountValue(builderForValue.build());
      return this;
    }

    public Builder addDiscountValue(
        final int index, final DiscountValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDiscountValue(index, builderForValue.build());
      return this;
    }

    public Builder addAllDiscountValue(
        final Iterable<? extends DiscountValue> values) {
      copyOnWrite();
      instance.addAllDiscountValue(values);
      return this;
    }

    public Builder clearDiscountValue() {
      copyOnWrite();
      instance.clearDiscountValue();
      return this;
    }

    public Builder removeDiscountValue(final int index) {
      copyOnWrite();
      instance.removeDiscountValue(index);
      return this;
    }

    @Override
    public java.util.List<DiscountLabel> getLabelsList() {
      return Collections.unmodifiableList(instance.getLabelsList());
    }

    @Override
    public int getLabelsCount() {
      return instance.getLabelsCount();
    }

    @Override
    public DiscountLabel getLabels(final int index) {
      return instance.getLabels(index);
    }

    public Builder setLabels(
        final int index, final DiscountLabel value) {
      copyOnWrite();
      instance.setLabels(index, value);
      return this;
    }

    public Builder setLabels(
        final int index, final DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setLabels(index, builderForValue.build());
      return this;
    }

    public Builder addLabels(final DiscountLabel value) {
      copyOnWrite();
      instance.addLabels(value);
      return this;
    }

    public Builder addLabels(
        final int index, final DiscountLabel value) {
      copyOnWrite();
      instance.addLabels(index, value);
      return this;
    }

    public Builder addLabels(
        final DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabels(builderForValue.build());
      return this;
    }

    public Builder addLabels(
        final int index, final DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addLabels(index, builderForValue.build());
      return this;
    }

    public Builder addAllLabels(
        final Iterable<? extends DiscountLabel> values) {
      copyOnWrite();
      instance.addAllLabels(values);
      return this;
    }

    public Builder clearLabels() {
      copyOnWrite();
      instance.clearLabels();
      return this;
    }

    public Builder removeLabels(final int index) {
      copyOnWrite();
      instance.removeLabels(index);
      return this;
    }

    @Override
    public java.util.List<DiscountDetail> getDiscountDetailsList() {
      return Collections.unmodifiableList(instance.getDiscountDetailsList());
    }

    @Override
    public int getDiscountDetailsCount() {
      return instance.getDiscountDetailsCount();
    }

    @Override
    public DiscountDetail getDiscountDetails(final int index) {
      return instance.getDiscountDetails(index);
    }

    public Builder setDiscountDetails(
        final int index, final DiscountDetail value) {
      copyOnWrite();
      instance.setDiscountDetails(index, value);
      return this;
    }

    public Builder setDiscountDetails(
        final int index, final DiscountDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountDetails(index, builderForValue.build());
      return this;
    }

    public Builder addDiscountDetails(final DiscountDetail value) {
      copyOnWrite();
      instance.addDiscountDetails(value);
      return this;
    }

    public Builder addDiscountDetails(
        final int index, final DiscountDetail value) {
      copyOnWrite();
      instance.addDiscountDetails(index, value);
      return this;
    }

    public Builder addDiscountDetails(
        final DiscountDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDiscountDetails(builderForValue.build());
      return this;
    }

    public Builder addDiscountDetails(
        final int index, final DiscountDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDiscountDetails(index, builderForValue.build());
      return this;
    }

    public Builder addAllDiscountDetails(
        final Iterable<? extends DiscountDetail> values) {
      copyOnWrite();
      instance.addAllDiscountDetails(values);
      return this;
    }

    public Builder clearDiscountDetails() {
      copyOnWrite();
      instance.clearDiscountDetails();
      return this;
    }

    public Builder removeDiscountDetails(final int index) {
      copyOnWrite();
      instance.removeDiscountDetails(index);
      return this;
    }

    /**
     * @return The validFromInformation.
     */
    @Override
    public String getValidFromInformation() {
      return instance.getValidFromInformation();
    }

    /**
     * @return The bytes for validFromInformation.
     */
    @Override
    public ByteString getValidFromInformationBytes() {
      return instance.getValidFromInformationBytes();
    }

    /**
     * @param value The validFromInformation to set.
     * @return This builder for chaining.
     */
    public Builder setValidFromInformation(
        String value) {
      copyOnWrite();
      instance.setValidFromInformation(value);
      return this;
    }

    /**
     * @param value The bytes for validFromInformation to set.
     * @return This builder for chaining.
     */
    public Builder setValidFromInformationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValidFromInformationBytes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearValidFromInformation() {
      copyOnWrite();
      instance.clearValidFromInformation();
      return this;
    }

    /**
     * @return Whether the informationText field is set.
     */
    @Override
    public boolean hasInformationText() {
      return instance.hasInformationText();
    }

    /**
     * @return The informationText.
     */
    @Override
    public PackageInformationText getInformationText() {
      return instance.getInformationText();
    }

    public Builder setInformationText(final PackageInformationText value) {
      copyOnWrite();
      instance.setInformationText(value);
      return this;
    }

    public Builder setInformationText(
        final PackageInformationText.Builder builderForValue) {
      copyOnWrite();
      instance.setInformationText(builderForValue.build());
      return this;
    }

    public Builder mergeInformationText(final PackageInformationText value) {
      copyOnWrite();
      instance.mergeInformationText(value);
      return this;
    }

    public Builder clearInformationText() {
      copyOnWrite();
      instance.clearInformationText();
      return this;
    }

    /**
     * @return The isValidInUserRegion.
     */
    @Override
    public boolean getIsValidInUserRegion() {
      return instance.getIsValidInUserRegion();
    }

    /**
     * @param value The isValidInUserRegion to set.
     * @return This builder for chaining.
     */
    public Builder setIsValidInUserRegion(final boolean value) {
      copyOnWrite();
      instance.setIsValidInUserRegion(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIsValidInUserRegion() {
      copyOnWrite();
      instance.clearIsValidInUserRegion();
      return this;
    }

    /**
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return instance.getProductId();
    }

    /**
     * @return The bytes for productId.
     */
    @Override
    public ByteString getProductIdBytes() {
      return instance.getProductIdBytes();
    }

    /**
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }

    /**
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    /**
     * @return Whether the purchaseSuccessInformation field is set.
     */
    @Override
    public boolean hasPurchaseSuccessInformation() {
      return instance.hasPurchaseSuccessInformation();
    }

    /**
     * @return The purchaseSuccessInformation.
     */
    @Override
    public PurchaseSuccessInformation getPurchaseSuccessInformation() {
      return instance.getPurchaseSuccessInformation();
    }

    public Builder setPurchaseSuccessInformation(final PurchaseSuccessInformation value) {
      copyOnWrite();
      instance.setPurchaseSuccessInformation(value);
      return this;
    }

    public Builder setPurchaseSuccessInformation(
        final PurchaseSuccessInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseSuccessInformation(builderForValue.build());
      return this;
    }

    /**
     * @return Whether the regionValidityLabel field is set.
     */
    @Override
    public boolean hasRegionValidityLabel() {
      return instance.hasRegionValidityLabel();
    }

    /**
     * @return The regionValidityLabel.
     */
    @Override
    public DiscountLabel getRegionValidityLabel() {
      return instance.getRegionValidityLabel();
    }

    public Builder setRegionValidityLabel(final DiscountLabel value) {
      copyOnWrite();
      instance.setRegionValidityLabel(value);
      return this;
    }

    public Builder setRegionValidityLabel(
        final DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionValidityLabel(builderForValue.build());
      return this;
    }

    /**
     * @return Whether the coverAsset field is set.
     */
    @Override
    public boolean hasCoverAsset() {
      return instance.hasCoverAsset();
    }

    /**
     * @return The coverAsset.
     */
    @Override
    public Asset getCoverAsset() {
      return instance.getCoverAsset();
    }

    public Builder setCoverAsset(final Asset value) {
      copyOnWrite();
      instance.setCoverAsset(value);
      return this;
    }

    public Builder setCoverAsset(
        final Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverAsset(builderForValue.build());
      return this;
    }

    /**
     * @return Whether the validForRegions field is set.
     */
    @Override
    public boolean hasValidForRegions() {
      return instance.hasValidForRegions();
    }

    /**
     * @return The validForRegions.
     */
    @Override
    public ValidForRegions getValidForRegions() {
      return instance.getValidForRegions();
    }

    public Builder setValidForRegions(final ValidForRegions value) {
      copyOnWrite();
      instance.setValidForRegions(value);
      return this;
    }

    public Builder setValidForRegions(
        final ValidForRegions.Builder builderForValue) {
      copyOnWrite();
      instance.setValidForRegions(builderForValue.build());
      return this;
    }

    /**
     * @return Whether the iconAsset field is set.
     */
    @Override
    public boolean hasIconAsset() {
      return instance.hasIconAsset();
    }

    /**
     * @return The iconAsset.
     */
    @Override
    public Asset getIconAsset() {
      return instance.getIconAsset();
    }

    public Builder setIconAsset(final Asset value) {
      copyOnWrite();
      instance.setIconAsset(value);
      return this;
    }

    public Builder setIconAsset(
        final Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setIconAsset(builderForValue.build());
      return this;
    }

    public Builder mergePurchaseSuccessInformation(final PurchaseSuccessInformation value) {
      copyOnWrite();
      instance.mergePurchaseSuccessInformation(value);
      return this;
    }

    public Builder clearPurchaseSuccessInformation() {
      copyOnWrite();
      instance.clearPurchaseSuccessInformation();
      return this;
    }

    public Builder mergeRegionValidityLabel(final DiscountLabel value) {
      copyOnWrite();
      instance.mergeRegionValidityLabel(value);
      return this;
    }

    public Builder clearRegionValidityLabel() {
      copyOnWrite();
      instance.clearRegionValidityLabel();
      return this;
    }

    public Builder mergeCoverAsset(final Asset value) {
      copyOnWrite();
      instance.mergeCoverAsset(value);
      return this;
    }

    public Builder clearCoverAsset() {
      copyOnWrite();
      instance.clearCoverAsset();
      return this;
    }

    public Builder mergeValidForRegions(final ValidForRegions value) {
      copyOnWrite();
      instance.mergeValidForRegions(value);
      return this;
    }

    public Builder clearValidForRegions() {
      copyOnWrite();
      instance.clearValidForRegions();
      return this;
    }

    public Builder mergeIconAsset(final Asset value) {
      copyOnWrite();
      instance.mergeIconAsset(value);
      return this;
    }

    public Builder clearIconAsset() {
      copyOnWrite();
      instance.clearIconAsset();
      return this;
    }
  }

  public interface PurchaseSuccessInformationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The expirationInformation.
     */
    String getExpirationInformation();

    /**
     * @return The bytes for expirationInformation.
     */
    ByteString getExpirationInformationBytes();

    @Override
    boolean isInitialized();
  }
}
