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

public final class WatchAvailableTripDiscountsRequest extends GeneratedMessageLite<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsRequest.Builder>
    implements WatchAvailableTripDiscountsRequestOrBuilder {
  public static final int START_TRIP_INTENTION_ID_FIELD_NUMBER = 1;
  private String startTripIntentionId_ = "";

  private WatchAvailableTripDiscountsRequest() {
  }

  @Override
  public String getStartTripIntentionId() {
    return startTripIntentionId_;
  }

  @Override
  public ByteString getStartTripIntentionIdBytes() {
    return ByteString.copyFromUtf8(startTripIntentionId_);
  }

  private void setStartTripIntentionId(String value) {
    value.getClass();
    startTripIntentionId_ = value;
  }

  private void setStartTripIntentionIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    startTripIntentionId_ = value.toStringUtf8();
  }

  private void clearStartTripIntentionId() {
    startTripIntentionId_ = getDefaultInstance().getStartTripIntentionId();
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAvailableTripDiscountsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchAvailableTripDiscountsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchAvailableTripDiscountsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchAvailableTripDiscountsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchAvailableTripDiscountsRequest, Builder>
      implements WatchAvailableTripDiscountsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getStartTripIntentionId() {
      return instance.getStartTripIntentionId();
    }

    @Override
    public ByteString getStartTripIntentionIdBytes() {
      return instance.getStartTripIntentionIdBytes();
    }

    public Builder setStartTripIntentionId(String value) {
      copyOnWrite();
      instance.setStartTripIntentionId(value);
      return this;
    }

    public Builder setStartTripIntentionIdBytes(ByteString value) {
      copyOnWrite();
      instance.setStartTripIntentionIdBytes(value);
      return this;
    }

    public Builder clearStartTripIntentionId() {
      copyOnWrite();
      instance.clearStartTripIntentionId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchAvailableTripDiscountsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "startTripIntentionId_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchAvailableTripDiscountsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WatchAvailableTripDiscountsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WatchAvailableTripDiscountsRequest>(DEFAULT_INSTANCE);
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

  private static final WatchAvailableTripDiscountsRequest DEFAULT_INSTANCE;

  static {
    WatchAvailableTripDiscountsRequest defaultInstance = new WatchAvailableTripDiscountsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WatchAvailableTripDiscountsRequest.class, defaultInstance);
  }

  public static WatchAvailableTripDiscountsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchAvailableTripDiscountsRequest> PARSER;

  public static Parser<WatchAvailableTripDiscountsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
