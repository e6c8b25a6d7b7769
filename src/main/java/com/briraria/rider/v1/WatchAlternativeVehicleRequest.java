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

public final class WatchAlternativeVehicleRequest extends GeneratedMessageLite<WatchAlternativeVehicleRequest, WatchAlternativeVehicleRequest.Builder>
    implements WatchAlternativeVehicleRequestOrBuilder {
  public static final int USER_LOCATION_FIELD_NUMBER = 1;
  private app.device.proto.Location2 userLocation_;

  private WatchAlternativeVehicleRequest() {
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

  public static WatchAlternativeVehicleRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAlternativeVehicleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAlternativeVehicleRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAlternativeVehicleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAlternativeVehicleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAlternativeVehicleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAlternativeVehicleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAlternativeVehicleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchAlternativeVehicleRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAlternativeVehicleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchAlternativeVehicleRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAlternativeVehicleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchAlternativeVehicleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchAlternativeVehicleRequest, Builder>
      implements WatchAlternativeVehicleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
        return new WatchAlternativeVehicleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "userLocation_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchAlternativeVehicleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WatchAlternativeVehicleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WatchAlternativeVehicleRequest>(DEFAULT_INSTANCE);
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

  private static final WatchAlternativeVehicleRequest DEFAULT_INSTANCE;

  static {
    WatchAlternativeVehicleRequest defaultInstance = new WatchAlternativeVehicleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WatchAlternativeVehicleRequest.class, defaultInstance);
  }

  public static WatchAlternativeVehicleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchAlternativeVehicleRequest> PARSER;

  public static Parser<WatchAlternativeVehicleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
