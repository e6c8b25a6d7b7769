package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPostTripSurveyRequest extends GeneratedMessageLite<GetPostTripSurveyRequest, GetPostTripSurveyRequest.Builder> implements GetPostTripSurveyRequestOrBuilder {
  private static final GetPostTripSurveyRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private String tripId_;

  public static final class Builder extends GeneratedMessageLite.Builder<GetPostTripSurveyRequest, Builder> implements GetPostTripSurveyRequestOrBuilder {
    public Builder clearTripId() {
      copyOnWrite();
      ((GetPostTripSurveyRequest) this.instance).clearTripId();
      return this;
    }

    @Override
    public String getTripId() {
      return ((GetPostTripSurveyRequest) this.instance).getTripId();
    }

    @Override
    public ByteString getTripIdBytes() {
      return ((GetPostTripSurveyRequest) this.instance).getTripIdBytes();
    }

    public Builder setTripId(String str) {
      copyOnWrite();
      ((GetPostTripSurveyRequest) this.instance).setTripId(str);
      return this;
    }

    public Builder setTripIdBytes(ByteString byteString) {
      copyOnWrite();
      ((GetPostTripSurveyRequest) this.instance).setTripIdBytes(byteString);
      return this;
    }

    private Builder() {
      super(GetPostTripSurveyRequest.DEFAULT_INSTANCE);
    }
  }

  private GetPostTripSurveyRequest() {
    this.tripId_ = "";
  }

  private void clearTripId() {
    this.tripId_ = getDefaultInstance().getTripId();
  }

  public static GetPostTripSurveyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetPostTripSurveyRequest getPostTripSurveyRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getPostTripSurveyRequest);
  }

  public static GetPostTripSurveyRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return (GetPostTripSurveyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPostTripSurveyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return (GetPostTripSurveyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetPostTripSurveyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetPostTripSurveyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetPostTripSurveyRequest parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetPostTripSurveyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetPostTripSurveyRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetPostTripSurveyRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetPostTripSurveyRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPostTripSurveyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetPostTripSurveyRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetPostTripSurveyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetPostTripSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTripId(String str) {
    if (str == null) {
      throw new NullPointerException();
    }
    this.tripId_ = str;
  }

  private void setTripIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.tripId_ = byteString.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPostTripSurveyRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"tripId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetPostTripSurveyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getTripId() {
    return this.tripId_;
  }

  @Override
  public ByteString getTripIdBytes() {
    return ByteString.copyFromUtf8(this.tripId_);
  }

  static {
    GetPostTripSurveyRequest getPostTripSurveyRequest = new GetPostTripSurveyRequest();
    DEFAULT_INSTANCE = getPostTripSurveyRequest;
    registerDefaultInstance(GetPostTripSurveyRequest.class, getPostTripSurveyRequest);
  }
}
