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

public final class GetPostRideFeedbackOptionsRequest extends GeneratedMessageLite<GetPostRideFeedbackOptionsRequest, GetPostRideFeedbackOptionsRequest.Builder>
    implements GetPostRideFeedbackOptionsRequestOrBuilder {
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private String version_ = "";

  private GetPostRideFeedbackOptionsRequest() {
  }

  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getVersion() {
    return version_;
  }

  @Override
  public ByteString getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }

  private void setVersion(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    version_ = value;
  }

  private void setVersionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = getDefaultInstance().getVersion();
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPostRideFeedbackOptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPostRideFeedbackOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPostRideFeedbackOptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetPostRideFeedbackOptionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetPostRideFeedbackOptionsRequest, Builder>
      implements GetPostRideFeedbackOptionsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }

    @Override
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }

    public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder setVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPostRideFeedbackOptionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "version_",
        };
        String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPostRideFeedbackOptionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPostRideFeedbackOptionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetPostRideFeedbackOptionsRequest>(DEFAULT_INSTANCE);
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

  private static final GetPostRideFeedbackOptionsRequest DEFAULT_INSTANCE;

  static {
    GetPostRideFeedbackOptionsRequest defaultInstance = new GetPostRideFeedbackOptionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetPostRideFeedbackOptionsRequest.class, defaultInstance);
  }

  public static GetPostRideFeedbackOptionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetPostRideFeedbackOptionsRequest> PARSER;

  public static Parser<GetPostRideFeedbackOptionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
