package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Holds error details for the set deleted operation.
 * </pre>
 */
public final class SetDeletedErrorDetails extends
    GeneratedMessageLite<SetDeletedErrorDetails,
        SetDeletedErrorDetails.Builder> implements
    SetDeletedErrorDetailsOrBuilder {
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  private static final SetDeletedErrorDetails DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<SetDeletedErrorDetails> PARSER;
  private int errorCode_;

  static {
    DEFAULT_INSTANCE = new SetDeletedErrorDetails();
    GeneratedMessageLite.registerDefaultInstance(SetDeletedErrorDetails.class, DEFAULT_INSTANCE);
  }

  private SetDeletedErrorDetails() {
    errorCode_ = 0;
  }

  private void clearErrorCode() {
    errorCode_ = 0;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SetDeletedErrorDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[]{"errorCode_",};
        final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
            + "\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SetDeletedErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (SetDeletedErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final SetDeletedErrorDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Holds error details for the set deleted operation.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SetDeletedErrorDetails,
          Builder> implements
      SetDeletedErrorDetailsOrBuilder {
    // Construct using SetDeletedErrorDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Code that defines error type.
     * </pre>
     *
     * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * Code that defines error type.
     * </pre>
     *
     * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
     *
     * @return The errorCode.
     */
    @Override
    public SetDeletedErrorDetailsCode getErrorCode() {
      return instance.getErrorCode();
    }

    /**
     * <pre>
     * Code that defines error type.
     * </pre>
     *
     * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
     *
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }

    /**
     * <pre>
     * Code that defines error type.
     * </pre>
     *
     * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
     *
     * @param value The enum value to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(final SetDeletedErrorDetailsCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }

    /**
     * <pre>
     * Code that defines error type.
     * </pre>
     *
     * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
     *
     * @param value The enum numeric value on the wire for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeValue(final int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
  }

  /**
   * <pre>
   * Code that defines error type.
   * </pre>
   *
   * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
   *
   * @return The errorCode.
   */
  @Override
  public SetDeletedErrorDetailsCode getErrorCode() {
    final SetDeletedErrorDetailsCode result = SetDeletedErrorDetailsCode.forNumber(errorCode_);
    return result == null ? SetDeletedErrorDetailsCode.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * Code that defines error type.
   * </pre>
   *
   * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
   *
   * @return The enum numeric value on the wire for errorCode.
   */
  @Override
  public int getErrorCodeValue() {
    return errorCode_;
  }

  private void setErrorCode(
      final SetDeletedErrorDetailsCode value) {
    errorCode_ = value.getNumber();
  }

  private void setErrorCodeValue(final int value) {
      errorCode_ = value;
  }

  public static SetDeletedErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetDeletedErrorDetails parseFrom(
      final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetDeletedErrorDetails parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetDeletedErrorDetails parseFrom(
      final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetDeletedErrorDetails parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetDeletedErrorDetails parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetDeletedErrorDetails parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetDeletedErrorDetails parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetDeletedErrorDetails parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetDeletedErrorDetails parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetDeletedErrorDetails parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetDeletedErrorDetails parseDelimitedFrom(final InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetDeletedErrorDetails parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<SetDeletedErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
