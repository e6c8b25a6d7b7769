/*
 * Defines a protobuf-lite message type that declares no fields. The static initializer creates one
 * default instance and registers it with GeneratedMessageLite, and every factory, parse method and
 * builder starts from that instance. The library reaches this class through dynamicMethod to
 * create mutable instances, builders, the message schema and a lazily created shared parser. With
 * nothing required, the initialization check always reports the message as initialized.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPostTripWebSurveyRequest extends GeneratedMessageLite<GetPostTripWebSurveyRequest, GetPostTripWebSurveyRequest.Builder> implements GetPostTripWebSurveyRequestOrBuilder {
  /**
   * Shared instance set once in the static initializer; getDefaultInstance returns it and builders
   * and parsers use it as their prototype.
   */
  private static final GetPostTripWebSurveyRequest DEFAULT_INSTANCE;
  /**
   * Created on first GET_PARSER request; volatile so a parser published inside the lock is seen by
   * threads that read it without locking.
   */
  private static volatile Parser PARSER = null;

  /**
   * Has no setters because the message has no fields; the private constructor means only
   * dynamicMethod's NEW_BUILDER case creates one.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetPostTripWebSurveyRequest, Builder> implements GetPostTripWebSurveyRequestOrBuilder {
    private Builder() {
      super(GetPostTripWebSurveyRequest.DEFAULT_INSTANCE);
    }
  }

  /**
   * Private so instances come only from the static initializer or the library's
   * NEW_MUTABLE_INSTANCE request.
   */
  private GetPostTripWebSurveyRequest() {
  }

  public static GetPostTripWebSurveyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Starts the builder from the given message instead of the default instance.
   */
  public static Builder newBuilder(GetPostTripWebSurveyRequest getPostTripWebSurveyRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getPostTripWebSurveyRequest);
  }

  /**
   * Reads a length prefix and then only that many bytes, so several messages can follow one
   * another on the same stream.
   */
  public static GetPostTripWebSurveyRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
    return (GetPostTripWebSurveyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPostTripWebSurveyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return (GetPostTripWebSurveyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite;
   * malformed input raises InvalidProtocolBufferException, and the registry variants also resolve
   * extensions.
   */
  public static GetPostTripWebSurveyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetPostTripWebSurveyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetPostTripWebSurveyRequest parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetPostTripWebSurveyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetPostTripWebSurveyRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetPostTripWebSurveyRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetPostTripWebSurveyRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPostTripWebSurveyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetPostTripWebSurveyRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetPostTripWebSurveyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (GetPostTripWebSurveyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  /**
   * Returns the same lazily built parser that the GET_PARSER case caches.
   */
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPostTripWebSurveyRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The schema is built with a null object array because there are no field names to bind.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The first read skips the lock once a parser exists; the second read inside the lock
        // keeps two racing threads from each building one.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetPostTripWebSurveyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      // Reports 1, meaning initialized, because no field is required; the matching set request is
      // ignored.
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        // Any other library request is not handled here and fails fast.
        throw new UnsupportedOperationException();
    }
  }

  static {
    // The default instance must exist and be registered before any builder, parser or
    // getDefaultInstance call uses it.
    GetPostTripWebSurveyRequest getPostTripWebSurveyRequest = new GetPostTripWebSurveyRequest();
    DEFAULT_INSTANCE = getPostTripWebSurveyRequest;
    registerDefaultInstance(GetPostTripWebSurveyRequest.class, getPostTripWebSurveyRequest);
  }
}
