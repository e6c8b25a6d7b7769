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

public final class Route extends GeneratedMessageLite<Route, Route.Builder>
    implements RouteOrBuilder {
  public static final int DISTANCE_FIELD_NUMBER = 1;
  private double distance_;
  public static final int DURATION_FIELD_NUMBER = 2;
  private double duration_;
  public static final int GEOMETRY_FIELD_NUMBER = 3;
  private String geometry_ = "";

  private Route() {
  }

  @Override
  public double getDistance() {
    return distance_;
  }

  private void setDistance(double value) {
    distance_ = value;
  }

  private void clearDistance() {
    distance_ = 0D;
  }

  @Override
  public double getDuration() {
    return duration_;
  }

  private void setDuration(double value) {
    duration_ = value;
  }

  private void clearDuration() {
    duration_ = 0D;
  }

  @Override
  public String getGeometry() {
    return geometry_;
  }

  @Override
  public ByteString getGeometryBytes() {
    return ByteString.copyFromUtf8(geometry_);
  }

  private void setGeometry(String value) {
    value.getClass();
    geometry_ = value;
  }

  private void setGeometryBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    geometry_ = value.toStringUtf8();
  }

  private void clearGeometry() {
    geometry_ = getDefaultInstance().getGeometry();
  }

  public static Route parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Route parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Route parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Route parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Route parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Route parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Route parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Route parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Route parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Route parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Route parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Route parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Route prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Route, Builder>
      implements RouteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public double getDistance() {
      return instance.getDistance();
    }

    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }

    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @Override
    public double getDuration() {
      return instance.getDuration();
    }

    public Builder setDuration(double value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override
    public String getGeometry() {
      return instance.getGeometry();
    }

    @Override
    public ByteString getGeometryBytes() {
      return instance.getGeometryBytes();
    }

    public Builder setGeometry(String value) {
      copyOnWrite();
      instance.setGeometry(value);
      return this;
    }

    public Builder setGeometryBytes(ByteString value) {
      copyOnWrite();
      instance.setGeometryBytes(value);
      return this;
    }

    public Builder clearGeometry() {
      copyOnWrite();
      instance.clearGeometry();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Route();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "distance_",
          "duration_",
          "geometry_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Route> parser = PARSER;
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Route>(DEFAULT_INSTANCE);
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

  private static final Route DEFAULT_INSTANCE;

  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Route.class, defaultInstance);
  }

  public static Route getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Route> PARSER;

  public static Parser<Route> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
