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

public final class Polygon extends GeneratedMessageLite<Polygon, Polygon.Builder>
    implements PolygonOrBuilder {
  public static final int POINTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<app.device.proto.VehiclePosition> points_ = emptyProtobufList();

  private Polygon() {
  }

  @Override
  public java.util.List<app.device.proto.VehiclePosition> getPointsList() {
    return points_;
  }

  public java.util.List<? extends app.device.proto.VehiclePositionOrBuilder> getPointsOrBuilderList() {
    return points_;
  }

  @Override
  public int getPointsCount() {
    return points_.size();
  }

  @Override
  public app.device.proto.VehiclePosition getPoints(int index) {
    return points_.get(index);
  }

  public app.device.proto.VehiclePositionOrBuilder getPointsOrBuilder(int index) {
    return points_.get(index);
  }

  private void ensurePointsIsMutable() {
    Internal.ProtobufList<app.device.proto.VehiclePosition> tmp = points_;
    if (!tmp.isModifiable()) {
      points_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPoints(int index, app.device.proto.VehiclePosition value) {
    value.getClass();
    ensurePointsIsMutable();
    points_.set(index, value);
  }

  private void addPoints(app.device.proto.VehiclePosition value) {
    value.getClass();
    ensurePointsIsMutable();
    points_.add(value);
  }

  private void addPoints(int index, app.device.proto.VehiclePosition value) {
    value.getClass();
    ensurePointsIsMutable();
    points_.add(index, value);
  }

  private void addAllPoints(Iterable<? extends app.device.proto.VehiclePosition> values) {
    ensurePointsIsMutable();
    AbstractMessageLite.addAll(values, points_);
  }

  private void clearPoints() {
    points_ = emptyProtobufList();
  }

  private void removePoints(int index) {
    ensurePointsIsMutable();
    points_.remove(index);
  }

  public static Polygon parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Polygon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Polygon parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Polygon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Polygon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Polygon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Polygon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Polygon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Polygon parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Polygon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Polygon parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Polygon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Polygon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Polygon, Builder>
      implements PolygonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<app.device.proto.VehiclePosition> getPointsList() {
      return java.util.Collections.unmodifiableList(instance.getPointsList());
    }

    @Override
    public int getPointsCount() {
      return instance.getPointsCount();
    }

    @Override
    public app.device.proto.VehiclePosition getPoints(int index) {
      return instance.getPoints(index);
    }

    public Builder setPoints(int index, app.device.proto.VehiclePosition value) {
      copyOnWrite();
      instance.setPoints(index, value);
      return this;
    }

    public Builder setPoints(int index, app.device.proto.VehiclePosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPoints(index, builderForValue.build());
      return this;
    }

    public Builder addPoints(app.device.proto.VehiclePosition value) {
      copyOnWrite();
      instance.addPoints(value);
      return this;
    }

    public Builder addPoints(int index, app.device.proto.VehiclePosition value) {
      copyOnWrite();
      instance.addPoints(index, value);
      return this;
    }

    public Builder addPoints(app.device.proto.VehiclePosition.Builder builderForValue) {
      copyOnWrite();
      instance.addPoints(builderForValue.build());
      return this;
    }

    public Builder addPoints(int index, app.device.proto.VehiclePosition.Builder builderForValue) {
      copyOnWrite();
      instance.addPoints(index, builderForValue.build());
      return this;
    }

    public Builder addAllPoints(Iterable<? extends app.device.proto.VehiclePosition> values) {
      copyOnWrite();
      instance.addAllPoints(values);
      return this;
    }

    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }

    public Builder removePoints(int index) {
      copyOnWrite();
      instance.removePoints(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Polygon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "points_",
          app.device.proto.VehiclePosition.class,
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Polygon> parser = PARSER;
        if (parser == null) {
          synchronized (Polygon.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Polygon>(DEFAULT_INSTANCE);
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

  private static final Polygon DEFAULT_INSTANCE;

  static {
    Polygon defaultInstance = new Polygon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Polygon.class, defaultInstance);
  }

  public static Polygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Polygon> PARSER;

  public static Parser<Polygon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
