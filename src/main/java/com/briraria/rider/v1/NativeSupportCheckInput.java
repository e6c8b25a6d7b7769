package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.briraria.rider.v1.NativeSupportCheckInput}
 */
@SuppressWarnings({"UnnecessaryParentheses", "UnnecessaryCast", "Empty", "Javadoc", "unchecked"})
public  final class NativeSupportCheckInput extends
    GeneratedMessageLite<
        NativeSupportCheckInput, NativeSupportCheckInput.Builder> implements
    NativeSupportCheckInputOrBuilder {
  private int bitField0_;
  private int constraintCase_ = 0;
  private Object constraint_;

  private NativeSupportCheckInput() {
    errorMessage_ = "";
  }
  /**
   * Protobuf enum {@code com.briraria.rider.v1.NativeSupportCheckInput.ConstraintCase}
   */
  public enum ConstraintCase {
    URL_SCHEMES(3),
    APPLE_PAY(4),
    CONSTRAINT_NOT_SET(0);
    private final int value;
    private ConstraintCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConstraintCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConstraintCase forNumber(int value) {
      switch (value) {
        case 3: return URL_SCHEMES;
        case 4: return APPLE_PAY;
        case 0: return CONSTRAINT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ConstraintCase
  getConstraintCase() {
    return ConstraintCase.forNumber(
        constraintCase_);
  }

  private void clearConstraint() {
    constraintCase_ = 0;
    constraint_ = null;
  }

  public static final int DISPLAY_IF_UNSUPPORTED_FIELD_NUMBER = 1;
  private boolean displayIfUnsupported_;
  /**
   * <code>bool display_if_unsupported = 1;</code>
   * @return The displayIfUnsupported.
   */
  @Override
  public boolean getDisplayIfUnsupported() {
    return displayIfUnsupported_;
  }
  /**
   * <code>bool display_if_unsupported = 1;</code>
   * @param value The displayIfUnsupported to set.
   */
  private void setDisplayIfUnsupported(boolean value) {
    
    displayIfUnsupported_ = value;
  }
  /**
   * <code>bool display_if_unsupported = 1;</code>
   */
  private void clearDisplayIfUnsupported() {
    
    displayIfUnsupported_ = false;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private String errorMessage_;
  /**
   * <code>optional string error_message = 2;</code>
   * @return Whether the errorMessage field is set.
   */
  @Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string error_message = 2;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>optional string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>optional string error_message = 2;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    errorMessage_ = value;
  }
  /**
   * <code>optional string error_message = 2;</code>
   */
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>optional string error_message = 2;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_SCHEMES_FIELD_NUMBER = 3;
  /**
   * <code>.com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes url_schemes = 3;</code>
   * @return Whether the urlSchemes field is set.
   */
  @Override
  public boolean hasUrlSchemes() {
    return constraintCase_ == 3;
  }
  /**
   * <code>.com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes url_schemes = 3;</code>
   * @return The urlSchemes.
   */
  @Override
  public UrlSchemes getUrlSchemes() {
    if (constraintCase_ == 3) {
       return (UrlSchemes) constraint_;
    }
    return UrlSchemes.getDefaultInstance();
  }
  /**
   * <code>.com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes url_schemes = 3;</code>
   */
  private void setUrlSchemes(UrlSchemes value) {
    value.getClass();
  constraint_ = value;
    constraintCase_ = 3;
  }
  /**
   * <code>.com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes url_schemes = 3;</code>
   */
  private void mergeUrlSchemes(UrlSchemes value) {
    value.getClass();
    if (constraintCase_ == 3 &&
        constraint_ != UrlSchemes.getDefaultInstance()) {
      constraint_ = UrlSchemes.newBuilder((UrlSchemes) constraint_)
          .mergeFrom(value).buildPartial();
    } else {
      constraint_ = value;
    }
    constraintCase_ = 3;
  }
  /**
   * <code>.com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes url_schemes = 3;</code>
   */
  private void clearUrlSchemes() {
    if (constraintCase_ == 3) {
      constraintCase_ = 0;
      constraint_ = null;
    }
  }

  public static final int APPLE_PAY_FIELD_NUMBER = 4;
  /**
   * <code>ApplePayConstraints apple_pay = 4;</code>
   * @return Whether the applePay field is set.
   */
  @Override
  public boolean hasApplePay() {
    return constraintCase_ == 4;
  }
  /**
   * <code>ApplePayConstraints apple_pay = 4;</code>
   * @return The applePay.
   */
  @Override
  public ApplePayConstraints getApplePay() {
    if (constraintCase_ == 4) {
       return (ApplePayConstraints) constraint_;
    }
    return ApplePayConstraints.getDefaultInstance();
  }
  /**
   * <code>ApplePayConstraints apple_pay = 4;</code>
   */
  private void setApplePay(ApplePayConstraints value) {
    value.getClass();
  constraint_ = value;
    constraintCase_ = 4;
  }
  /**
   * <code>ApplePayConstraints apple_pay = 4;</code>
   */
  private void mergeApplePay(ApplePayConstraints value) {
    value.getClass();
    if (constraintCase_ == 4 &&
        constraint_ != ApplePayConstraints.getDefaultInstance()) {
      constraint_ = ApplePayConstraints.newBuilder((ApplePayConstraints) constraint_)
          .mergeFrom(value).buildPartial();
    } else {
      constraint_ = value;
    }
    constraintCase_ = 4;
  }
  /**
   * <code>ApplePayConstraints apple_pay = 4;</code>
   */
  private void clearApplePay() {
    if (constraintCase_ == 4) {
      constraintCase_ = 0;
      constraint_ = null;
    }
  }

  public static NativeSupportCheckInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NativeSupportCheckInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeSupportCheckInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NativeSupportCheckInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeSupportCheckInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NativeSupportCheckInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeSupportCheckInput parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NativeSupportCheckInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NativeSupportCheckInput parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NativeSupportCheckInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NativeSupportCheckInput parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NativeSupportCheckInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NativeSupportCheckInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public interface UrlSchemesOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string urls = 1;</code>
     * @return A list containing the urls.
     */
    List<String>
        getUrlsList();
    /**
     * <code>repeated string urls = 1;</code>
     * @return The count of urls.
     */
    int getUrlsCount();
    /**
     * <code>repeated string urls = 1;</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    String getUrls(int index);
    /**
     * <code>repeated string urls = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    ByteString
        getUrlsBytes(int index);

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes}
   */
  public static final class UrlSchemes extends
      GeneratedMessageLite<
          UrlSchemes, UrlSchemes.Builder> implements
      UrlSchemesOrBuilder {
    private UrlSchemes() {
      urls_ = emptyProtobufList();
    }
    public static final int URLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> urls_;
    /**
     * <code>repeated string urls = 1;</code>
     * @return A list containing the urls.
     */
    @Override
    public List<String>
        getUrlsList() {
      return urls_;
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @return The count of urls.
     */
    @Override
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    @Override
    public String getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    @Override
    public ByteString
        getUrlsBytes(int index) {
      return ByteString.copyFromUtf8(
          urls_.get(index));
    }
    private void ensureUrlsIsMutable() {
      Internal.ProtobufList<String> tmp = urls_;
      if (!tmp.isModifiable()) {
        urls_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param index The index to set the value at.
     * @param value The urls to set.
     */
    private void setUrls(
        int index,
        String value) {
      value.getClass();
    ensureUrlsIsMutable();
      urls_.set(index, value);
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param value The urls to add.
     */
    private void addUrls(
        String value) {
      value.getClass();
    ensureUrlsIsMutable();
      urls_.add(value);
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param values The urls to add.
     */
    private void addAllUrls(
        Iterable<String> values) {
      ensureUrlsIsMutable();
      AbstractMessageLite.addAll(
          values, urls_);
    }
    /**
     * <code>repeated string urls = 1;</code>
     */
    private void clearUrls() {
      urls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param value The bytes of the urls to add.
     */
    private void addUrlsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUrlsIsMutable();
      urls_.add(value.toStringUtf8());
    }

    public static UrlSchemes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UrlSchemes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlSchemes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UrlSchemes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlSchemes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UrlSchemes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlSchemes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlSchemes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlSchemes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlSchemes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlSchemes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlSchemes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlSchemes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UrlSchemes, Builder> implements
        UrlSchemesOrBuilder {
      // Construct using com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string urls = 1;</code>
       * @return A list containing the urls.
       */
      @Override
      public List<String>
          getUrlsList() {
        return Collections.unmodifiableList(
            instance.getUrlsList());
      }
      /**
       * <code>repeated string urls = 1;</code>
       * @return The count of urls.
       */
      @Override
      public int getUrlsCount() {
        return instance.getUrlsCount();
      }/**
       * <code>repeated string urls = 1;</code>
       * @param index The index of the element to return.
       * @return The urls at the given index.
       */
      @Override
      public String getUrls(int index) {
        return instance.getUrls(index);
      }
      /**
       * <code>repeated string urls = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the urls at the given index.
       */
      @Override
      public ByteString
          getUrlsBytes(int index) {
        return instance.getUrlsBytes(index);
      }
      /**
       * <code>repeated string urls = 1;</code>
       * @param index The index to set the value at.
       * @param value The urls to set.
       * @return This builder for chaining.
       */
      public Builder setUrls(
          int index, String value) {
        copyOnWrite();
        instance.setUrls(index, value);
        return this;
      }
      /**
       * <code>repeated string urls = 1;</code>
       * @param value The urls to add.
       * @return This builder for chaining.
       */
      public Builder addUrls(
          String value) {
        copyOnWrite();
        instance.addUrls(value);
        return this;
      }
      /**
       * <code>repeated string urls = 1;</code>
       * @param values The urls to add.
       * @return This builder for chaining.
       */
      public Builder addAllUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUrls(values);
        return this;
      }
      /**
       * <code>repeated string urls = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrls() {
        copyOnWrite();
        instance.clearUrls();
        return this;
      }
      /**
       * <code>repeated string urls = 1;</code>
       * @param value The bytes of the urls to add.
       * @return This builder for chaining.
       */
      public Builder addUrlsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUrlsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlSchemes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "urls_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UrlSchemes> parser = PARSER;
          if (parser == null) {
            synchronized (UrlSchemes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlSchemes>(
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


    private static final UrlSchemes DEFAULT_INSTANCE;
    static {
      UrlSchemes defaultInstance = new UrlSchemes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UrlSchemes.class, defaultInstance);
    }

    public static UrlSchemes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UrlSchemes> PARSER;

    public static Parser<UrlSchemes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code com.briraria.rider.v1.NativeSupportCheckInput}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NativeSupportCheckInput, Builder> implements
      NativeSupportCheckInputOrBuilder {
    // Construct using com.briraria.rider.v1.NativeSupportCheckInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ConstraintCase
        getConstraintCase() {
      return instance.getConstraintCase();
    }

    public Builder clearConstraint() {
      copyOnWrite();
      instance.clearConstraint();
      return this;
    }

    @Override
    public boolean getDisplayIfUnsupported() {
      return instance.getDisplayIfUnsupported();
    }
    public Builder setDisplayIfUnsupported(boolean value) {
      copyOnWrite();
      instance.setDisplayIfUnsupported(value);
      return this;
    }
    public Builder clearDisplayIfUnsupported() {
      copyOnWrite();
      instance.clearDisplayIfUnsupported();
      return this;
    }

    @Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    @Override
    public boolean hasUrlSchemes() {
      return instance.hasUrlSchemes();
    }
    @Override
    public UrlSchemes getUrlSchemes() {
      return instance.getUrlSchemes();
    }
    public Builder setUrlSchemes(UrlSchemes value) {
      copyOnWrite();
      instance.setUrlSchemes(value);
      return this;
    }
    public Builder setUrlSchemes(
        UrlSchemes.Builder builderForValue) {
      copyOnWrite();
      instance.setUrlSchemes(builderForValue.build());
      return this;
    }
    public Builder mergeUrlSchemes(UrlSchemes value) {
      copyOnWrite();
      instance.mergeUrlSchemes(value);
      return this;
    }
    public Builder clearUrlSchemes() {
      copyOnWrite();
      instance.clearUrlSchemes();
      return this;
    }

    @Override
    public boolean hasApplePay() {
      return instance.hasApplePay();
    }
    @Override
    public ApplePayConstraints getApplePay() {
      return instance.getApplePay();
    }
    public Builder setApplePay(ApplePayConstraints value) {
      copyOnWrite();
      instance.setApplePay(value);
      return this;
    }
    public Builder setApplePay(
        ApplePayConstraints.Builder builderForValue) {
      copyOnWrite();
      instance.setApplePay(builderForValue.build());
      return this;
    }
    public Builder mergeApplePay(ApplePayConstraints value) {
      copyOnWrite();
      instance.mergeApplePay(value);
      return this;
    }
    public Builder clearApplePay() {
      copyOnWrite();
      instance.clearApplePay();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NativeSupportCheckInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "constraint_",
            "constraintCase_",
            "bitField0_",
            "displayIfUnsupported_",
            "errorMessage_",
            UrlSchemes.class,
            ApplePayConstraints.class,
          };
          String info =
              "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u1208\u0000\u0003<\u0000\u0004<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NativeSupportCheckInput> parser = PARSER;
        if (parser == null) {
          synchronized (NativeSupportCheckInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NativeSupportCheckInput>(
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


  private static final NativeSupportCheckInput DEFAULT_INSTANCE;
  static {
    NativeSupportCheckInput defaultInstance = new NativeSupportCheckInput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NativeSupportCheckInput.class, defaultInstance);
  }

  public static NativeSupportCheckInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NativeSupportCheckInput> PARSER;

  public static Parser<NativeSupportCheckInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
