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

public final class GetPostTripSurveyResponse extends GeneratedMessageLite<GetPostTripSurveyResponse, GetPostTripSurveyResponse.Builder>
    implements GetPostTripSurveyResponseOrBuilder {
  private int bitField0_;
  public static final int SURVEY_TYPE_FIELD_NUMBER = 1;
  private int surveyType_;

  private GetPostTripSurveyResponse() {
  }

  @Override
  public boolean hasSurveyType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getSurveyTypeValue() {
    return surveyType_;
  }

  @Override
  public SurveyType getSurveyType() {
    SurveyType result = SurveyType.forNumber(surveyType_);
    return result == null ? SurveyType.UNRECOGNIZED : result;
  }

  private void setSurveyTypeValue(int value) {
    bitField0_ |= 0x00000001;
    surveyType_ = value;
  }

  private void setSurveyType(SurveyType value) {
    surveyType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearSurveyType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    surveyType_ = 0;
  }

  public static GetPostTripSurveyResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPostTripSurveyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPostTripSurveyResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPostTripSurveyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPostTripSurveyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPostTripSurveyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPostTripSurveyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPostTripSurveyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPostTripSurveyResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPostTripSurveyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPostTripSurveyResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPostTripSurveyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetPostTripSurveyResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetPostTripSurveyResponse, Builder>
      implements GetPostTripSurveyResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSurveyType() {
      return instance.hasSurveyType();
    }

    @Override
    public int getSurveyTypeValue() {
      return instance.getSurveyTypeValue();
    }

    public Builder setSurveyTypeValue(int value) {
      copyOnWrite();
      instance.setSurveyTypeValue(value);
      return this;
    }

    @Override
    public SurveyType getSurveyType() {
      return instance.getSurveyType();
    }

    public Builder setSurveyType(SurveyType value) {
      copyOnWrite();
      instance.setSurveyType(value);
      return this;
    }

    public Builder clearSurveyType() {
      copyOnWrite();
      instance.clearSurveyType();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPostTripSurveyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "surveyType_",
        };
        String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPostTripSurveyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPostTripSurveyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetPostTripSurveyResponse>(DEFAULT_INSTANCE);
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

  private static final GetPostTripSurveyResponse DEFAULT_INSTANCE;

  static {
    GetPostTripSurveyResponse defaultInstance = new GetPostTripSurveyResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetPostTripSurveyResponse.class, defaultInstance);
  }

  public static GetPostTripSurveyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetPostTripSurveyResponse> PARSER;

  public static Parser<GetPostTripSurveyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
