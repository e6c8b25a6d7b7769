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

public final class PriceList extends GeneratedMessageLite<PriceList, PriceList.Builder>
    implements PriceListOrBuilder {
  public static final int RIDE_PER_MINUTE_FIELD_NUMBER = 1;
  private String ridePerMinute_ = "";
  public static final int START_RIDE_FIELD_NUMBER = 2;
  private String startRide_ = "";

  private PriceList() {
  }

  @Override
  public String getRidePerMinute() {
    return ridePerMinute_;
  }

  @Override
  public ByteString getRidePerMinuteBytes() {
    return ByteString.copyFromUtf8(ridePerMinute_);
  }

  private void setRidePerMinute(String value) {
    value.getClass();
    ridePerMinute_ = value;
  }

  private void setRidePerMinuteBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    ridePerMinute_ = value.toStringUtf8();
  }

  private void clearRidePerMinute() {
    ridePerMinute_ = getDefaultInstance().getRidePerMinute();
  }

  @Override
  public String getStartRide() {
    return startRide_;
  }

  @Override
  public ByteString getStartRideBytes() {
    return ByteString.copyFromUtf8(startRide_);
  }

  private void setStartRide(String value) {
    value.getClass();
    startRide_ = value;
  }

  private void setStartRideBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    startRide_ = value.toStringUtf8();
  }

  private void clearStartRide() {
    startRide_ = getDefaultInstance().getStartRide();
  }

  public static PriceList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PriceList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PriceList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PriceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PriceList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PriceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PriceList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PriceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PriceList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PriceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PriceList parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PriceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PriceList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PriceList, Builder>
      implements PriceListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getRidePerMinute() {
      return instance.getRidePerMinute();
    }

    @Override
    public ByteString getRidePerMinuteBytes() {
      return instance.getRidePerMinuteBytes();
    }

    public Builder setRidePerMinute(String value) {
      copyOnWrite();
      instance.setRidePerMinute(value);
      return this;
    }

    public Builder setRidePerMinuteBytes(ByteString value) {
      copyOnWrite();
      instance.setRidePerMinuteBytes(value);
      return this;
    }

    public Builder clearRidePerMinute() {
      copyOnWrite();
      instance.clearRidePerMinute();
      return this;
    }

    @Override
    public String getStartRide() {
      return instance.getStartRide();
    }

    @Override
    public ByteString getStartRideBytes() {
      return instance.getStartRideBytes();
    }

    public Builder setStartRide(String value) {
      copyOnWrite();
      instance.setStartRide(value);
      return this;
    }

    public Builder setStartRideBytes(ByteString value) {
      copyOnWrite();
      instance.setStartRideBytes(value);
      return this;
    }

    public Builder clearStartRide() {
      copyOnWrite();
      instance.clearStartRide();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "ridePerMinute_",
          "startRide_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PriceList> parser = PARSER;
        if (parser == null) {
          synchronized (PriceList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PriceList>(DEFAULT_INSTANCE);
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

  private static final PriceList DEFAULT_INSTANCE;

  static {
    PriceList defaultInstance = new PriceList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PriceList.class, defaultInstance);
  }

  public static PriceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PriceList> PARSER;

  public static Parser<PriceList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
