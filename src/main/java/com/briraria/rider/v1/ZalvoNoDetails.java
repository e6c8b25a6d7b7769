package com.briraria.rider.v1;

public final class ZalvoNoDetails extends
    com.google.protobuf.GeneratedMessageLite<
        ZalvoNoDetails, ZalvoNoDetails.Builder> implements
    ZalvoNoDetailsOrBuilder {
  private ZalvoNoDetails() {
    sdkId_ = "";
  }
  public interface PhoneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string number = 1;</code>
     * @return The number.
     */
    java.lang.String getNumber();
    /**
     * <code>string number = 1;</code>
     * @return The bytes for number.
     */
    com.google.protobuf.ByteString
        getNumberBytes();

    /**
     * <code>string prefix = 2;</code>
     * @return The prefix.
     */
    java.lang.String getPrefix();
    /**
     * <code>string prefix = 2;</code>
     * @return The bytes for prefix.
     */
    com.google.protobuf.ByteString
        getPrefixBytes();

    /**
     * <code>string model = 3;</code>
     * @return The model.
     */
    java.lang.String getModel();
    /**
     * <code>string model = 3;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>string vendor = 4;</code>
     * @return The vendor.
     */
    java.lang.String getVendor();
    /**
     * <code>string vendor = 4;</code>
     * @return The bytes for vendor.
     */
    com.google.protobuf.ByteString
        getVendorBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class Phone extends
      com.google.protobuf.GeneratedMessageLite<
          Phone, Phone.Builder> implements
      PhoneOrBuilder {
    private Phone() {
      number_ = "";
      prefix_ = "";
      model_ = "";
      vendor_ = "";
    }
    public static final int NUMBER_FIELD_NUMBER = 1;
    private java.lang.String number_;
    /**
     * <code>string number = 1;</code>
     * @return The number.
     */
    @java.lang.Override
    public java.lang.String getNumber() {
      return number_;
    }
    /**
     * <code>string number = 1;</code>
     * @return The bytes for number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    /**
     * <code>string number = 1;</code>
     * @param value The number to set.
     */
    private void setNumber(
        java.lang.String value) {
      value.getClass();
  
      number_ = value;
    }
    /**
     * <code>string number = 1;</code>
     */
    private void clearNumber() {
      number_ = getDefaultInstance().getNumber();
    }
    /**
     * <code>string number = 1;</code>
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      number_ = value.toStringUtf8();
      
    }

    public static final int PREFIX_FIELD_NUMBER = 2;
    private java.lang.String prefix_;
    /**
     * <code>string prefix = 2;</code>
     * @return The prefix.
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      return prefix_;
    }
    /**
     * <code>string prefix = 2;</code>
     * @return The bytes for prefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>string prefix = 2;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
        java.lang.String value) {
      value.getClass();
  
      prefix_ = value;
    }
    /**
     * <code>string prefix = 2;</code>
     */
    private void clearPrefix() {
      prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <code>string prefix = 2;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prefix_ = value.toStringUtf8();
      
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    private java.lang.String model_;
    /**
     * <code>string model = 3;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    /**
     * <code>string model = 3;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 3;</code>
     * @param value The model to set.
     */
    private void setModel(
        java.lang.String value) {
      value.getClass();
  
      model_ = value;
    }
    /**
     * <code>string model = 3;</code>
     */
    private void clearModel() {
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 3;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      
    }

    public static final int VENDOR_FIELD_NUMBER = 4;
    private java.lang.String vendor_;
    /**
     * <code>string vendor = 4;</code>
     * @return The vendor.
     */
    @java.lang.Override
    public java.lang.String getVendor() {
      return vendor_;
    }
    /**
     * <code>string vendor = 4;</code>
     * @return The bytes for vendor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
    }
    /**
     * <code>string vendor = 4;</code>
     * @param value The vendor to set.
     */
    private void setVendor(
        java.lang.String value) {
      value.getClass();
  
      vendor_ = value;
    }
    /**
     * <code>string vendor = 4;</code>
     */
    private void clearVendor() {
      vendor_ = getDefaultInstance().getVendor();
    }
    /**
     * <code>string vendor = 4;</code>
     * @param value The bytes for vendor to set.
     */
    private void setVendorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendor_ = value.toStringUtf8();
      
    }

    public static Phone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Phone parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Phone parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Phone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Phone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Phone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Phone parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Phone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Phone parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Phone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Phone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Phone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Phone prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Phone, Builder>
        implements
        PhoneOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string number = 1;</code>
       * @return The number.
       */
      @java.lang.Override
      public java.lang.String getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>string number = 1;</code>
       * @return The bytes for number.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      /**
       * <code>string number = 1;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>string number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      /**
       * <code>string number = 1;</code>
       * @param value The bytes for number to set.
       * @return This builder for chaining.
       */
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }

      /**
       * <code>string prefix = 2;</code>
       * @return The prefix.
       */
      @java.lang.Override
      public java.lang.String getPrefix() {
        return instance.getPrefix();
      }
      /**
       * <code>string prefix = 2;</code>
       * @return The bytes for prefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      /**
       * <code>string prefix = 2;</code>
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <code>string prefix = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * <code>string prefix = 2;</code>
       * @param value The bytes for prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      /**
       * <code>string model = 3;</code>
       * @return The model.
       */
      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 3;</code>
       * @return The bytes for model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 3;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>string model = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>string model = 3;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>string vendor = 4;</code>
       * @return The vendor.
       */
      @java.lang.Override
      public java.lang.String getVendor() {
        return instance.getVendor();
      }
      /**
       * <code>string vendor = 4;</code>
       * @return The bytes for vendor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorBytes() {
        return instance.getVendorBytes();
      }
      /**
       * <code>string vendor = 4;</code>
       * @param value The vendor to set.
       * @return This builder for chaining.
       */
      public Builder setVendor(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
      }
      /**
       * <code>string vendor = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendor() {
        copyOnWrite();
        instance.clearVendor();
        return this;
      }
      /**
       * <code>string vendor = 4;</code>
       * @param value The bytes for vendor to set.
       * @return This builder for chaining.
       */
      public Builder setVendorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorBytes(value);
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
          return new Phone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "number_",
              "prefix_",
              "model_",
              "vendor_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Phone> parser = PARSER;
          if (parser == null) {
            synchronized (Phone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Phone>(DEFAULT_INSTANCE);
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


    private static final Phone DEFAULT_INSTANCE;
    static {
      Phone defaultInstance = new Phone();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Phone.class, defaultInstance);
    }

    public static Phone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Phone> PARSER;

    public static com.google.protobuf.Parser<Phone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SDK_ID_FIELD_NUMBER = 1;
  private java.lang.String sdkId_;
  /**
   * <code>string sdk_id = 1;</code>
   * @return The sdkId.
   */
  @java.lang.Override
  public java.lang.String getSdkId() {
    return sdkId_;
  }
  /**
   * <code>string sdk_id = 1;</code>
   * @return The bytes for sdkId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <code>string sdk_id = 1;</code>
   * @param value The sdkId to set.
   */
  private void setSdkId(
      java.lang.String value) {
    value.getClass();

    sdkId_ = value;
  }
  /**
   * <code>string sdk_id = 1;</code>
   */
  private void clearSdkId() {
    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <code>string sdk_id = 1;</code>
   * @param value The bytes for sdkId to set.
   */
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  private Phone phone_;
  /**
   * <code>ZalvoNoDetails.Phone phone = 2;</code>
   */
  @java.lang.Override
  public boolean hasPhone() {
    return phone_ != null;
  }
  /**
   * <code>ZalvoNoDetails.Phone phone = 2;</code>
   * @return The phone.
   */
  @java.lang.Override
  public Phone getPhone() {
    return phone_ == null ? Phone.getDefaultInstance() : phone_;
  }
  /**
   * <code>ZalvoNoDetails.Phone phone = 2;</code>
   */
  private void setPhone(Phone value) {
    value.getClass();
    phone_ = value;
    
  }
  /**
   * <code>ZalvoNoDetails.Phone phone = 2;</code>
   */
  private void mergePhone(Phone value) {
    value.getClass();
    if (phone_ != null &&
        phone_ != Phone.getDefaultInstance()) {
      phone_ =
        Phone.newBuilder(phone_).mergeFrom(value).buildPartial();
    } else {
      phone_ = value;
    }
    
  }
  /**
   * <code>ZalvoNoDetails.Phone phone = 2;</code>
   */
  private void clearPhone() {  phone_ = null;
    
  }

  public static ZalvoNoDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ZalvoNoDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZalvoNoDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ZalvoNoDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZalvoNoDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ZalvoNoDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZalvoNoDetails parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ZalvoNoDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZalvoNoDetails parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ZalvoNoDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZalvoNoDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ZalvoNoDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ZalvoNoDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ZalvoNoDetails, Builder>
      implements
      ZalvoNoDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sdk_id = 1;</code>
     * @return The sdkId.
     */
    @java.lang.Override
    public java.lang.String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <code>string sdk_id = 1;</code>
     * @return The bytes for sdkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <code>string sdk_id = 1;</code>
     * @param value The sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <code>string sdk_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <code>string sdk_id = 1;</code>
     * @param value The bytes for sdkId to set.
     * @return This builder for chaining.
     */
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

    /**
     * <code>ZalvoNoDetails.Phone phone = 2;</code>
     */
    @java.lang.Override
    public boolean hasPhone() {
      return instance.hasPhone();
    }
    /**
     * <code>ZalvoNoDetails.Phone phone = 2;</code>
     * @return The phone.
     */
    @java.lang.Override
    public Phone getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>ZalvoNoDetails.Phone phone = 2;</code>
     */
    public Builder setPhone(Phone value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
      }
    /**
     * <code>ZalvoNoDetails.Phone phone = 2;</code>
     */
    public Builder setPhone(
        Phone.Builder builderForValue) {
      copyOnWrite();
      instance.setPhone(builderForValue.build());
      return this;
    }
    /**
     * <code>ZalvoNoDetails.Phone phone = 2;</code>
     */
    public Builder mergePhone(Phone value) {
      copyOnWrite();
      instance.mergePhone(value);
      return this;
    }
    /**
     * <code>ZalvoNoDetails.Phone phone = 2;</code>
     */
    public Builder clearPhone() {  copyOnWrite();
      instance.clearPhone();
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
        return new ZalvoNoDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sdkId_",
            "phone_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ZalvoNoDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ZalvoNoDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ZalvoNoDetails>(DEFAULT_INSTANCE);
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


  private static final ZalvoNoDetails DEFAULT_INSTANCE;
  static {
    ZalvoNoDetails defaultInstance = new ZalvoNoDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ZalvoNoDetails.class, defaultInstance);
  }

  public static ZalvoNoDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZalvoNoDetails> PARSER;

  public static com.google.protobuf.Parser<ZalvoNoDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
