package com.briraria.rider.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Response message containing the evaluation of a parking photo.
 * </pre>
 */
public  final class WatchAlteLioEvaluationResponse extends
    GeneratedMessageLite<
        WatchAlteLioEvaluationResponse, WatchAlteLioEvaluationResponse.Builder> implements
    WatchAlteLioEvaluationResponseOrBuilder {
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * Parking evaluation status.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Parking evaluation status.
   * </pre>
   *
   * @return The status.
   */
  @Override
  public AlteLioEvaluationStatus getStatus() {
    AlteLioEvaluationStatus result = AlteLioEvaluationStatus.forNumber(status_);
    return result == null ? AlteLioEvaluationStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Parking evaluation status.
   * </pre>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Parking evaluation status.
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(AlteLioEvaluationStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Parking evaluation status.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <pre>
   * Title of the evaluation.
   * </pre>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the evaluation.
   * </pre>
   *
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the evaluation.
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Title of the evaluation.
   * </pre>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the evaluation.
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";
  /**
   * <pre>
   * Description of the evaluation.
   * </pre>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description of the evaluation.
   * </pre>
   *
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description of the evaluation.
   * </pre>
   *
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * Description of the evaluation.
   * </pre>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description of the evaluation.
   * </pre>
   *
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int BANNER_FIELD_NUMBER = 4;
  private String banner_ = "";
  /**
   * <pre>
   * Optional banner.
   * </pre>
   *
   * @return Whether the banner field is set.
   */
  @Override
  public boolean hasBanner() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Optional banner.
   * </pre>
   *
   * @return The banner.
   */
  @Override
  public String getBanner() {
    return banner_;
  }
  /**
   * <pre>
   * Optional banner.
   * </pre>
   *
   * @return The bytes for banner.
   */
  @Override
  public com.google.protobuf.ByteString
      getBannerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(banner_);
  }
  /**
   * <pre>
   * Optional banner.
   * </pre>
   *
   * @param value The banner to set.
   */
  private void setBanner(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    banner_ = value;
  }
  /**
   * <pre>
   * Optional banner.
   * </pre>
   */
  private void clearBanner() {
    bitField0_ = (bitField0_ & ~0x00000001);
    banner_ = getDefaultInstance().getBanner();
  }
  /**
   * <pre>
   * Optional banner.
   * </pre>
   *
   * @param value The bytes for banner to set.
   */
  private void setBannerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    banner_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    
  }

  public static final int IMAGE_UPLOAD_FIELD_NUMBER = 5;
  private FileUpload imageUpload_;
  /**
   * <pre>
   * Optional image upload.
   * </pre>
   */
  @Override
  public boolean hasImageUpload() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Optional image upload.
   * </pre>
   */
  @Override
  public FileUpload getImageUpload() {
    return imageUpload_ == null ? FileUpload.getDefaultInstance() : imageUpload_;
  }
  /**
   * <pre>
   * Optional image upload.
   * </pre>
   */
  private void setImageUpload(FileUpload value) {
    value.getClass();
  imageUpload_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional image upload; merged into an already set, non-default value.
   * </pre>
   */
  private void mergeImageUpload(FileUpload value) {
    value.getClass();
    if (imageUpload_ != null &&
        imageUpload_ != FileUpload.getDefaultInstance()) {
      imageUpload_ =
        FileUpload.newBuilder(imageUpload_).mergeFrom(value).buildPartial();
    } else {
      imageUpload_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional image upload.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void clearImageUpload() {  imageUpload_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static WatchAlteLioEvaluationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(
      java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchAlteLioEvaluationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchAlteLioEvaluationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchAlteLioEvaluationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WatchAlteLioEvaluationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for the parking photo evaluation response.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<WatchAlteLioEvaluationResponse, Builder> implements
      WatchAlteLioEvaluationResponseOrBuilder {
    // Construct using com.briraria.rider.v1.WatchAlteLioEvaluationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public AlteLioEvaluationStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(AlteLioEvaluationStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasBanner() {
      return instance.hasBanner();
    }
    @Override
    public String getBanner() {
      return instance.getBanner();
    }
    @Override
    public com.google.protobuf.ByteString
        getBannerBytes() {
      return instance.getBannerBytes();
    }
    public Builder setBanner(
        String value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
    }
    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }
    public Builder setBannerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerBytes(value);
      return this;
    }

    @Override
    public boolean hasImageUpload() {
      return instance.hasImageUpload();
    }
    @Override
    public FileUpload getImageUpload() {
      return instance.getImageUpload();
    }
    public Builder setImageUpload(FileUpload value) {
      copyOnWrite();
      instance.setImageUpload(value);
      return this;
    }
    public Builder setImageUpload(
        FileUpload.Builder builderForValue) {
      copyOnWrite();
      instance.setImageUpload(builderForValue.build());
      return this;
    }
    public Builder mergeImageUpload(FileUpload value) {
      copyOnWrite();
      instance.mergeImageUpload(value);
      return this;
    }
    public Builder clearImageUpload() {
      copyOnWrite();
      instance.clearImageUpload();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchAlteLioEvaluationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "title_",
            "description_",
            "banner_",
            "imageUpload_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208"
              + "\u0003\u0208\u0004\u1208\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WatchAlteLioEvaluationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchAlteLioEvaluationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WatchAlteLioEvaluationResponse>(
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


  private static final WatchAlteLioEvaluationResponse DEFAULT_INSTANCE;
  static {
    WatchAlteLioEvaluationResponse defaultInstance = new WatchAlteLioEvaluationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WatchAlteLioEvaluationResponse.class, defaultInstance);
  }

  public static WatchAlteLioEvaluationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WatchAlteLioEvaluationResponse> PARSER;

  public static com.google.protobuf.Parser<WatchAlteLioEvaluationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
