package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DiscountCard extends GeneratedMessageLite<DiscountCard, DiscountCard.Builder> implements DiscountCardOrBuilder {
  private static final DiscountCard DEFAULT_INSTANCE = new DiscountCard();
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int DISCOUNT_VALUE_FIELD_NUMBER = 7;
  public static final int EXPIRATION_INFORMATION_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LABELS_FIELD_NUMBER = 8;
  private static volatile Parser<DiscountCard> PARSER = null;
  public static final int REGION_VALIDITY_LABEL_FIELD_NUMBER = 10;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 4;
  public static final int USAGE_INFORMATION_FIELD_NUMBER = 6;
  public static final int VALID_FROM_INFORMATION_FIELD_NUMBER = 9;
  public static final int VEHICLE_VALIDITY_LABEL_FIELD_NUMBER = 11;
  private int bitField0_;
  private String description_ = "";
  private Internal.ProtobufList<DiscountValue> discountValue_ = emptyProtobufList();
  private String expirationInformation_ = "";
  private String id_ = "";
  private Internal.ProtobufList<DiscountLabel> labels_ = emptyProtobufList();
  private DiscountLabel regionValidityLabel_;
  private String title_ = "";
  private int type_;
  private String usageInformation_ = "";
  private String validFromInformation_ = "";
  private DiscountLabel vehicleValidityLabel_;

  static {
    GeneratedMessageLite.registerDefaultInstance(DiscountCard.class, DEFAULT_INSTANCE);
  }

  private DiscountCard() {
  }

  @Override
  public String getId() {
    return this.id_;
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  @Override
  public String getTitle() {
    return this.title_;
  }

  private void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  @Override
  public String getDescription() {
    return this.description_;
  }

  private void setDescription(String value) {
    value.getClass();
    this.description_ = value;
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.description_ = value.toStringUtf8();
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  @Override
  public int getTypeValue() {
    return this.type_;
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  @Override
  public DiscountType getType() {
    DiscountType result = DiscountType.forNumber(this.type_);
    return result == null ? DiscountType.UNRECOGNIZED : result;
  }

  private void setType(DiscountType value) {
    this.type_ = value.getNumber();
  }

  private void clearType() {
    this.type_ = 0;
  }

  @Override
  public String getExpirationInformation() {
    return this.expirationInformation_;
  }

  private void setExpirationInformation(String value) {
    value.getClass();
    this.expirationInformation_ = value;
  }

  private void clearExpirationInformation() {
    this.expirationInformation_ = getDefaultInstance().getExpirationInformation();
  }

  private void setExpirationInformationBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.expirationInformation_ = value.toStringUtf8();
  }

  @Override
  public ByteString getExpirationInformationBytes() {
    return ByteString.copyFromUtf8(this.expirationInformation_);
  }

  @Override
  public String getUsageInformation() {
    return this.usageInformation_;
  }

  private void setUsageInformation(String value) {
    value.getClass();
    this.usageInformation_ = value;
  }

  private void clearUsageInformation() {
    this.usageInformation_ = getDefaultInstance().getUsageInformation();
  }

  private void setUsageInformationBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.usageInformation_ = value.toStringUtf8();
  }

  @Override
  public ByteString getUsageInformationBytes() {
    return ByteString.copyFromUtf8(this.usageInformation_);
  }

  @Override
  public List<DiscountValue> getDiscountValueList() {
    return this.discountValue_;
  }

  public List<? extends DiscountValueOrBuilder> getDiscountValueOrBuilderList() {
    return this.discountValue_;
  }

  @Override
  public int getDiscountValueCount() {
    return this.discountValue_.size();
  }

  @Override
  public DiscountValue getDiscountValue(int index) {
    return this.discountValue_.get(index);
  }

  public DiscountValueOrBuilder getDiscountValueOrBuilder(int index) {
    return this.discountValue_.get(index);
  }

  private void ensureDiscountValueIsMutable() {
    Internal.ProtobufList<DiscountValue> tmp = this.discountValue_;
    if (!tmp.isModifiable()) {
      this.discountValue_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDiscountValue(int index, DiscountValue value) {
    value.getClass();
    ensureDiscountValueIsMutable();
    this.discountValue_.set(index, value);
  }

  private void addDiscountValue(DiscountValue value) {
    value.getClass();
    ensureDiscountValueIsMutable();
    this.discountValue_.add(value);
  }

  private void addDiscountValue(int index, DiscountValue value) {
    value.getClass();
    ensureDiscountValueIsMutable();
    this.discountValue_.add(index, value);
  }

  private void addAllDiscountValue(Iterable<? extends DiscountValue> values) {
    ensureDiscountValueIsMutable();
    AbstractMessageLite.addAll(values, this.discountValue_);
  }

  private void clearDiscountValue() {
    this.discountValue_ = emptyProtobufList();
  }

  private void removeDiscountValue(int index) {
    ensureDiscountValueIsMutable();
    this.discountValue_.remove(index);
  }

  @Override
  public List<DiscountLabel> getLabelsList() {
    return this.labels_;
  }

  public List<? extends DiscountLabelOrBuilder> getLabelsOrBuilderList() {
    return this.labels_;
  }

  @Override
  public int getLabelsCount() {
    return this.labels_.size();
  }

  @Override
  public DiscountLabel getLabels(int index) {
    return this.labels_.get(index);
  }

  public DiscountLabelOrBuilder getLabelsOrBuilder(int index) {
    return this.labels_.get(index);
  }

  private void ensureLabelsIsMutable() {
    Internal.ProtobufList<DiscountLabel> tmp = this.labels_;
    if (!tmp.isModifiable()) {
      this.labels_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLabels(int index, DiscountLabel value) {
    value.getClass();
    ensureLabelsIsMutable();
    this.labels_.set(index, value);
  }

  private void addLabels(DiscountLabel value) {
    value.getClass();
    ensureLabelsIsMutable();
    this.labels_.add(value);
  }

  private void addLabels(int index, DiscountLabel value) {
    value.getClass();
    ensureLabelsIsMutable();
    this.labels_.add(index, value);
  }

  private void addAllLabels(Iterable<? extends DiscountLabel> values) {
    ensureLabelsIsMutable();
    AbstractMessageLite.addAll(values, this.labels_);
  }

  private void clearLabels() {
    this.labels_ = emptyProtobufList();
  }

  private void removeLabels(int index) {
    ensureLabelsIsMutable();
    this.labels_.remove(index);
  }

  @Override
  public String getValidFromInformation() {
    return this.validFromInformation_;
  }

  private void setValidFromInformation(String value) {
    value.getClass();
    this.validFromInformation_ = value;
  }

  private void clearValidFromInformation() {
    this.validFromInformation_ = getDefaultInstance().getValidFromInformation();
  }

  private void setValidFromInformationBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.validFromInformation_ = value.toStringUtf8();
  }

  @Override
  public ByteString getValidFromInformationBytes() {
    return ByteString.copyFromUtf8(this.validFromInformation_);
  }

  @Override
  public boolean hasRegionValidityLabel() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public DiscountLabel getRegionValidityLabel() {
    DiscountLabel discountLabel = this.regionValidityLabel_;
    return discountLabel == null ? DiscountLabel.getDefaultInstance() : discountLabel;
  }

  private void setRegionValidityLabel(DiscountLabel value) {
    value.getClass();
    this.regionValidityLabel_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeRegionValidityLabel(DiscountLabel value) {
    value.getClass();
    DiscountLabel discountLabel = this.regionValidityLabel_;
    if (discountLabel == null || discountLabel == DiscountLabel.getDefaultInstance()) {
      this.regionValidityLabel_ = value;
    } else {
      this.regionValidityLabel_ = (DiscountLabel) ((DiscountLabel.Builder) DiscountLabel.newBuilder(this.regionValidityLabel_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearRegionValidityLabel() {
    this.regionValidityLabel_ = null;
    this.bitField0_ &= -2;
  }

  @Override
  public boolean hasVehicleValidityLabel() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public DiscountLabel getVehicleValidityLabel() {
    DiscountLabel discountLabel = this.vehicleValidityLabel_;
    return discountLabel == null ? DiscountLabel.getDefaultInstance() : discountLabel;
  }

  private void setVehicleValidityLabel(DiscountLabel value) {
    value.getClass();
    this.vehicleValidityLabel_ = value;
    this.bitField0_ |= 2;
  }

  private void mergeVehicleValidityLabel(DiscountLabel value) {
    value.getClass();
    DiscountLabel discountLabel = this.vehicleValidityLabel_;
    if (discountLabel == null || discountLabel == DiscountLabel.getDefaultInstance()) {
      this.vehicleValidityLabel_ = value;
    } else {
      this.vehicleValidityLabel_ = (DiscountLabel) ((DiscountLabel.Builder) DiscountLabel.newBuilder(this.vehicleValidityLabel_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  private void clearVehicleValidityLabel() {
    this.vehicleValidityLabel_ = null;
    this.bitField0_ &= -3;
  }

  public static DiscountCard parseFrom(CodedInputStream data) throws IOException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiscountCard parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiscountCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountCard parseFrom(InputStream input) throws IOException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DiscountCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiscountCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiscountCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DiscountCard prototype) {
    return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DiscountCard, DiscountCard.Builder> implements DiscountCardOrBuilder {
    private Builder() {
      super(DiscountCard.DEFAULT_INSTANCE);
    }

    @Override
    public String getId() {
      return ((DiscountCard) this.instance).getId();
    }

    @Override
    public ByteString getIdBytes() {
      return ((DiscountCard) this.instance).getIdBytes();
    }

    public Builder setId(String value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearId();
      return this;
    }

    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setIdBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return ((DiscountCard) this.instance).getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return ((DiscountCard) this.instance).getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearTitle();
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setTitleBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return ((DiscountCard) this.instance).getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return ((DiscountCard) this.instance).getDescriptionBytes();
    }

    public Builder setDescription(String value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setDescription(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearDescription();
      return this;
    }

    public Builder setDescriptionBytes(ByteString value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setDescriptionBytes(value);
      return this;
    }

    @Override
    public int getTypeValue() {
      return ((DiscountCard) this.instance).getTypeValue();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setTypeValue(value);
      return this;
    }

    @Override
    public DiscountType getType() {
      return ((DiscountCard) this.instance).getType();
    }

    public Builder setType(DiscountType value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearType();
      return this;
    }

    @Override
    public String getExpirationInformation() {
      return ((DiscountCard) this.instance).getExpirationInformation();
    }

    @Override
    public ByteString getExpirationInformationBytes() {
      return ((DiscountCard) this.instance).getExpirationInformationBytes();
    }

    public Builder setExpirationInformation(String value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setExpirationInformation(value);
      return this;
    }

    public Builder clearExpirationInformation() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearExpirationInformation();
      return this;
    }

    public Builder setExpirationInformationBytes(ByteString value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setExpirationInformationBytes(value);
      return this;
    }

    @Override
    public String getUsageInformation() {
      return ((DiscountCard) this.instance).getUsageInformation();
    }

    @Override
    public ByteString getUsageInformationBytes() {
      return ((DiscountCard) this.instance).getUsageInformationBytes();
    }

    public Builder setUsageInformation(String value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setUsageInformation(value);
      return this;
    }

    public Builder clearUsageInformation() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearUsageInformation();
      return this;
    }

    public Builder setUsageInformationBytes(ByteString value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setUsageInformationBytes(value);
      return this;
    }

    @Override
    public List<DiscountValue> getDiscountValueList() {
      return Collections.unmodifiableList(((DiscountCard) this.instance).getDiscountValueList());
    }

    @Override
    public int getDiscountValueCount() {
      return ((DiscountCard) this.instance).getDiscountValueCount();
    }

    @Override
    public DiscountValue getDiscountValue(int index) {
      return ((DiscountCard) this.instance).getDiscountValue(index);
    }

    public Builder setDiscountValue(int index, DiscountValue value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setDiscountValue(index, value);
      return this;
    }

    public Builder setDiscountValue(int index, DiscountValue.Builder builderForValue) {
      copyOnWrite();
      ((DiscountCard) this.instance).setDiscountValue(index, (DiscountValue) builderForValue.build());
      return this;
    }

    public Builder addDiscountValue(DiscountValue value) {
      copyOnWrite();
      ((DiscountCard) this.instance).addDiscountValue(value);
      return this;
    }

    public Builder addDiscountValue(int index, DiscountValue value) {
      copyOnWrite();
      ((DiscountCard) this.instance).addDiscountValue(index, value);
      return this;
    }

    public Builder addDiscountValue(DiscountValue.Builder builderForValue) {
      copyOnWrite();
      ((DiscountCard) this.instance).addDiscountValue((DiscountValue) builderForValue.build());
      return this;
    }

    public Builder addDiscountValue(int index, DiscountValue.Builder builderForValue) {
      copyOnWrite();
      ((DiscountCard) this.instance).addDiscountValue(index, (DiscountValue) builderForValue.build());
      return this;
    }

    public Builder addAllDiscountValue(Iterable<? extends DiscountValue> values) {
      copyOnWrite();
      ((DiscountCard) this.instance).addAllDiscountValue(values);
      return this;
    }

    public Builder clearDiscountValue() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearDiscountValue();
      return this;
    }

    public Builder removeDiscountValue(int index) {
      copyOnWrite();
      ((DiscountCard) this.instance).removeDiscountValue(index);
      return this;
    }

    @Override
    public List<DiscountLabel> getLabelsList() {
      return Collections.unmodifiableList(((DiscountCard) this.instance).getLabelsList());
    }

    @Override
    public int getLabelsCount() {
      return ((DiscountCard) this.instance).getLabelsCount();
    }

    @Override
    public DiscountLabel getLabels(int index) {
      return ((DiscountCard) this.instance).getLabels(index);
    }

    public Builder setLabels(int index, DiscountLabel value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setLabels(index, value);
      return this;
    }

    public Builder setLabels(int index, DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      ((DiscountCard) this.instance).setLabels(index, (DiscountLabel) builderForValue.build());
      return this;
    }

    public Builder addLabels(DiscountLabel value) {
      copyOnWrite();
      ((DiscountCard) this.instance).addLabels(value);
      return this;
    }

    public Builder addLabels(int index, DiscountLabel value) {
      copyOnWrite();
      ((DiscountCard) this.instance).addLabels(index, value);
      return this;
    }

    public Builder addLabels(DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      ((DiscountCard) this.instance).addLabels((DiscountLabel) builderForValue.build());
      return this;
    }

    public Builder addLabels(int index, DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      ((DiscountCard) this.instance).addLabels(index, (DiscountLabel) builderForValue.build());
      return this;
    }

    public Builder addAllLabels(Iterable<? extends DiscountLabel> values) {
      copyOnWrite();
      ((DiscountCard) this.instance).addAllLabels(values);
      return this;
    }

    public Builder clearLabels() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearLabels();
      return this;
    }

    public Builder removeLabels(int index) {
      copyOnWrite();
      ((DiscountCard) this.instance).removeLabels(index);
      return this;
    }

    @Override
    public String getValidFromInformation() {
      return ((DiscountCard) this.instance).getValidFromInformation();
    }

    @Override
    public ByteString getValidFromInformationBytes() {
      return ((DiscountCard) this.instance).getValidFromInformationBytes();
    }

    public Builder setValidFromInformation(String value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setValidFromInformation(value);
      return this;
    }

    public Builder clearValidFromInformation() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearValidFromInformation();
      return this;
    }

    public Builder setValidFromInformationBytes(ByteString value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setValidFromInformationBytes(value);
      return this;
    }

    @Override
    public boolean hasRegionValidityLabel() {
      return ((DiscountCard) this.instance).hasRegionValidityLabel();
    }

    @Override
    public DiscountLabel getRegionValidityLabel() {
      return ((DiscountCard) this.instance).getRegionValidityLabel();
    }

    public Builder setRegionValidityLabel(DiscountLabel value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setRegionValidityLabel(value);
      return this;
    }

    public Builder setRegionValidityLabel(DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      ((DiscountCard) this.instance).setRegionValidityLabel((DiscountLabel) builderForValue.build());
      return this;
    }

    public Builder mergeRegionValidityLabel(DiscountLabel value) {
      copyOnWrite();
      ((DiscountCard) this.instance).mergeRegionValidityLabel(value);
      return this;
    }

    public Builder clearRegionValidityLabel() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearRegionValidityLabel();
      return this;
    }

    @Override
    public boolean hasVehicleValidityLabel() {
      return ((DiscountCard) this.instance).hasVehicleValidityLabel();
    }

    @Override
    public DiscountLabel getVehicleValidityLabel() {
      return ((DiscountCard) this.instance).getVehicleValidityLabel();
    }

    public Builder setVehicleValidityLabel(DiscountLabel value) {
      copyOnWrite();
      ((DiscountCard) this.instance).setVehicleValidityLabel(value);
      return this;
    }

    public Builder setVehicleValidityLabel(DiscountLabel.Builder builderForValue) {
      copyOnWrite();
      ((DiscountCard) this.instance).setVehicleValidityLabel((DiscountLabel) builderForValue.build());
      return this;
    }

    public Builder mergeVehicleValidityLabel(DiscountLabel value) {
      copyOnWrite();
      ((DiscountCard) this.instance).mergeVehicleValidityLabel(value);
      return this;
    }

    public Builder clearVehicleValidityLabel() {
      copyOnWrite();
      ((DiscountCard) this.instance).clearVehicleValidityLabel();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DiscountCard();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Field layout descriptor for the lite runtime, followed by the field names in order
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u001b\b\u001b\t\u0208\n\u1009\0\u000b\u1009\u0001", new Object[]{"bitField0_", "id_", "title_", "description_", "type_", "expirationInformation_", "usageInformation_", "discountValue_", DiscountValue.class, "labels_", DiscountLabel.class, "validFromInformation_", "regionValidityLabel_", "vehicleValidityLabel_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DiscountCard> parser = PARSER;
        if (parser == null) {
          synchronized (DiscountCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DiscountCard>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static DiscountCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DiscountCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static DiscountCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiscountCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DiscountCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountCard parseDelimitedFrom(InputStream input) throws IOException {
    return (DiscountCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DiscountCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DiscountCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
