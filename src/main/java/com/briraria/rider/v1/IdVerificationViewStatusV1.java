package com.briraria.rider.v1;

public  final class IdVerificationViewStatusV1 extends
    com.google.protobuf.GeneratedMessageLite<
        IdVerificationViewStatusV1, IdVerificationViewStatusV1.Builder> implements
    IdVerificationViewStatusV1OrBuilder {
  private IdVerificationViewStatusV1() {
    title_ = "";
    description_ = "";
    imageUrl_ = "";
    lottieUrl_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int PRIMARY_BUTTON_FIELD_NUMBER = 5;
  private IdVerificationButton primaryButton_;
  @Override
  public boolean hasPrimaryButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public IdVerificationButton getPrimaryButton() {
    return primaryButton_ == null ? IdVerificationButton.getDefaultInstance() : primaryButton_;
  }
  private void setPrimaryButton(IdVerificationButton value) {
    value.getClass();
  primaryButton_ = value;
    bitField0_ |= 0x00000002;
    }
  private void clearPrimaryButton() {
    primaryButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  private void mergePrimaryButton(IdVerificationButton value) {
    value.getClass();
  if (primaryButton_ != null &&
        primaryButton_ != IdVerificationButton.getDefaultInstance()) {
      primaryButton_ =
        IdVerificationButton.newBuilder(primaryButton_).mergeFrom(value).buildPartial();
    } else {
      primaryButton_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int SECONDARY_BUTTON_FIELD_NUMBER = 6;
  private IdVerificationButton secondaryButton_;
  @Override
  public boolean hasSecondaryButton() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public IdVerificationButton getSecondaryButton() {
    return secondaryButton_ == null ? IdVerificationButton.getDefaultInstance() : secondaryButton_;
  }
  private void setSecondaryButton(IdVerificationButton value) {
    value.getClass();
  secondaryButton_ = value;
    bitField0_ |= 0x00000004;
    }
  private void clearSecondaryButton() {
    secondaryButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  private void mergeSecondaryButton(IdVerificationButton value) {
    value.getClass();
  if (secondaryButton_ != null &&
        secondaryButton_ != IdVerificationButton.getDefaultInstance()) {
      secondaryButton_ =
        IdVerificationButton.newBuilder(secondaryButton_).mergeFrom(value).buildPartial();
    } else {
      secondaryButton_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static final int AUTO_DISMISS_FIELD_NUMBER = 7;
  private boolean autoDismiss_;
  @Override
  public boolean hasAutoDismiss() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getAutoDismiss() {
    return autoDismiss_;
  }
  private void setAutoDismiss(boolean value) {
    bitField0_ |= 0x00000008;
    autoDismiss_ = value;
  }
  private void clearAutoDismiss() {
    bitField0_ = (bitField0_ & ~0x00000008);
    autoDismiss_ = false;
  }

  public static final int LOTTIE_URL_FIELD_NUMBER = 8;
  private String lottieUrl_;
  @Override
  public boolean hasLottieUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getLottieUrl() {
    return lottieUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLottieUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lottieUrl_);
  }
  private void setLottieUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    lottieUrl_ = value;
  }
  private void clearLottieUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lottieUrl_ = getDefaultInstance().getLottieUrl();
  }
  private void setLottieUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lottieUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static IdVerificationViewStatusV1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdVerificationViewStatusV1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdVerificationViewStatusV1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdVerificationViewStatusV1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdVerificationViewStatusV1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdVerificationViewStatusV1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdVerificationViewStatusV1 parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IdVerificationViewStatusV1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdVerificationViewStatusV1 parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdVerificationViewStatusV1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdVerificationViewStatusV1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IdVerificationViewStatusV1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdVerificationViewStatusV1 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          IdVerificationViewStatusV1, Builder> implements
      IdVerificationViewStatusV1OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
         getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
         getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
         getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the primaryButton field is set.
     */
    @Override
    public boolean hasPrimaryButton() {
      return instance.hasPrimaryButton();
    }
    /**
     * @return The primaryButton.
     */
    @Override
    public IdVerificationButton getPrimaryButton() {
      return instance.getPrimaryButton();
    }
    /**
     * @param value
     * @return This builder for chaining.
     */
    public Builder setPrimaryButton(IdVerificationButton value) {
      copyOnWrite();
      instance.setPrimaryButton(value);
      return this;
      }
    /**
     * @param builderForValue
     * @return This builder for chaining.
     */
    public Builder setPrimaryButton(
        IdVerificationButton.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryButton(builderForValue.build());
      return this;
    }
    /**
     * @param value
     * @return This builder for chaining.
     */
    public Builder mergePrimaryButton(IdVerificationButton value) {
      copyOnWrite();
      instance.mergePrimaryButton(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrimaryButton() {  copyOnWrite();
      instance.clearPrimaryButton();
      return this;
    }

    /**
     * @return Whether the secondaryButton field is set.
     */
    @Override
    public boolean hasSecondaryButton() {
      return instance.hasSecondaryButton();
    }
    /**
     * @return The secondaryButton.
     */
    @Override
    public IdVerificationButton getSecondaryButton() {
      return instance.getSecondaryButton();
    }
    /**
     * @param value
     * @return This builder for chaining.
     */
    public Builder setSecondaryButton(IdVerificationButton value) {
      copyOnWrite();
      instance.setSecondaryButton(value);
      return this;
      }
    /**
     * @param builderForValue
     * @return This builder for chaining.
     */
    public Builder setSecondaryButton(
        IdVerificationButton.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryButton(builderForValue.build());
      return this;
    }
    /**
     * @param value
     * @return This builder for chaining.
     */
    public Builder mergeSecondaryButton(IdVerificationButton value) {
      copyOnWrite();
      instance.mergeSecondaryButton(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSecondaryButton() {  copyOnWrite();
      instance.clearSecondaryButton();
      return this;
    }

    /**
     * @return Whether the autoDismiss field is set.
     */
    @Override
    public boolean hasAutoDismiss() {
      return instance.hasAutoDismiss();
    }
    /**
     * @return The autoDismiss.
     */
    @Override
    public boolean getAutoDismiss() {
      return instance.getAutoDismiss();
    }
    /**
     * @param value The autoDismiss to set.
     * @return This builder for chaining.
     */
    public Builder setAutoDismiss(boolean value) {
      copyOnWrite();
      instance.setAutoDismiss(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAutoDismiss() {
      copyOnWrite();
      instance.clearAutoDismiss();
      return this;
    }

    /**
     * URL of the Lottie animation
     * 
     * @return Whether the lottieUrl field is set.
     */
    @Override
    public boolean hasLottieUrl() {
      return instance.hasLottieUrl();
    }
    /**
     * URL of the Lottie animation
     * 
     * @return The lottieUrl.
     */
    @Override
    public String getLottieUrl() {
      return instance.getLottieUrl();
    }
    /**
     * URL of the Lottie animation
     * 
     * @return The bytes for lottieUrl.
     */
    @Override
    public com.google.protobuf.ByteString
         getLottieUrlBytes() {
      return instance.getLottieUrlBytes();
    }
    /**
     * URL of the Lottie animation
     * 
     * @param value The lottieUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLottieUrl(
        String value) {
      copyOnWrite();
      instance.setLottieUrl(value);
      return this;
    }
    /**
     * URL of the Lottie animation
     * 
     * @return This builder for chaining.
     */
    public Builder clearLottieUrl() {
      copyOnWrite();
      instance.clearLottieUrl();
      return this;
    }
    /**
     * URL of the Lottie animation
     * 
     * @param value The bytes for lottieUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLottieUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLottieUrlBytes(value);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdVerificationViewStatusV1();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "imageUrl_",
            "primaryButton_",
            "secondaryButton_",
            "autoDismiss_",
            "lottieUrl_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0002\b\u0007\u0000\u0000\u0000\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1007\u0003\b\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdVerificationViewStatusV1> parser = PARSER;
        if (parser == null) {
          synchronized (IdVerificationViewStatusV1.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IdVerificationViewStatusV1>(
                      DEFAULT_INSTANCE);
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


  private static final IdVerificationViewStatusV1 DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do anything.
    IdVerificationViewStatusV1 defaultInstance = new IdVerificationViewStatusV1();
    // Register the default instance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IdVerificationViewStatusV1.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static IdVerificationViewStatusV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdVerificationViewStatusV1> PARSER;

  public static com.google.protobuf.Parser<IdVerificationViewStatusV1> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
