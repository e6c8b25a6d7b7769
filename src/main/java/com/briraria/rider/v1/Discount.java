package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Discount extends
    com.google.protobuf.GeneratedMessageLite<Discount, Discount.Builder>
    implements DiscountOrBuilder {
  private Discount() {
    id_ = "";
    title_ = "";
    description_ = "";
  }
  @Override
  public String getId() {
    return id_;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  @Override
  public ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(String value) {
    value.getClass();

    id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  @Override
  public String getTitle() {
    return title_;
  }
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  @Override
  public ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();

    title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  @Override
  public String getDescription() {
    return description_;
  }
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;

  @Override
  public ByteString getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }

  private void setDescription(String value) {
    value.getClass();

    description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  @Override
  public int getTypeValue() {
    return type_;
  }
  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;

  @Override
  public DiscountType getType() {
    DiscountType result = DiscountType.forNumber(type_);
    return result == null ? DiscountType.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
      type_ = value;
  }

  private void setType(DiscountType value) {
    type_ = value.getNumber();
  }

  private void clearType() {
    type_ = 0;
  }

  /**
   * @return The selected.
   */
  @Override
  public boolean getSelected() {
    return selected_;
  }
  public static final int SELECTED_FIELD_NUMBER = 5;
  private boolean selected_;

  private void setSelected(boolean value) {
    selected_ = value;
  }

  private void clearSelected() {

    selected_ = false;
  }

  public static final int ICON_ASSET_FIELD_NUMBER = 6;
  private Asset iconAsset_;

  @Override
  public boolean hasIconAsset() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Asset getIconAsset() {
    return iconAsset_ == null ? Asset.getDefaultInstance() : iconAsset_;
  }

  private void setIconAsset(Asset value) {
    value.getClass();
  iconAsset_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeIconAsset(Asset value) {
    value.getClass();
  if (iconAsset_ != null &&
        iconAsset_ != Asset.getDefaultInstance()) {
      iconAsset_ =
        Asset.newBuilder(iconAsset_).mergeFrom(value).buildPartial();
    } else {
      iconAsset_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearIconAsset() {  iconAsset_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Discount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Discount parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Discount parseFrom(final ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Discount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Discount();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[]{
          "bitField0_",
          "id_",
          "title_",
          "description_",
          "type_",
          "selected_",
          "iconAsset_",
        };
        final String info =
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
            + "\u0003\u0208\u0004\f\u0005\u0007\u0006\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Discount> parser = PARSER;
        if (parser == null) {
          synchronized (Discount.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Discount>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(final Discount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Discount parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Discount parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Discount parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Discount parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Discount parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Discount parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Discount parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Discount parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Discount parseFrom(final CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Discount parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@link com.briraria.rider.v1.Discount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Discount, Discount.Builder>
      implements DiscountOrBuilder {
    // Construct using com.briraria.rider.v1.Discount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    @Override
    public DiscountType getType() {
      return instance.getType();
    }

    public Builder setType(DiscountType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
      return instance.getSelected();
    }

    /**
     * @param value The selected to set.
     */
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }

    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }

    @Override
    public boolean hasIconAsset() {
      return instance.hasIconAsset();
    }

    @Override
    public Asset getIconAsset() {
      return instance.getIconAsset();
    }

    public Builder setIconAsset(Asset value) {
      copyOnWrite();
      instance.setIconAsset(value);
      return this;
      }

    public Builder setIconAsset(
        Asset.Builder builderForValue) {
      copyOnWrite();
      instance.setIconAsset((Asset) builderForValue.build());
      return this;
    }

    public Builder mergeIconAsset(Asset value) {
      copyOnWrite();
      instance.mergeIconAsset(value);
      return this;
    }

    public Builder clearIconAsset() {  copyOnWrite();
      instance.clearIconAsset();
      return this;
    }
  }
  private int bitField0_;
  private static final Discount DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Discount();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Discount.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Discount> PARSER;
}
