package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetZalvoNoDetailsResponse extends
    GeneratedMessageLite<GetZalvoNoDetailsResponse, GetZalvoNoDetailsResponse.Builder> implements
    GetZalvoNoDetailsResponseOrBuilder {
  private GetZalvoNoDetailsResponse() {
    secretKey_ = "";
  }

  public static final int SECRET_KEY_FIELD_NUMBER = 1;
  private String secretKey_;
  /**
   * <code>string secret_key = 1;</code>
   * @return The secretKey.
   */
  @Override
  public String getSecretKey() {
    return secretKey_;
  }
  /**
   * <code>string secret_key = 1;</code>
   * @return The bytes for secretKey.
   */
  @Override
  public ByteString
      getSecretKeyBytes() {
    return ByteString.copyFromUtf8(secretKey_);
  }
  /**
   * <code>string secret_key = 1;</code>
   * @param value The secretKey to set.
   */
  private void setSecretKey(
      String value) {
    value.getClass();

    secretKey_ = value;
  }
  /**
   * <code>string secret_key = 1;</code>
   */
  private void clearSecretKey() {
    secretKey_ = getDefaultInstance().getSecretKey();
  }
  /**
   * <code>string secret_key = 1;</code>
   * @param value The bytes for secretKey to set.
   */
  private void setSecretKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    secretKey_ = value.toStringUtf8();
  }

  public static GetZalvoNoDetailsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetZalvoNoDetailsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetZalvoNoDetailsResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetZalvoNoDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetZalvoNoDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetZalvoNoDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetZalvoNoDetailsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetZalvoNoDetailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetZalvoNoDetailsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetZalvoNoDetailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetZalvoNoDetailsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetZalvoNoDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetZalvoNoDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetZalvoNoDetailsResponse, Builder> implements
      GetZalvoNoDetailsResponseOrBuilder {
    // Construct using com.briraria.rider.v1.GetZalvoNoDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string secret_key = 1;</code>
     * @return The secretKey.
     */
    @Override
    public String getSecretKey() {
      return instance.getSecretKey();
    }
    /**
     * <code>string secret_key = 1;</code>
     * @return The bytes for secretKey.
     */
    @Override
    public ByteString
        getSecretKeyBytes() {
      return instance.getSecretKeyBytes();
    }
    /**
     * <code>string secret_key = 1;</code>
     * @param value The secretKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecretKey(
        String value) {
      copyOnWrite();
      instance.setSecretKey(value);
      return this;
    }
    /**
     * <code>string secret_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretKey() {
      copyOnWrite();
      instance.clearSecretKey();
      return this;
    }
    /**
     * <code>string secret_key = 1;</code>
     * @param value The bytes for secretKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecretKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSecretKeyBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetZalvoNoDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "secretKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetZalvoNoDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetZalvoNoDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetZalvoNoDetailsResponse>(DEFAULT_INSTANCE);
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


  private static final GetZalvoNoDetailsResponse DEFAULT_INSTANCE;
  static {
    GetZalvoNoDetailsResponse defaultInstance = new GetZalvoNoDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetZalvoNoDetailsResponse.class, defaultInstance);
  }

  public static GetZalvoNoDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetZalvoNoDetailsResponse> PARSER;

  public static Parser<GetZalvoNoDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
