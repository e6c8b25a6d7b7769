package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SafetyNetAttestation extends GeneratedMessageLite<SafetyNetAttestation, SafetyNetAttestation.Builder> implements SafetyNetAttestationOrBuilder {

  private static final SafetyNetAttestation DEFAULT_INSTANCE;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private static volatile Parser<SafetyNetAttestation> PARSER;

  static {
    SafetyNetAttestation resultCase = new SafetyNetAttestation();
    DEFAULT_INSTANCE = resultCase;
    GeneratedMessageLite.registerDefaultInstance(SafetyNetAttestation.class, resultCase);
  }

  private String response_;

  private SafetyNetAttestation() {
    response_ = "";
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SafetyNetAttestation parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SafetyNetAttestation parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  private void setResponse(String value) {
    value.getClass();
    response_ = value;
  }

  private void setResponseBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    response_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                       Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SafetyNetAttestation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "response_"
        };
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<SafetyNetAttestation> parser = PARSER;
        if (parser == null) {
          synchronized (SafetyNetAttestation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(SafetyNetAttestation prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static SafetyNetAttestation parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static SafetyNetAttestation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static SafetyNetAttestation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SafetyNetAttestation parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static SafetyNetAttestation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SafetyNetAttestation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static SafetyNetAttestation parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SafetyNetAttestation parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static SafetyNetAttestation parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SafetyNetAttestation parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  private void clearResponse() {
    response_ = getDefaultInstance().getResponse();
  }

  public static SafetyNetAttestation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SafetyNetAttestation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>string response = 1;</code>
   *
   * @return The response.
   */
  @Override
  public String getResponse() {
    return response_;
  }

  /**
   * <code>string response = 1;</code>
   *
   * @return The bytes for response.
   */
  @Override
  public ByteString getResponseBytes() {
    return ByteString.copyFromUtf8(response_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SafetyNetAttestation, Builder> implements SafetyNetAttestationOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearResponse() {
      copyOnWrite();
      ((SafetyNetAttestation) instance).clearResponse();
      return this;
    }

    /**
     * <code>string response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public String getResponse() {
      return instance.getResponse();
    }

    /**
     * <code>string response = 1;</code>
     *
     * @return The bytes for response.
     */
    @Override
    public ByteString getResponseBytes() {
      return instance.getResponseBytes();
    }

    /**
     * <code>string response = 1;</code>
     *
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(String value) {
      copyOnWrite();
      ((SafetyNetAttestation) instance).setResponse(value);
      return this;
    }

    /**
     * <code>string response = 1;</code>
     *
     * @param value The bytes for response to set.
     * @return This builder for chaining.
     */
    public Builder setResponseBytes(ByteString value) {
      copyOnWrite();
      ((SafetyNetAttestation) instance).setResponseBytes(value);
      return this;
    }
  }
}
