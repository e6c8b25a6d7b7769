package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBraroLinRequest extends GeneratedMessageLite<GetBraroLinRequest, GetBraroLinRequest.Builder> implements GetBraroLinRequestOrBuilder {

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final GetBraroLinRequest DEFAULT_INSTANCE;
  private String id_;

  private GetBraroLinRequest() {
    id_ = "";
  }

  private void clearId() {
    bitField0_ &= -2;
    id_ = getDefaultInstance().getId();
  }

  public static GetBraroLinRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetBraroLinRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetBraroLinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(String value) {
    value.getClass();
    bitField0_ |= 1;
    id_ = value;
  }

  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBraroLinRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(GetBraroLinRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0_", "id_"});
      }
      case GET_DEFAULT_INSTANCE: {
        return GetBraroLinRequest.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = GetBraroLinRequest.PARSER;
        if(parser == null) {
          Parser newParser;
          synchronized(GetBraroLinRequest.class) {
            newParser = GetBraroLinRequest.PARSER;
            if(newParser == null) {
              newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(GetBraroLinRequest.DEFAULT_INSTANCE);
              GetBraroLinRequest.PARSER = newParser;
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
  public String getId() {
    return id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  @Override
  public boolean hasId() {
    return (bitField0_ & 1) != 0;
  }

  static  {
    DEFAULT_INSTANCE = new GetBraroLinRequest();
    GeneratedMessageLite.registerDefaultInstance(GetBraroLinRequest.class, GetBraroLinRequest.DEFAULT_INSTANCE);
  }

  public static Builder newBuilder(GetBraroLinRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetBraroLinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(GetBraroLinRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBraroLinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBraroLinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, data);
  }

  public static GetBraroLinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBraroLinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, data);
  }

  public static GetBraroLinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetBraroLinRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, input);
  }

  public static GetBraroLinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetBraroLinRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, input);
  }

  public static GetBraroLinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetBraroLinRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetBraroLinRequest, GetBraroLinRequest.Builder> implements GetBraroLinRequestOrBuilder {

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }

    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    private Builder() {
      super(GetBraroLinRequest.DEFAULT_INSTANCE);
    }
  }
}
