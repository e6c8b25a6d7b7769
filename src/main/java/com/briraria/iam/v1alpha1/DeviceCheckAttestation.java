package com.briraria.iam.v1alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * DeviceCheckAttestation represents Device Check attestation provided by Apple
 * devices.
 * </pre>
 */
public final class DeviceCheckAttestation extends
    GeneratedMessageLite<
        DeviceCheckAttestation,
        DeviceCheckAttestation.Builder>
    implements
    DeviceCheckAttestationOrBuilder {
  private DeviceCheckAttestation() {
    token_ = "";
  }
  /**
   * <pre>
   * Default environment must be {@code ENVIRONMENT_UNSPECIFIED}.
   * </pre>
   */
  public enum Environment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Default environment, which must not be used.
     * </pre>
     *
     * <code>ENVIRONMENT_UNSPECIFIED = 0;</code>
     */
    ENVIRONMENT_UNSPECIFIED(0),
    /**
     * <code>ENVIRONMENT_DEVELOPMENT = 1;</code>
     */
    ENVIRONMENT_DEVELOPMENT(1),
    /**
     * <code>ENVIRONMENT_PRODUCTION = 2;</code>
     */
    ENVIRONMENT_PRODUCTION(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default environment, which must not be used.
     * </pre>
     *
     * <code>ENVIRONMENT_UNSPECIFIED = 0;</code>
     */
    public static final int ENVIRONMENT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENVIRONMENT_DEVELOPMENT = 1;</code>
     */
    public static final int ENVIRONMENT_DEVELOPMENT_VALUE = 1;
    /**
     * <code>ENVIRONMENT_PRODUCTION = 2;</code>
     */
    public static final int ENVIRONMENT_PRODUCTION_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Environment valueOf(int value) {
      return forNumber(value);
    }

    public static Environment forNumber(int value) {
      switch (value) {
        case 0: return ENVIRONMENT_UNSPECIFIED;
        case 1: return ENVIRONMENT_DEVELOPMENT;
        case 2: return ENVIRONMENT_PRODUCTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Environment> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Environment> internalValueMap =
          new Internal.EnumLiteMap<Environment>() {
            @Override
            public Environment findValueByNumber(int number) {
              return Environment.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return EnvironmentVerifier.INSTANCE;
    }

    private static final class EnvironmentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new EnvironmentVerifier();
      @Override
      public boolean isInRange(int number) {
        return Environment.forNumber(number) != null;
      }
    }

    private final int value;

    private Environment(int value) {
      this.value = value;
    }
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeviceCheckAttestation, Builder> implements
      DeviceCheckAttestationOrBuilder {
    // Construct using DeviceCheckAttestation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Encoded Device Check token specific to a device app.
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * Encoded Device Check token specific to a device app.
     * </pre>
     *
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <pre>
     * Encoded Device Check token specific to a device app.
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <pre>
     * Encoded Device Check token specific to a device app.
     * </pre>
     *
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <pre>
     * Encoded Device Check token specific to a device app.
     * </pre>
     *
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for environment.
     */
    @Override
    public int getEnvironmentValue() {
      return instance.getEnvironmentValue();
    }
    /**
     * @param value The enum numeric value on the wire for environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentValue(int value) {
      copyOnWrite();
      instance.setEnvironmentValue(value);
      return this;
    }
    /**
     * @return The environment.
     */
    @Override
    public Environment getEnvironment() {
      return instance.getEnvironment();
    }
    /**
     * @param value The environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironment(Environment value) {
      copyOnWrite();
      instance.setEnvironment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnvironment() {
      copyOnWrite();
      instance.clearEnvironment();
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
        return new DeviceCheckAttestation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "environment_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceCheckAttestation> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceCheckAttestation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceCheckAttestation>(DEFAULT_INSTANCE);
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
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * <pre>
   * Encoded Device Check token specific to a device app.
   * </pre>
   *
   * <code>string token = 1;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <pre>
   * Encoded Device Check token specific to a device app.
   * </pre>
   *
   * <code>string token = 1;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  /**
   * <pre>
   * Encoded Device Check token specific to a device app.
   * </pre>
   *
   * <code>string token = 1;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <pre>
   * Encoded Device Check token specific to a device app.
   * </pre>
   *
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <pre>
   * Encoded Device Check token specific to a device app.
   * </pre>
   *
   * <code>string token = 1;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 2;
  private int environment_;
  /**
   * @return The enum numeric value on the wire for environment.
   */
  @Override
  public int getEnvironmentValue() {
    return environment_;
  }
  /**
   * @param value The enum numeric value on the wire for environment to set.
   */
  private void setEnvironmentValue(int value) {
      environment_ = value;
  }
  /**
   * @return The environment.
   */
  @Override
  public Environment getEnvironment() {
    Environment result = Environment.forNumber(environment_);
    return result == null ? Environment.UNRECOGNIZED : result;
  }
  /**
   * @param value The environment to set.
   */
  private void setEnvironment(Environment value) {
    environment_ = value.getNumber();
    
  }
  private void clearEnvironment() {
    
    environment_ = 0;
  }

  public static DeviceCheckAttestation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceCheckAttestation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceCheckAttestation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceCheckAttestation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceCheckAttestation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceCheckAttestation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceCheckAttestation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceCheckAttestation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceCheckAttestation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceCheckAttestation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceCheckAttestation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceCheckAttestation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceCheckAttestation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final DeviceCheckAttestation DEFAULT_INSTANCE;
  static {
    DeviceCheckAttestation defaultInstance = new DeviceCheckAttestation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceCheckAttestation.class, defaultInstance);
  }

  public static DeviceCheckAttestation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceCheckAttestation> PARSER;

  public static Parser<DeviceCheckAttestation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
