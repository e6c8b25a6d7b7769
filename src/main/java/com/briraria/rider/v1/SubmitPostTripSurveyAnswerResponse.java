package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitPostTripSurveyAnswerResponse extends GeneratedMessageLite<
    SubmitPostTripSurveyAnswerResponse, SubmitPostTripSurveyAnswerResponse.Builder> implements
    SubmitPostTripSurveyAnswerResponseOrBuilder {
  private static volatile Parser<SubmitPostTripSurveyAnswerResponse> PARSER;

  private SubmitPostTripSurveyAnswerResponse() {
  }

  public static SubmitPostTripSurveyAnswerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SubmitPostTripSurveyAnswerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitPostTripSurveyAnswerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubmitPostTripSurveyAnswerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitPostTripSurveyAnswerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubmitPostTripSurveyAnswerResponse>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(SubmitPostTripSurveyAnswerResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SubmitPostTripSurveyAnswerResponse, Builder> implements
      SubmitPostTripSurveyAnswerResponseOrBuilder {
    // Construct using com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final SubmitPostTripSurveyAnswerResponse DEFAULT_INSTANCE;
  static {
    SubmitPostTripSurveyAnswerResponse defaultInstance = new SubmitPostTripSurveyAnswerResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubmitPostTripSurveyAnswerResponse.class, defaultInstance);
  }

  public static SubmitPostTripSurveyAnswerResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubmitPostTripSurveyAnswerResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
