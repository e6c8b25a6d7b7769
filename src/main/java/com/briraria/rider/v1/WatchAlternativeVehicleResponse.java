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

public final class WatchAlternativeVehicleResponse extends GeneratedMessageLite<WatchAlternativeVehicleResponse, WatchAlternativeVehicleResponse.Builder>
    implements WatchAlternativeVehicleResponseOrBuilder {
  private int resultCase_ = 0;
  private Object result_;

  public enum ResultCase {
    NO_VEHICLE_AVAILABLE(1),
    VEHICLE(2),
    RESULT_NOT_SET(0);

    private final int value;

    private ResultCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return NO_VEHICLE_AVAILABLE;
        case 2: return VEHICLE;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ResultCase getResultCase() {
    return ResultCase.forNumber(resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  public static final int NO_VEHICLE_AVAILABLE_FIELD_NUMBER = 1;
  public static final int VEHICLE_FIELD_NUMBER = 2;

  private WatchAlternativeVehicleResponse() {
  }

  @Override
  public boolean hasNoVehicleAvailable() {
    return resultCase_ == 1;
  }

  @Override
  public com.google.protobuf.Empty getNoVehicleAvailable() {
    if (resultCase_ == 1) {
       return (com.google.protobuf.Empty) result_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  private void setNoVehicleAvailable(com.google.protobuf.Empty value) {
    value.getClass();
    result_ = value;
    resultCase_ = 1;
  }

  private void mergeNoVehicleAvailable(com.google.protobuf.Empty value) {
    value.getClass();
    if (resultCase_ == 1 &&
        result_ != com.google.protobuf.Empty.getDefaultInstance()) {
      result_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 1;
  }

  private void clearNoVehicleAvailable() {
    if (resultCase_ == 1) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  @Override
  public boolean hasVehicle() {
    return resultCase_ == 2;
  }

  @Override
  public Vehicle getVehicle() {
    if (resultCase_ == 2) {
       return (Vehicle) result_;
    }
    return Vehicle.getDefaultInstance();
  }

  private void setVehicle(Vehicle value) {
    value.getClass();
    result_ = value;
    resultCase_ = 2;
  }

  private void mergeVehicle(Vehicle value) {
    value.getClass();
    if (resultCase_ == 2 &&
        result_ != Vehicle.getDefaultInstance()) {
      result_ = Vehicle.newBuilder((Vehicle) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 2;
  }

  private void clearVehicle() {
    if (resultCase_ == 2) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static WatchAlternativeVehicleResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAlternativeVehicleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAlternativeVehicleResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAlternativeVehicleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAlternativeVehicleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAlternativeVehicleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAlternativeVehicleResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAlternativeVehicleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchAlternativeVehicleResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAlternativeVehicleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchAlternativeVehicleResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAlternativeVehicleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchAlternativeVehicleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchAlternativeVehicleResponse, Builder>
      implements WatchAlternativeVehicleResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ResultCase getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public boolean hasNoVehicleAvailable() {
      return instance.hasNoVehicleAvailable();
    }

    @Override
    public com.google.protobuf.Empty getNoVehicleAvailable() {
      return instance.getNoVehicleAvailable();
    }

    public Builder setNoVehicleAvailable(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setNoVehicleAvailable(value);
      return this;
    }

    public Builder setNoVehicleAvailable(com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setNoVehicleAvailable(builderForValue.build());
      return this;
    }

    public Builder mergeNoVehicleAvailable(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergeNoVehicleAvailable(value);
      return this;
    }

    public Builder clearNoVehicleAvailable() {
      copyOnWrite();
      instance.clearNoVehicleAvailable();
      return this;
    }

    @Override
    public boolean hasVehicle() {
      return instance.hasVehicle();
    }

    @Override
    public Vehicle getVehicle() {
      return instance.getVehicle();
    }

    public Builder setVehicle(Vehicle value) {
      copyOnWrite();
      instance.setVehicle(value);
      return this;
    }

    public Builder setVehicle(Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle(builderForValue.build());
      return this;
    }

    public Builder mergeVehicle(Vehicle value) {
      copyOnWrite();
      instance.mergeVehicle(value);
      return this;
    }

    public Builder clearVehicle() {
      copyOnWrite();
      instance.clearVehicle();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchAlternativeVehicleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "result_",
          "resultCase_",
          com.google.protobuf.Empty.class,
          Vehicle.class,
        };
        String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchAlternativeVehicleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchAlternativeVehicleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WatchAlternativeVehicleResponse>(DEFAULT_INSTANCE);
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

  private static final WatchAlternativeVehicleResponse DEFAULT_INSTANCE;

  static {
    WatchAlternativeVehicleResponse defaultInstance = new WatchAlternativeVehicleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WatchAlternativeVehicleResponse.class, defaultInstance);
  }

  public static WatchAlternativeVehicleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchAlternativeVehicleResponse> PARSER;

  public static Parser<WatchAlternativeVehicleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
