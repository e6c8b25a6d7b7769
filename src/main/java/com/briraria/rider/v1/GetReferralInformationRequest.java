package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReferralInformationRequest extends GeneratedMessageLite<GetReferralInformationRequest, GetReferralInformationRequest.Builder> implements GetReferralInformationRequestOrBuilder {

  private static volatile Parser PARSER;
  private static final GetReferralInformationRequest DEFAULT_INSTANCE;

  private GetReferralInformationRequest() {
  }

  public static GetReferralInformationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetReferralInformationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetReferralInformationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetReferralInformationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(GetReferralInformationRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return GetReferralInformationRequest.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = GetReferralInformationRequest.PARSER;
        if(parser == null) {
          Parser newParser;
          synchronized(GetReferralInformationRequest.class) {
            newParser = GetReferralInformationRequest.PARSER;
            if(newParser == null) {
              newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(GetReferralInformationRequest.DEFAULT_INSTANCE);
              GetReferralInformationRequest.PARSER = newParser;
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

  static  {
    DEFAULT_INSTANCE = new GetReferralInformationRequest();
    GeneratedMessageLite.registerDefaultInstance(GetReferralInformationRequest.class, GetReferralInformationRequest.DEFAULT_INSTANCE);
  }

  public static Builder newBuilder(GetReferralInformationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetReferralInformationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReferralInformationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReferralInformationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, data);
  }

  public static GetReferralInformationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReferralInformationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, data);
  }

  public static GetReferralInformationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReferralInformationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, input);
  }

  public static GetReferralInformationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReferralInformationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, input);
  }

  public static GetReferralInformationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GetReferralInformationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetReferralInformationRequest, GetReferralInformationRequest.Builder> implements GetReferralInformationRequestOrBuilder {

    private Builder() {
      super(GetReferralInformationRequest.DEFAULT_INSTANCE);
    }
  }
}
