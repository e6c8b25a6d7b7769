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

public final class GetVaultDetailsResponse extends GeneratedMessageLite<GetVaultDetailsResponse, GetVaultDetailsResponse.Builder>
    implements GetVaultDetailsResponseOrBuilder {
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_ = "";
  public static final int REACTOR_ID_FIELD_NUMBER = 2;
  private String reactorId_ = "";

  private GetVaultDetailsResponse() {
  }

  @Override
  public String getKey() {
    return key_;
  }

  @Override
  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }

  private void setKey(String value) {
    value.getClass();
    key_ = value;
  }

  private void setKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  private void clearKey() {
    key_ = getDefaultInstance().getKey();
  }

  @Override
  public boolean hasReactorId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getReactorId() {
    return reactorId_;
  }

  @Override
  public ByteString getReactorIdBytes() {
    return ByteString.copyFromUtf8(reactorId_);
  }

  private void setReactorId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    reactorId_ = value;
  }

  private void setReactorIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    reactorId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private void clearReactorId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reactorId_ = getDefaultInstance().getReactorId();
  }

  public static GetVaultDetailsResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVaultDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVaultDetailsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVaultDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVaultDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVaultDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVaultDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVaultDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVaultDetailsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVaultDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVaultDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVaultDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetVaultDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetVaultDetailsResponse, Builder>
      implements GetVaultDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getKey() {
      return instance.getKey();
    }

    @Override
    public ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }

    public Builder setKey(String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }

    public Builder setKeyBytes(ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    @Override
    public boolean hasReactorId() {
      return instance.hasReactorId();
    }

    @Override
    public String getReactorId() {
      return instance.getReactorId();
    }

    @Override
    public ByteString getReactorIdBytes() {
      return instance.getReactorIdBytes();
    }

    public Builder setReactorId(String value) {
      copyOnWrite();
      instance.setReactorId(value);
      return this;
    }

    public Builder setReactorIdBytes(ByteString value) {
      copyOnWrite();
      instance.setReactorIdBytes(value);
      return this;
    }

    public Builder clearReactorId() {
      copyOnWrite();
      instance.clearReactorId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVaultDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "key_",
          "reactorId_",
        };
        String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetVaultDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetVaultDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetVaultDetailsResponse>(DEFAULT_INSTANCE);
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

  private static final GetVaultDetailsResponse DEFAULT_INSTANCE;

  static {
    GetVaultDetailsResponse defaultInstance = new GetVaultDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetVaultDetailsResponse.class, defaultInstance);
  }

  public static GetVaultDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetVaultDetailsResponse> PARSER;

  public static Parser<GetVaultDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
