package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReceiptRequest extends GeneratedMessageLite<GetReceiptRequest, GetReceiptRequest.Builder> implements GetReceiptRequestOrBuilder {

  private static volatile Parser PARSER;
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private static final GetReceiptRequest DEFAULT_INSTANCE;
  private String tripId_;

  private GetReceiptRequest() {
    tripId_ = "";
  }

  private void clearTripId() {
    tripId_ = getDefaultInstance().getTripId();
  }

  public static GetReceiptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetReceiptRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetReceiptRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTripId(String value) {
    value.getClass();
    tripId_ = value;
  }

  private void setTripIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetReceiptRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(GetReceiptRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"tripId_"});
      }
      case GET_DEFAULT_INSTANCE: {
        return GetReceiptRequest.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = GetReceiptRequest.PARSER;
        if(parser == null) {
          Parser newParser;
          synchronized(GetReceiptRequest.class) {
            newParser = GetReceiptRequest.PARSER;
            if(newParser == null) {
              newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(GetReceiptRequest.DEFAULT_INSTANCE);
              GetReceiptRequest.PARSER = newParser;
            }
          }
          return newParser;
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

  @Override
  public String getTripId() {
    return tripId_;
  }

  @Override
  public ByteString getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }

  static  {
    DEFAULT_INSTANCE = new GetReceiptRequest();
    GeneratedMessageLite.registerDefaultInstance(GetReceiptRequest.class, GetReceiptRequest.DEFAULT_INSTANCE);
  }

  public static Builder newBuilder(GetReceiptRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetReceiptRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(GetReceiptRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReceiptRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, data);
  }

  public static GetReceiptRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, data);
  }

  public static GetReceiptRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, input);
  }

  public static GetReceiptRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReceiptRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, input);
  }

  public static GetReceiptRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReceiptRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetReceiptRequest, GetReceiptRequest.Builder> implements GetReceiptRequestOrBuilder {

    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }

    @Override
    public String getTripId() {
      return instance.getTripId();
    }

    @Override
    public ByteString getTripIdBytes() {
      return instance.getTripIdBytes();
    }

    public Builder setTripId(String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }

    public Builder setTripIdBytes(ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    private Builder() {
      super(GetReceiptRequest.DEFAULT_INSTANCE);
    }
  }
}
