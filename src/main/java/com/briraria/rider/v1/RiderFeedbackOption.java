package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import app.ui.TrackingEvent;
import app.ui.Icon;

/**
 * <pre>
 * Describes general feedback option that can be sent by the user.
 * </pre>
 */
public final class RiderFeedbackOption extends
    GeneratedMessageLite<RiderFeedbackOption, RiderFeedbackOption.Builder> implements
    // @@protoc_insertion_point(message_implements:com.briraria.rider.v1.RiderFeedbackOption)
    RiderFeedbackOptionOrBuilder {
  private RiderFeedbackOption() {
    id_ = "";
    title_ = "";
  }
  // Bit 0 records whether icon_ has been set.
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Unique identifier for the feedback option.
   * </pre>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier for the feedback option.
   * </pre>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier for the feedback option.
   * </pre>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Unique identifier for the feedback option.
   * </pre>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier for the feedback option.
   * </pre>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * Descriptive text describing the feedback option.
   * </pre>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Descriptive text describing the feedback option.
   * </pre>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Descriptive text describing the feedback option.
   * </pre>
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <pre>
   * Descriptive text describing the feedback option.
   * </pre>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Descriptive text describing the feedback option.
   * </pre>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int ICON_FIELD_NUMBER = 3;
  private Icon icon_;
  /**
   * <pre>
   * The icon image that should be display for the option.
   * </pre>
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The icon image that should be display for the option.
   * </pre>
   */
  @Override
  public Icon getIcon() {
    return icon_ == null ? Icon.getDefaultInstance() : icon_;
  }
  /**
   * <pre>
   * The icon image that should be display for the option.
   * </pre>
   */
  private void setIcon(Icon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The icon image that should be display for the option.
   * </pre>
   */
  private void clearIcon() {   icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <pre>
   * The icon image that should be display for the option.
   * </pre>
   */
  private void mergeIcon(Icon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != Icon.getDefaultInstance()) {
      icon_ =
        Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int ANALYTICS_EVENT_FIELD_NUMBER = 4;
  private TrackingEvent analyticsEvent_;
  /**
   * <pre>
   * The analytics event attached to the option.
   * </pre>
   */
  @Override
  public boolean hasAnalyticsEvent() {
    return analyticsEvent_ != null;
  }
  /**
   * <pre>
   * The analytics event attached to the option.
   * </pre>
   */
  @Override
  public TrackingEvent getAnalyticsEvent() {
    return analyticsEvent_ == null ? TrackingEvent.getDefaultInstance() : analyticsEvent_;
  }
  /**
   * <pre>
   * The analytics event attached to the option.
   * </pre>
   */
  private void setAnalyticsEvent(TrackingEvent value) {
    value.getClass();
  analyticsEvent_ = value;
    
    }
  /**
   * <pre>
   * The analytics event attached to the option.
   * </pre>
   */
  private void clearAnalyticsEvent() {  analyticsEvent_ = null;
    
  }
  /**
   * <pre>
   * The analytics event attached to the option.
   * </pre>
   */
  private void mergeAnalyticsEvent(TrackingEvent value) {
    value.getClass();
  if (analyticsEvent_ != null &&
        analyticsEvent_ != TrackingEvent.getDefaultInstance()) {
      analyticsEvent_ =
        analyticsEvent_.toBuilder().mergeFrom(value).buildPartial();
    } else {
      analyticsEvent_ = value;
    }
    
  }

  public static RiderFeedbackOption parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RiderFeedbackOption parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiderFeedbackOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RiderFeedbackOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiderFeedbackOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RiderFeedbackOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RiderFeedbackOption parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RiderFeedbackOption parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiderFeedbackOption parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RiderFeedbackOption parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RiderFeedbackOption parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RiderFeedbackOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RiderFeedbackOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes general feedback option that can be sent by the user.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RiderFeedbackOption, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.briraria.rider.v1.RiderFeedbackOption)
      RiderFeedbackOptionOrBuilder {
    // Construct using com.briraria.rider.v1.RiderFeedbackOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for the feedback option.
     * </pre>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier for the feedback option.
     * </pre>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for the feedback option.
     * </pre>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the feedback option.
     * </pre>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the feedback option.
     * </pre>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Descriptive text describing the feedback option.
     * </pre>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Descriptive text describing the feedback option.
     * </pre>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Descriptive text describing the feedback option.
     * </pre>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Descriptive text describing the feedback option.
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Descriptive text describing the feedback option.
     * </pre>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The icon image that should be display for the option.
     * </pre>
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <pre>
     * The icon image that should be display for the option.
     * </pre>
     */
    @Override
    public Icon getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * The icon image that should be display for the option.
     * </pre>
     */
    public Builder setIcon(Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <pre>
     * The icon image that should be display for the option.
     * </pre>
     */
    public Builder setIcon(
        Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The icon image that should be display for the option.
     * </pre>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * The icon image that should be display for the option.
     * </pre>
     */
    public Builder mergeIcon(Icon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }

    /**
     * <pre>
     * The analytics event attached to the option.
     * </pre>
     */
    @Override
    public boolean hasAnalyticsEvent() {
      return instance.hasAnalyticsEvent();
    }
    /**
     * <pre>
     * The analytics event attached to the option.
     * </pre>
     */
    @Override
    public TrackingEvent getAnalyticsEvent() {
      return instance.getAnalyticsEvent();
    }
    /**
     * <pre>
     * The analytics event attached to the option.
     * </pre>
     */
    public Builder setAnalyticsEvent(TrackingEvent value) {
      copyOnWrite();
      instance.setAnalyticsEvent(value);
      return this;
      }
    /**
     * <pre>
     * The analytics event attached to the option.
     * </pre>
     */
    public Builder setAnalyticsEvent(
        TrackingEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The analytics event attached to the option.
     * </pre>
     */
    public Builder clearAnalyticsEvent() {  copyOnWrite();
      instance.clearAnalyticsEvent();
      return this;
    }
    /**
     * <pre>
     * The analytics event attached to the option.
     * </pre>
     */
    public Builder mergeAnalyticsEvent(TrackingEvent value) {
      copyOnWrite();
      instance.mergeAnalyticsEvent(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.briraria.rider.v1.RiderFeedbackOption)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RiderFeedbackOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "title_",
            "icon_",
            "analyticsEvent_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u1009\u0000\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RiderFeedbackOption> parser = PARSER;
        if (parser == null) {
          synchronized (RiderFeedbackOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.briraria.rider.v1.RiderFeedbackOption)
  private static final RiderFeedbackOption DEFAULT_INSTANCE;
  static {
    RiderFeedbackOption defaultInstance = new RiderFeedbackOption();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RiderFeedbackOption.class, defaultInstance);
  }

  public static RiderFeedbackOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RiderFeedbackOption> PARSER;

  public static Parser<RiderFeedbackOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
