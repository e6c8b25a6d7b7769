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

public final class ThreeDSChallengeResultDetails extends GeneratedMessageLite<ThreeDSChallengeResultDetails, ThreeDSChallengeResultDetails.Builder>
    implements ThreeDSChallengeResultDetailsOrBuilder {
  public static final int TRANS_STATUS_FIELD_NUMBER = 1;
  private String transStatus_ = "";

  private ThreeDSChallengeResultDetails() {
  }

  @Override
  public String getTransStatus() {
    return transStatus_;
  }

  @Override
  public ByteString getTransStatusBytes() {
    return ByteString.copyFromUtf8(transStatus_);
  }

  private void setTransStatus(String value) {
    value.getClass();
    transStatus_ = value;
  }

  private void setTransStatusBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    transStatus_ = value.toStringUtf8();
  }

  private void clearTransStatus() {
    transStatus_ = getDefaultInstance().getTransStatus();
  }

  public static ThreeDSChallengeResultDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSChallengeResultDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSChallengeResultDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSChallengeResultDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSChallengeResultDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSChallengeResultDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSChallengeResultDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSChallengeResultDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreeDSChallengeResultDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSChallengeResultDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreeDSChallengeResultDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSChallengeResultDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ThreeDSChallengeResultDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ThreeDSChallengeResultDetails, Builder>
      implements ThreeDSChallengeResultDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTransStatus() {
      return instance.getTransStatus();
    }

    @Override
    public ByteString getTransStatusBytes() {
      return instance.getTransStatusBytes();
    }

    public Builder setTransStatus(String value) {
      copyOnWrite();
      instance.setTransStatus(value);
      return this;
    }

    public Builder setTransStatusBytes(ByteString value) {
      copyOnWrite();
      instance.setTransStatusBytes(value);
      return this;
    }

    public Builder clearTransStatus() {
      copyOnWrite();
      instance.clearTransStatus();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreeDSChallengeResultDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "transStatus_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ThreeDSChallengeResultDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ThreeDSChallengeResultDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ThreeDSChallengeResultDetails>(DEFAULT_INSTANCE);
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

  private static final ThreeDSChallengeResultDetails DEFAULT_INSTANCE;

  static {
    ThreeDSChallengeResultDetails defaultInstance = new ThreeDSChallengeResultDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreeDSChallengeResultDetails.class, defaultInstance);
  }

  public static ThreeDSChallengeResultDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ThreeDSChallengeResultDetails> PARSER;

  public static Parser<ThreeDSChallengeResultDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
