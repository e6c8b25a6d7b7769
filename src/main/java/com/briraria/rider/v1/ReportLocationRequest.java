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

public final class ReportLocationRequest extends GeneratedMessageLite<ReportLocationRequest, ReportLocationRequest.Builder>
    implements ReportLocationRequestOrBuilder {
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_;
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 3;
  private double horizontalAccuracy_;

  private ReportLocationRequest() {
  }

  @Override
  public double getLatitude() {
    return latitude_;
  }

  private void setLatitude(double value) {
    latitude_ = value;
  }

  private void clearLatitude() {
    latitude_ = 0D;
  }

  @Override
  public double getLongitude() {
    return longitude_;
  }

  private void setLongitude(double value) {
    longitude_ = value;
  }

  private void clearLongitude() {
    longitude_ = 0D;
  }

  @Override
  public double getHorizontalAccuracy() {
    return horizontalAccuracy_;
  }

  private void setHorizontalAccuracy(double value) {
    horizontalAccuracy_ = value;
  }

  private void clearHorizontalAccuracy() {
    horizontalAccuracy_ = 0D;
  }

  public static ReportLocationRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReportLocationRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReportLocationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReportLocationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReportLocationRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReportLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ReportLocationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ReportLocationRequest, Builder>
      implements ReportLocationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }

    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }

    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }

    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }

    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    @Override
    public double getHorizontalAccuracy() {
      return instance.getHorizontalAccuracy();
    }

    public Builder setHorizontalAccuracy(double value) {
      copyOnWrite();
      instance.setHorizontalAccuracy(value);
      return this;
    }

    public Builder clearHorizontalAccuracy() {
      copyOnWrite();
      instance.clearHorizontalAccuracy();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportLocationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "latitude_",
          "longitude_",
          "horizontalAccuracy_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReportLocationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReportLocationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ReportLocationRequest>(DEFAULT_INSTANCE);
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

  private static final ReportLocationRequest DEFAULT_INSTANCE;

  static {
    ReportLocationRequest defaultInstance = new ReportLocationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReportLocationRequest.class, defaultInstance);
  }

  public static ReportLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReportLocationRequest> PARSER;

  public static Parser<ReportLocationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
