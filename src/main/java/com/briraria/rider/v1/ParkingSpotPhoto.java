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

public final class ParkingSpotPhoto extends GeneratedMessageLite<ParkingSpotPhoto, ParkingSpotPhoto.Builder>
    implements ParkingSpotPhotoOrBuilder {
  public static final int EXPIRATION_TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp expirationTimestamp_;
  public static final int URL_FIELD_NUMBER = 2;
  private String url_ = "";

  private ParkingSpotPhoto() {
  }

  @Override
  public boolean hasExpirationTimestamp() {
    return expirationTimestamp_ != null;
  }

  @Override
  public com.google.protobuf.Timestamp getExpirationTimestamp() {
    return expirationTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTimestamp_;
  }

  private void setExpirationTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    expirationTimestamp_ = value;
  }

  private void mergeExpirationTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (expirationTimestamp_ != null &&
        expirationTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expirationTimestamp_ = com.google.protobuf.Timestamp.newBuilder(expirationTimestamp_).mergeFrom(value).buildPartial();
    } else {
      expirationTimestamp_ = value;
    }
  }

  private void clearExpirationTimestamp() {
    expirationTimestamp_ = null;
  }

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  private void setUrl(String value) {
    value.getClass();
    url_ = value;
  }

  private void setUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }

  public static ParkingSpotPhoto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParkingSpotPhoto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParkingSpotPhoto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParkingSpotPhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParkingSpotPhoto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ParkingSpotPhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParkingSpotPhoto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParkingSpotPhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParkingSpotPhoto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ParkingSpotPhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParkingSpotPhoto parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ParkingSpotPhoto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ParkingSpotPhoto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ParkingSpotPhoto, Builder>
      implements ParkingSpotPhotoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasExpirationTimestamp() {
      return instance.hasExpirationTimestamp();
    }

    @Override
    public com.google.protobuf.Timestamp getExpirationTimestamp() {
      return instance.getExpirationTimestamp();
    }

    public Builder setExpirationTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTimestamp(value);
      return this;
    }

    public Builder setExpirationTimestamp(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTimestamp(builderForValue.build());
      return this;
    }

    public Builder mergeExpirationTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTimestamp(value);
      return this;
    }

    public Builder clearExpirationTimestamp() {
      copyOnWrite();
      instance.clearExpirationTimestamp();
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParkingSpotPhoto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "expirationTimestamp_",
          "url_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ParkingSpotPhoto> parser = PARSER;
        if (parser == null) {
          synchronized (ParkingSpotPhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ParkingSpotPhoto>(DEFAULT_INSTANCE);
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

  private static final ParkingSpotPhoto DEFAULT_INSTANCE;

  static {
    ParkingSpotPhoto defaultInstance = new ParkingSpotPhoto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ParkingSpotPhoto.class, defaultInstance);
  }

  public static ParkingSpotPhoto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ParkingSpotPhoto> PARSER;

  public static Parser<ParkingSpotPhoto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
