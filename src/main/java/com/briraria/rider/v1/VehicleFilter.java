package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;


import app.device.proto.VehicleType2;

public final class VehicleFilter extends com.google.protobuf.GeneratedMessageLite<VehicleFilter, VehicleFilter.Builder> implements VehicleFilterOrBuilder {
  private static final VehicleFilter DEFAULT_INSTANCE;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int SUBTYPE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;

  private int bitField0_;
  private int type_;
  private int subtype_;

  private VehicleFilter() {
  }

  public VehicleType2 getType() {
    final VehicleType2 result = VehicleType2.forNumber(this.type_);
    return result == null ? VehicleType2.UNRECOGNIZED : result;
  }

  public int getTypeValue() {
    return this.type_;
  }

  private void setType(
      final VehicleType2 value
  ) {
    this.type_ = value.getNumber();
  }

  private void setTypeValue(
      final int value
  ) {
    this.type_ = value;
  }

  private void clearType() {
    this.type_ = 0;
  }

  public boolean hasSubtype() {
    return (this.bitField0_ & 0x00000001) != 0;
  }

  public VehicleSubtype getSubtype() {
    final VehicleSubtype result = VehicleSubtype.forNumber(this.subtype_);
    return result == null ? VehicleSubtype.UNRECOGNIZED : result;
  }

  public int getSubtypeValue() {
    return this.subtype_;
  }

  private void setSubtype(
      final VehicleSubtype value
  ) {
    this.subtype_ = value.getNumber();
    this.bitField0_ |= 0x00000001;
  }

  private void setSubtypeValue(
      final int value
  ) {
    this.bitField0_ |= 0x00000001;
    this.subtype_ = value;
  }

  private void clearSubtype() {
    this.bitField0_ &= ~0x00000001;
    this.subtype_ = 0;
  }

  public static VehicleFilter parseFrom(
      final CodedInputStream data
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleFilter parseFrom(
      final CodedInputStream data,
      final ExtensionRegistryLite extensionRegistry
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VehicleFilter parseFrom(
      final byte[] data
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleFilter parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VehicleFilter parseFrom(
      final InputStream input
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleFilter parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleFilter parseDelimitedFrom(
      final InputStream input) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleFilter parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleFilter parseFrom(
      final ByteString input
  ) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleFilter parseFrom(
      final ByteString input,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleFilter parseFrom(
      final ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleFilter parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      final VehicleFilter prototype
  ) {
    return (com.briraria.rider.v1.VehicleFilter.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg1,
      final Object arg2
  ) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      case BUILD_MESSAGE_INFO:
        final Object[] objects = new Object[]{"bitField0_", "type_", "subtype_"};
        final String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u100c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);

      case NEW_MUTABLE_INSTANCE:
        return new VehicleFilter();

      case NEW_BUILDER:
        return new Builder();

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VehicleFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE = new VehicleFilter();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleFilter.class,
        DEFAULT_INSTANCE
    );
  }

  public static VehicleFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<VehicleFilter, VehicleFilter.Builder> implements VehicleFilterOrBuilder {
    private Builder() {
      super(VehicleFilter.DEFAULT_INSTANCE);
    }

    public VehicleType2 getType() {
      return ((VehicleFilter) this.instance).getType();
    }

    public int getTypeValue() {
      return ((VehicleFilter) this.instance).getTypeValue();
    }

    public Builder setType(final VehicleType2 value) {
      this.copyOnWrite();
      ((VehicleFilter) this.instance).setType(value);
      return this;
    }

    public Builder setTypeValue(final int value) {
      this.copyOnWrite();
      ((VehicleFilter) this.instance).setTypeValue(value);
      return this;
    }

    public Builder clearType() {
      this.copyOnWrite();
      ((VehicleFilter) this.instance).clearType();
      return this;
    }

    public boolean hasSubtype() {
      return ((VehicleFilter) this.instance).hasSubtype();
    }

    public VehicleSubtype getSubtype() {
      return ((VehicleFilter) this.instance).getSubtype();
    }

    public int getSubtypeValue() {
      return ((VehicleFilter) this.instance).getSubtypeValue();
    }

    public Builder setSubtype(final VehicleSubtype value) {
      this.copyOnWrite();
      ((VehicleFilter) this.instance).setSubtype(value);
      return this;
    }

    public Builder setSubtypeValue(final int value) {
      this.copyOnWrite();
      ((VehicleFilter) this.instance).setSubtypeValue(value);
      return this;
    }

    public Builder clearSubtype() {
      this.copyOnWrite();
      ((VehicleFilter) this.instance).clearSubtype();
      return this;
    }
  }
}
