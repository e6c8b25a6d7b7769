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

public final class UploadAlteLioRequest extends GeneratedMessageLite<UploadAlteLioRequest, UploadAlteLioRequest.Builder>
    implements UploadAlteLioRequestOrBuilder {
  public static final int ENCODED_FILE_FIELD_NUMBER = 1;
  private String encodedFile_ = "";

  private UploadAlteLioRequest() {
  }

  @Override
  public String getEncodedFile() {
    return encodedFile_;
  }

  @Override
  public ByteString getEncodedFileBytes() {
    return ByteString.copyFromUtf8(encodedFile_);
  }

  private void setEncodedFile(String value) {
    value.getClass();
    encodedFile_ = value;
  }

  private void setEncodedFileBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    encodedFile_ = value.toStringUtf8();
  }

  private void clearEncodedFile() {
    encodedFile_ = getDefaultInstance().getEncodedFile();
  }

  public static UploadAlteLioRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadAlteLioRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadAlteLioRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadAlteLioRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadAlteLioRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadAlteLioRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadAlteLioRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadAlteLioRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadAlteLioRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadAlteLioRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadAlteLioRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadAlteLioRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UploadAlteLioRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UploadAlteLioRequest, Builder>
      implements UploadAlteLioRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getEncodedFile() {
      return instance.getEncodedFile();
    }

    @Override
    public ByteString getEncodedFileBytes() {
      return instance.getEncodedFileBytes();
    }

    public Builder setEncodedFile(String value) {
      copyOnWrite();
      instance.setEncodedFile(value);
      return this;
    }

    public Builder setEncodedFileBytes(ByteString value) {
      copyOnWrite();
      instance.setEncodedFileBytes(value);
      return this;
    }

    public Builder clearEncodedFile() {
      copyOnWrite();
      instance.clearEncodedFile();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadAlteLioRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "encodedFile_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadAlteLioRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadAlteLioRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<UploadAlteLioRequest>(DEFAULT_INSTANCE);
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

  private static final UploadAlteLioRequest DEFAULT_INSTANCE;

  static {
    UploadAlteLioRequest defaultInstance = new UploadAlteLioRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UploadAlteLioRequest.class, defaultInstance);
  }

  public static UploadAlteLioRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadAlteLioRequest> PARSER;

  public static Parser<UploadAlteLioRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
