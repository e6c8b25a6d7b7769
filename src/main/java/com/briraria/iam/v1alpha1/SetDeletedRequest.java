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
 * Holds a set deleted request.
 * </pre>
 */
public final class SetDeletedRequest extends
    GeneratedMessageLite<SetDeletedRequest,
        SetDeletedRequest.Builder> implements
    SetDeletedRequestOrBuilder {
  public static final int USER_ID_FIELD_NUMBER = 1;
  private static final SetDeletedRequest DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<SetDeletedRequest> PARSER;
  private String userId_;

  static {
    DEFAULT_INSTANCE = new SetDeletedRequest();
    GeneratedMessageLite.registerDefaultInstance(SetDeletedRequest.class, DEFAULT_INSTANCE);
  }

  private SetDeletedRequest() {
    userId_ = "";
  }

  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SetDeletedRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[]{"userId_",};
        final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
            + "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SetDeletedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetDeletedRequest.class) {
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

  public static Builder newBuilder(final SetDeletedRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Holds a set deleted request.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SetDeletedRequest,
          Builder> implements
      SetDeletedRequestOrBuilder {
    // Construct using SetDeletedRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Identifies the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <pre>
     * Identifies the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }

    /**
     * <pre>
     * Identifies the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
      return instance.getUserIdBytes();
    }

    /**
     * <pre>
     * Identifies the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        final String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    /**
     * <pre>
     * Identifies the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        final ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
  }

  /**
   * <pre>
   * Identifies the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   *
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }

  /**
   * <pre>
   * Identifies the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   *
   * @return The bytes for userId.
   */
  @Override
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  private void setUserId(
      final String value) {
    value.getClass();
    userId_ = value;
  }

  private void setUserIdBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static SetDeletedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SetDeletedRequest parseFrom(
      final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetDeletedRequest parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetDeletedRequest parseFrom(
      final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetDeletedRequest parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetDeletedRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetDeletedRequest parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetDeletedRequest parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetDeletedRequest parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetDeletedRequest parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetDeletedRequest parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetDeletedRequest parseDelimitedFrom(final InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetDeletedRequest parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<SetDeletedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
