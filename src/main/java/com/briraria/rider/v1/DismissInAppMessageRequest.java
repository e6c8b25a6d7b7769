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

public final class DismissInAppMessageRequest extends GeneratedMessageLite<DismissInAppMessageRequest, DismissInAppMessageRequest.Builder>
    implements DismissInAppMessageRequestOrBuilder {
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  private String uniqueId_ = "";

  private DismissInAppMessageRequest() {
  }

  @Override
  public String getUniqueId() {
    return uniqueId_;
  }

  @Override
  public ByteString getUniqueIdBytes() {
    return ByteString.copyFromUtf8(uniqueId_);
  }

  private void setUniqueId(String value) {
    value.getClass();
    uniqueId_ = value;
  }

  private void setUniqueIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();
  }

  private void clearUniqueId() {
    uniqueId_ = getDefaultInstance().getUniqueId();
  }

  public static DismissInAppMessageRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DismissInAppMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DismissInAppMessageRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DismissInAppMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DismissInAppMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DismissInAppMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DismissInAppMessageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DismissInAppMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DismissInAppMessageRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DismissInAppMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DismissInAppMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DismissInAppMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DismissInAppMessageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DismissInAppMessageRequest, Builder>
      implements DismissInAppMessageRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getUniqueId() {
      return instance.getUniqueId();
    }

    @Override
    public ByteString getUniqueIdBytes() {
      return instance.getUniqueIdBytes();
    }

    public Builder setUniqueId(String value) {
      copyOnWrite();
      instance.setUniqueId(value);
      return this;
    }

    public Builder setUniqueIdBytes(ByteString value) {
      copyOnWrite();
      instance.setUniqueIdBytes(value);
      return this;
    }

    public Builder clearUniqueId() {
      copyOnWrite();
      instance.clearUniqueId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DismissInAppMessageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "uniqueId_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DismissInAppMessageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DismissInAppMessageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DismissInAppMessageRequest>(DEFAULT_INSTANCE);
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

  private static final DismissInAppMessageRequest DEFAULT_INSTANCE;

  static {
    DismissInAppMessageRequest defaultInstance = new DismissInAppMessageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DismissInAppMessageRequest.class, defaultInstance);
  }

  public static DismissInAppMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DismissInAppMessageRequest> PARSER;

  public static Parser<DismissInAppMessageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
