package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSelectedVehicleRequest extends GeneratedMessageLite<WatchSelectedVehicleRequest, WatchSelectedVehicleRequest.Builder>
    implements WatchSelectedVehicleRequestOrBuilder {
  private int discountCase_ = 0;
  private Object discount_;

  public enum DiscountCase {
    NO_DISCOUNT_SELECTED(2),
    DISCOUNT_ID(3),
    DISCOUNT_NOT_SET(0);

    private final int value;

    private DiscountCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static DiscountCase valueOf(int value) {
      return forNumber(value);
    }

    public static DiscountCase forNumber(int value) {
      switch (value) {
        case 2: return NO_DISCOUNT_SELECTED;
        case 3: return DISCOUNT_ID;
        case 0: return DISCOUNT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public DiscountCase getDiscountCase() {
    return DiscountCase.forNumber(discountCase_);
  }

  private void clearDiscount() {
    discountCase_ = 0;
    discount_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int NO_DISCOUNT_SELECTED_FIELD_NUMBER = 2;
  public static final int DISCOUNT_ID_FIELD_NUMBER = 3;
  public static final int USER_LOCATION_FIELD_NUMBER = 4;
  private app.device.proto.Location2 userLocation_;

  private WatchSelectedVehicleRequest() {
  }

  @Override
  public String getId() {
    return id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(String value) {
    value.getClass();
    id_ = value;
  }

  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  @Override
  public boolean hasNoDiscountSelected() {
    return discountCase_ == 2;
  }

  @Override
  public com.google.protobuf.Empty getNoDiscountSelected() {
    if (discountCase_ == 2) {
       return (com.google.protobuf.Empty) discount_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  private void setNoDiscountSelected(com.google.protobuf.Empty value) {
    value.getClass();
    discount_ = value;
    discountCase_ = 2;
  }

  private void mergeNoDiscountSelected(com.google.protobuf.Empty value) {
    value.getClass();
    if (discountCase_ == 2 &&
        discount_ != com.google.protobuf.Empty.getDefaultInstance()) {
      discount_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) discount_)
          .mergeFrom(value).buildPartial();
    } else {
      discount_ = value;
    }
    discountCase_ = 2;
  }

  private void clearNoDiscountSelected() {
    if (discountCase_ == 2) {
      discountCase_ = 0;
      discount_ = null;
    }
  }

  @Override
  public boolean hasDiscountId() {
    return discountCase_ == 3;
  }

  @Override
  public String getDiscountId() {
    String ref = "";
    if (discountCase_ == 3) {
      ref = (String) discount_;
    }
    return ref;
  }

  @Override
  public ByteString getDiscountIdBytes() {
    String ref = "";
    if (discountCase_ == 3) {
      ref = (String) discount_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  private void setDiscountId(String value) {
    value.getClass();
    discountCase_ = 3;
    discount_ = value;
  }

  private void setDiscountIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    discount_ = value.toStringUtf8();
    discountCase_ = 3;
  }

  private void clearDiscountId() {
    if (discountCase_ == 3) {
      discountCase_ = 0;
      discount_ = null;
    }
  }

  @Override
  public boolean hasUserLocation() {
    return userLocation_ != null;
  }

  @Override
  public app.device.proto.Location2 getUserLocation() {
    return userLocation_ == null ? app.device.proto.Location2.getDefaultInstance() : userLocation_;
  }

  private void setUserLocation(app.device.proto.Location2 value) {
    value.getClass();
    userLocation_ = value;
  }

  private void mergeUserLocation(app.device.proto.Location2 value) {
    value.getClass();
    if (userLocation_ != null &&
        userLocation_ != app.device.proto.Location2.getDefaultInstance()) {
      userLocation_ = app.device.proto.Location2.newBuilder(userLocation_).mergeFrom(value).buildPartial();
    } else {
      userLocation_ = value;
    }
  }

  private void clearUserLocation() {
    userLocation_ = null;
  }

  public static WatchSelectedVehicleRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchSelectedVehicleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchSelectedVehicleRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchSelectedVehicleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchSelectedVehicleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchSelectedVehicleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchSelectedVehicleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchSelectedVehicleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchSelectedVehicleRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchSelectedVehicleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchSelectedVehicleRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchSelectedVehicleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchSelectedVehicleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchSelectedVehicleRequest, Builder>
      implements WatchSelectedVehicleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DiscountCase getDiscountCase() {
      return instance.getDiscountCase();
    }

    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder setIdBytes(ByteString value) {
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
    public boolean hasNoDiscountSelected() {
      return instance.hasNoDiscountSelected();
    }

    @Override
    public com.google.protobuf.Empty getNoDiscountSelected() {
      return instance.getNoDiscountSelected();
    }

    public Builder setNoDiscountSelected(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setNoDiscountSelected(value);
      return this;
    }

    public Builder setNoDiscountSelected(com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setNoDiscountSelected(builderForValue.build());
      return this;
    }

    public Builder mergeNoDiscountSelected(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergeNoDiscountSelected(value);
      return this;
    }

    public Builder clearNoDiscountSelected() {
      copyOnWrite();
      instance.clearNoDiscountSelected();
      return this;
    }

    @Override
    public boolean hasDiscountId() {
      return instance.hasDiscountId();
    }

    @Override
    public String getDiscountId() {
      return instance.getDiscountId();
    }

    @Override
    public ByteString getDiscountIdBytes() {
      return instance.getDiscountIdBytes();
    }

    public Builder setDiscountId(String value) {
      copyOnWrite();
      instance.setDiscountId(value);
      return this;
    }

    public Builder setDiscountIdBytes(ByteString value) {
      copyOnWrite();
      instance.setDiscountIdBytes(value);
      return this;
    }

    public Builder clearDiscountId() {
      copyOnWrite();
      instance.clearDiscountId();
      return this;
    }

    @Override
    public boolean hasUserLocation() {
      return instance.hasUserLocation();
    }

    @Override
    public app.device.proto.Location2 getUserLocation() {
      return instance.getUserLocation();
    }

    public Builder setUserLocation(app.device.proto.Location2 value) {
      copyOnWrite();
      instance.setUserLocation(value);
      return this;
    }

    public Builder setUserLocation(app.device.proto.Location2.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(builderForValue.build());
      return this;
    }

    public Builder mergeUserLocation(app.device.proto.Location2 value) {
      copyOnWrite();
      instance.mergeUserLocation(value);
      return this;
    }

    public Builder clearUserLocation() {
      copyOnWrite();
      instance.clearUserLocation();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchSelectedVehicleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "discount_",
          "discountCase_",
          "id_",
          com.google.protobuf.Empty.class,
          "userLocation_",
        };
        String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003\u023b\u0000\u0004\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchSelectedVehicleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WatchSelectedVehicleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WatchSelectedVehicleRequest>(DEFAULT_INSTANCE);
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

  private static final WatchSelectedVehicleRequest DEFAULT_INSTANCE;

  static {
    WatchSelectedVehicleRequest defaultInstance = new WatchSelectedVehicleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WatchSelectedVehicleRequest.class, defaultInstance);
  }

  public static WatchSelectedVehicleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchSelectedVehicleRequest> PARSER;

  public static Parser<WatchSelectedVehicleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
