package com.briraria.rider.v1;

public final class OutsideGeofenceDetails extends
    com.google.protobuf.GeneratedMessageLite<
        OutsideGeofenceDetails, OutsideGeofenceDetails.Builder> implements
    OutsideGeofenceDetailsOrBuilder {
  private OutsideGeofenceDetails() {
    relocationFee_ = "";
  }
  public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
  private java.lang.String relocationFee_;
  /**
   * <code>string relocation_fee = 1;</code>
   * @return The relocationFee.
   */
  @java.lang.Override
  public java.lang.String getRelocationFee() {
    return relocationFee_;
  }
  /**
   * <code>string relocation_fee = 1;</code>
   * @return The bytes for relocationFee.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRelocationFeeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relocationFee_);
  }
  /**
   * <code>string relocation_fee = 1;</code>
   * @param value The relocationFee to set.
   */
  private void setRelocationFee(
      java.lang.String value) {
    value.getClass();

    relocationFee_ = value;
  }
  /**
   * <code>string relocation_fee = 1;</code>
   */
  private void clearRelocationFee() {
    relocationFee_ = getDefaultInstance().getRelocationFee();
  }
  /**
   * <code>string relocation_fee = 1;</code>
   * @param value The bytes for relocationFee to set.
   */
  private void setRelocationFeeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    relocationFee_ = value.toStringUtf8();
    
  }

  public static OutsideGeofenceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OutsideGeofenceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutsideGeofenceDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OutsideGeofenceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutsideGeofenceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OutsideGeofenceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutsideGeofenceDetails parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OutsideGeofenceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutsideGeofenceDetails parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OutsideGeofenceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutsideGeofenceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OutsideGeofenceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OutsideGeofenceDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OutsideGeofenceDetails, Builder>
      implements
      OutsideGeofenceDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string relocation_fee = 1;</code>
     * @return The relocationFee.
     */
    @java.lang.Override
    public java.lang.String getRelocationFee() {
      return instance.getRelocationFee();
    }
    /**
     * <code>string relocation_fee = 1;</code>
     * @return The bytes for relocationFee.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelocationFeeBytes() {
      return instance.getRelocationFeeBytes();
    }
    /**
     * <code>string relocation_fee = 1;</code>
     * @param value The relocationFee to set.
     * @return This builder for chaining.
     */
    public Builder setRelocationFee(
        java.lang.String value) {
      copyOnWrite();
      instance.setRelocationFee(value);
      return this;
    }
    /**
     * <code>string relocation_fee = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelocationFee() {
      copyOnWrite();
      instance.clearRelocationFee();
      return this;
    }
    /**
     * <code>string relocation_fee = 1;</code>
     * @param value The bytes for relocationFee to set.
     * @return This builder for chaining.
     */
    public Builder setRelocationFeeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelocationFeeBytes(value);
      return this;
    }
  }
  
  // Answers the lite runtime's per-type requests: new instances, builders, schema and parser.
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OutsideGeofenceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "relocationFee_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OutsideGeofenceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (OutsideGeofenceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OutsideGeofenceDetails>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final OutsideGeofenceDetails DEFAULT_INSTANCE;
  static {
    OutsideGeofenceDetails defaultInstance = new OutsideGeofenceDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OutsideGeofenceDetails.class, defaultInstance);
  }

  public static OutsideGeofenceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutsideGeofenceDetails> PARSER;

  public static com.google.protobuf.Parser<OutsideGeofenceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
