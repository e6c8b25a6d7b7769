package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopUpWalletRequest extends GeneratedMessageLite<TopUpWalletRequest, TopUpWalletRequest.Builder> implements TopUpWalletRequestOrBuilder {
  private static final TopUpWalletRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private int amount_;
  public static final int APPLE_PAY_FIELD_NUMBER = 4;
  public static final int BLIK_FIELD_NUMBER = 5;
  public static final int CURRENCY_FIELD_NUMBER = 2;
  private String currency_ = "";
  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private String deviceId_ = "";
  public static final int ONE_TIME_FIELD_NUMBER = 6;
  private Object paymentMethod_;
  private int paymentMethodCase_ = 0;
  public static final int POST_PAID_FIELD_NUMBER = 7;

  public static final class TopUpWithApplePay extends GeneratedMessageLite<TopUpWithApplePay, TopUpWithApplePay.Builder> implements TopUpWithApplePayOrBuilder {
    private static final TopUpWithApplePay DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;

    public static final class Builder extends GeneratedMessageLite.Builder<TopUpWithApplePay, TopUpWithApplePay.Builder> implements TopUpWithApplePayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getToken() {
        return ((TopUpWithApplePay) this.instance).getToken();
      }

      @Override
      public ByteString getTokenBytes() {
        return ((TopUpWithApplePay) this.instance).getTokenBytes();
      }

      public Builder setToken(String value) {
        copyOnWrite();
        ((TopUpWithApplePay) this.instance).setToken(value);
        return this;
      }

      public Builder clearToken() {
        copyOnWrite();
        ((TopUpWithApplePay) this.instance).clearToken();
        return this;
      }

      public Builder setTokenBytes(ByteString value) {
        copyOnWrite();
        ((TopUpWithApplePay) this.instance).setTokenBytes(value);
        return this;
      }
    }

    private TopUpWithApplePay() {
      this.token_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWithApplePay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopUpWithApplePay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TopUpWithApplePay topUpWithApplePay = new TopUpWithApplePay();
        DEFAULT_INSTANCE = topUpWithApplePay;
        GeneratedMessageLite.registerDefaultInstance(TopUpWithApplePay.class, topUpWithApplePay);
    }

    public static TopUpWithApplePay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopUpWithApplePay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopUpWithApplePay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithApplePay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithApplePay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithApplePay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithApplePay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithApplePay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithApplePay parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithApplePay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWithApplePay parseDelimitedFrom(InputStream input) throws IOException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithApplePay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWithApplePay parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithApplePay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithApplePay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopUpWithApplePayOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
  }

  public static final class TopUpWithBlik extends GeneratedMessageLite<TopUpWithBlik, TopUpWithBlik.Builder> implements TopUpWithBlikOrBuilder {
    private static final TopUpWithBlik DEFAULT_INSTANCE;
    public static final int BLIK_CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String blikCode_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<TopUpWithBlik, TopUpWithBlik.Builder> implements TopUpWithBlikOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBlikCode() {
        return ((TopUpWithBlik) this.instance).hasBlikCode();
      }

      @Override
      public String getBlikCode() {
        return ((TopUpWithBlik) this.instance).getBlikCode();
      }

      @Override
      public ByteString getBlikCodeBytes() {
        return ((TopUpWithBlik) this.instance).getBlikCodeBytes();
      }

      public Builder setBlikCode(String value) {
        copyOnWrite();
        ((TopUpWithBlik) this.instance).setBlikCode(value);
        return this;
      }

      public Builder clearBlikCode() {
        copyOnWrite();
        ((TopUpWithBlik) this.instance).clearBlikCode();
        return this;
      }

      public Builder setBlikCodeBytes(ByteString value) {
        copyOnWrite();
        ((TopUpWithBlik) this.instance).setBlikCodeBytes(value);
        return this;
      }
    }

    private TopUpWithBlik() {
      this.blikCode_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWithBlik();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ለ\u0000", new Object[]{"bitField0_", "blikCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopUpWithBlik.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TopUpWithBlik topUpWithBlik = new TopUpWithBlik();
        DEFAULT_INSTANCE = topUpWithBlik;
        GeneratedMessageLite.registerDefaultInstance(TopUpWithBlik.class, topUpWithBlik);
    }

    public static TopUpWithBlik getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasBlikCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getBlikCode() {
        return this.blikCode_;
    }

    @Override
    public ByteString getBlikCodeBytes() {
        return ByteString.copyFromUtf8(this.blikCode_);
    }

    private void setBlikCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.blikCode_ = value;
    }

    private void clearBlikCode() {
        this.bitField0_ &= -2;
        this.blikCode_ = getDefaultInstance().getBlikCode();
    }

    private void setBlikCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.blikCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopUpWithBlik prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopUpWithBlik parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithBlik parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithBlik parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithBlik parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithBlik parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithBlik parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithBlik parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithBlik parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWithBlik parseDelimitedFrom(InputStream input) throws IOException {
        return (TopUpWithBlik) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithBlik parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopUpWithBlik) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWithBlik parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithBlik parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithBlik) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopUpWithBlikOrBuilder extends MessageLiteOrBuilder {
    String getBlikCode();

    ByteString getBlikCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasBlikCode();

    @Override
    boolean isInitialized();
  }

  public static final class TopUpWithOneTimePaymentMethod extends GeneratedMessageLite<TopUpWithOneTimePaymentMethod, TopUpWithOneTimePaymentMethod.Builder> implements TopUpWithOneTimePaymentMethodOrBuilder {
    public static final int CALLBACK_URL_FIELD_NUMBER = 1;
    private static final TopUpWithOneTimePaymentMethod DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 2;
    private String callbackUrl_;
    private String paymentMethodType_;

    public static final class Builder extends GeneratedMessageLite.Builder<TopUpWithOneTimePaymentMethod, TopUpWithOneTimePaymentMethod.Builder> implements TopUpWithOneTimePaymentMethodOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getCallbackUrl() {
        return ((TopUpWithOneTimePaymentMethod) this.instance).getCallbackUrl();
      }

      @Override
      public ByteString getCallbackUrlBytes() {
        return ((TopUpWithOneTimePaymentMethod) this.instance).getCallbackUrlBytes();
      }

      public Builder setCallbackUrl(String value) {
        copyOnWrite();
        ((TopUpWithOneTimePaymentMethod) this.instance).setCallbackUrl(value);
        return this;
      }

      public Builder clearCallbackUrl() {
        copyOnWrite();
        ((TopUpWithOneTimePaymentMethod) this.instance).clearCallbackUrl();
        return this;
      }

      public Builder setCallbackUrlBytes(ByteString value) {
        copyOnWrite();
        ((TopUpWithOneTimePaymentMethod) this.instance).setCallbackUrlBytes(value);
        return this;
      }

      @Override
      public String getPaymentMethodType() {
        return ((TopUpWithOneTimePaymentMethod) this.instance).getPaymentMethodType();
      }

      @Override
      public ByteString getPaymentMethodTypeBytes() {
        return ((TopUpWithOneTimePaymentMethod) this.instance).getPaymentMethodTypeBytes();
      }

      public Builder setPaymentMethodType(String value) {
        copyOnWrite();
        ((TopUpWithOneTimePaymentMethod) this.instance).setPaymentMethodType(value);
        return this;
      }

      public Builder clearPaymentMethodType() {
        copyOnWrite();
        ((TopUpWithOneTimePaymentMethod) this.instance).clearPaymentMethodType();
        return this;
      }

      public Builder setPaymentMethodTypeBytes(ByteString value) {
        copyOnWrite();
        ((TopUpWithOneTimePaymentMethod) this.instance).setPaymentMethodTypeBytes(value);
        return this;
      }
    }

    private TopUpWithOneTimePaymentMethod() {
      this.callbackUrl_ = "";
      this.paymentMethodType_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWithOneTimePaymentMethod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"callbackUrl_", "paymentMethodType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopUpWithOneTimePaymentMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TopUpWithOneTimePaymentMethod topUpWithOneTimePaymentMethod = new TopUpWithOneTimePaymentMethod();
        DEFAULT_INSTANCE = topUpWithOneTimePaymentMethod;
        GeneratedMessageLite.registerDefaultInstance(TopUpWithOneTimePaymentMethod.class, topUpWithOneTimePaymentMethod);
    }

    public static TopUpWithOneTimePaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getCallbackUrl() {
        return this.callbackUrl_;
    }

    @Override
    public ByteString getCallbackUrlBytes() {
        return ByteString.copyFromUtf8(this.callbackUrl_);
    }

    private void setCallbackUrl(String value) {
        value.getClass();
        this.callbackUrl_ = value;
    }

    private void clearCallbackUrl() {
        this.callbackUrl_ = getDefaultInstance().getCallbackUrl();
    }

    private void setCallbackUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callbackUrl_ = value.toStringUtf8();
    }

    @Override
    public String getPaymentMethodType() {
        return this.paymentMethodType_;
    }

    @Override
    public ByteString getPaymentMethodTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodType_);
    }

    private void setPaymentMethodType(String value) {
        value.getClass();
        this.paymentMethodType_ = value;
    }

    private void clearPaymentMethodType() {
        this.paymentMethodType_ = getDefaultInstance().getPaymentMethodType();
    }

    private void setPaymentMethodTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethodType_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopUpWithOneTimePaymentMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWithOneTimePaymentMethod parseDelimitedFrom(InputStream input) throws IOException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithOneTimePaymentMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithOneTimePaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithOneTimePaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopUpWithOneTimePaymentMethodOrBuilder extends MessageLiteOrBuilder {
    String getCallbackUrl();

    ByteString getCallbackUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPaymentMethodType();

    ByteString getPaymentMethodTypeBytes();

    @Override
    boolean isInitialized();
  }

  public static final class TopUpWithPostPaidPaymentMethod extends GeneratedMessageLite<TopUpWithPostPaidPaymentMethod, TopUpWithPostPaidPaymentMethod.Builder> implements TopUpWithPostPaidPaymentMethodOrBuilder {
    public static final int CALLBACK_URL_FIELD_NUMBER = 2;
    private static final TopUpWithPostPaidPaymentMethod DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String callbackUrl_;
    private String paymentMethodId_;

    public static final class Builder extends GeneratedMessageLite.Builder<TopUpWithPostPaidPaymentMethod, TopUpWithPostPaidPaymentMethod.Builder> implements TopUpWithPostPaidPaymentMethodOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPaymentMethodId() {
        return ((TopUpWithPostPaidPaymentMethod) this.instance).getPaymentMethodId();
      }

      @Override
      public ByteString getPaymentMethodIdBytes() {
        return ((TopUpWithPostPaidPaymentMethod) this.instance).getPaymentMethodIdBytes();
      }

      public Builder setPaymentMethodId(String value) {
        copyOnWrite();
        ((TopUpWithPostPaidPaymentMethod) this.instance).setPaymentMethodId(value);
        return this;
      }

      public Builder clearPaymentMethodId() {
        copyOnWrite();
        ((TopUpWithPostPaidPaymentMethod) this.instance).clearPaymentMethodId();
        return this;
      }

      public Builder setPaymentMethodIdBytes(ByteString value) {
        copyOnWrite();
        ((TopUpWithPostPaidPaymentMethod) this.instance).setPaymentMethodIdBytes(value);
        return this;
      }

      @Override
      public boolean hasCallbackUrl() {
        return ((TopUpWithPostPaidPaymentMethod) this.instance).hasCallbackUrl();
      }

      @Override
      public String getCallbackUrl() {
        return ((TopUpWithPostPaidPaymentMethod) this.instance).getCallbackUrl();
      }

      @Override
      public ByteString getCallbackUrlBytes() {
        return ((TopUpWithPostPaidPaymentMethod) this.instance).getCallbackUrlBytes();
      }

      public Builder setCallbackUrl(String value) {
        copyOnWrite();
        ((TopUpWithPostPaidPaymentMethod) this.instance).setCallbackUrl(value);
        return this;
      }

      public Builder clearCallbackUrl() {
        copyOnWrite();
        ((TopUpWithPostPaidPaymentMethod) this.instance).clearCallbackUrl();
        return this;
      }

      public Builder setCallbackUrlBytes(ByteString value) {
        copyOnWrite();
        ((TopUpWithPostPaidPaymentMethod) this.instance).setCallbackUrlBytes(value);
        return this;
      }
    }

    private TopUpWithPostPaidPaymentMethod() {
      this.paymentMethodId_ = "";
      this.callbackUrl_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUpWithPostPaidPaymentMethod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002ለ\u0000", new Object[]{"bitField0_", "paymentMethodId_", "callbackUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopUpWithPostPaidPaymentMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TopUpWithPostPaidPaymentMethod topUpWithPostPaidPaymentMethod = new TopUpWithPostPaidPaymentMethod();
        DEFAULT_INSTANCE = topUpWithPostPaidPaymentMethod;
        GeneratedMessageLite.registerDefaultInstance(TopUpWithPostPaidPaymentMethod.class, topUpWithPostPaidPaymentMethod);
    }

    public static TopUpWithPostPaidPaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    private void setPaymentMethodId(String value) {
        value.getClass();
        this.paymentMethodId_ = value;
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethodId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCallbackUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getCallbackUrl() {
        return this.callbackUrl_;
    }

    @Override
    public ByteString getCallbackUrlBytes() {
        return ByteString.copyFromUtf8(this.callbackUrl_);
    }

    private void setCallbackUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.callbackUrl_ = value;
    }

    private void clearCallbackUrl() {
        this.bitField0_ &= -2;
        this.callbackUrl_ = getDefaultInstance().getCallbackUrl();
    }

    private void setCallbackUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callbackUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopUpWithPostPaidPaymentMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWithPostPaidPaymentMethod parseDelimitedFrom(InputStream input) throws IOException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithPostPaidPaymentMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpWithPostPaidPaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopUpWithPostPaidPaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopUpWithPostPaidPaymentMethodOrBuilder extends MessageLiteOrBuilder {
    String getCallbackUrl();

    ByteString getCallbackUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    boolean hasCallbackUrl();

    @Override
    boolean isInitialized();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TopUpWalletRequest, TopUpWalletRequest.Builder> implements TopUpWalletRequestOrBuilder {
    private Builder() {
        super(DEFAULT_INSTANCE);
    }

    @Override
    public PaymentMethodCase getPaymentMethodCase() {
        return ((TopUpWalletRequest) this.instance).getPaymentMethodCase();
    }

    public Builder clearPaymentMethod() {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).clearPaymentMethod();
        return this;
    }

    @Override
    public int getAmount() {
        return ((TopUpWalletRequest) this.instance).getAmount();
    }

    public Builder setAmount(int value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setAmount(value);
        return this;
    }

    public Builder clearAmount() {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).clearAmount();
        return this;
    }

    @Override
    public String getCurrency() {
        return ((TopUpWalletRequest) this.instance).getCurrency();
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ((TopUpWalletRequest) this.instance).getCurrencyBytes();
    }

    public Builder setCurrency(String value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setCurrency(value);
        return this;
    }

    public Builder clearCurrency() {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).clearCurrency();
        return this;
    }

    public Builder setCurrencyBytes(ByteString value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setCurrencyBytes(value);
        return this;
    }

    @Override
    public String getDeviceId() {
        return ((TopUpWalletRequest) this.instance).getDeviceId();
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ((TopUpWalletRequest) this.instance).getDeviceIdBytes();
    }

    public Builder setDeviceId(String value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setDeviceId(value);
        return this;
    }

    public Builder clearDeviceId() {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).clearDeviceId();
        return this;
    }

    public Builder setDeviceIdBytes(ByteString value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setDeviceIdBytes(value);
        return this;
    }

    @Override
    public boolean hasApplePay() {
        return ((TopUpWalletRequest) this.instance).hasApplePay();
    }

    @Override
    public TopUpWithApplePay getApplePay() {
        return ((TopUpWalletRequest) this.instance).getApplePay();
    }

    public Builder setApplePay(TopUpWithApplePay value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setApplePay(value);
        return this;
    }

    public Builder setApplePay(TopUpWithApplePay.Builder builderForValue) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setApplePay((TopUpWithApplePay) builderForValue.build());
        return this;
    }

    public Builder mergeApplePay(TopUpWithApplePay value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).mergeApplePay(value);
        return this;
    }

    public Builder clearApplePay() {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).clearApplePay();
        return this;
    }

    @Override
    public boolean hasOneTime() {
        return ((TopUpWalletRequest) this.instance).hasOneTime();
    }

    @Override
    public TopUpWithOneTimePaymentMethod getOneTime() {
        return ((TopUpWalletRequest) this.instance).getOneTime();
    }

    public Builder setOneTime(TopUpWithOneTimePaymentMethod value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setOneTime(value);
        return this;
    }

    public Builder setOneTime(TopUpWithOneTimePaymentMethod.Builder builderForValue) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setOneTime((TopUpWithOneTimePaymentMethod) builderForValue.build());
        return this;
    }

    public Builder mergeOneTime(TopUpWithOneTimePaymentMethod value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).mergeOneTime(value);
        return this;
    }

    public Builder clearOneTime() {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).clearOneTime();
        return this;
    }

    @Override
    public boolean hasPostPaid() {
        return ((TopUpWalletRequest) this.instance).hasPostPaid();
    }

    @Override
    public TopUpWithPostPaidPaymentMethod getPostPaid() {
        return ((TopUpWalletRequest) this.instance).getPostPaid();
    }

    public Builder setPostPaid(TopUpWithPostPaidPaymentMethod value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setPostPaid(value);
        return this;
    }

    public Builder setPostPaid(TopUpWithPostPaidPaymentMethod.Builder builderForValue) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setPostPaid((TopUpWithPostPaidPaymentMethod) builderForValue.build());
        return this;
    }

    public Builder mergePostPaid(TopUpWithPostPaidPaymentMethod value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).mergePostPaid(value);
        return this;
    }

    public Builder clearPostPaid() {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).clearPostPaid();
        return this;
    }

    @Override
    public boolean hasBlik() {
        return ((TopUpWalletRequest) this.instance).hasBlik();
    }

    @Override
    public TopUpWithBlik getBlik() {
        return ((TopUpWalletRequest) this.instance).getBlik();
    }

    public Builder setBlik(TopUpWithBlik value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setBlik(value);
        return this;
    }

    public Builder setBlik(TopUpWithBlik.Builder builderForValue) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).setBlik((TopUpWithBlik) builderForValue.build());
        return this;
    }

    public Builder mergeBlik(TopUpWithBlik value) {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).mergeBlik(value);
        return this;
    }

    public Builder clearBlik() {
        copyOnWrite();
        ((TopUpWalletRequest) this.instance).clearBlik();
        return this;
    }
  }

  public enum PaymentMethodCase {
    APPLE_PAY(4),
    BLIK(5),
    ONE_TIME(6),
    POST_PAID(7),
    PAYMENTMETHOD_NOT_SET(0);
    
    private final int value;

    private PaymentMethodCase(int value) {
        this.value = value;
    }

    public static PaymentMethodCase forNumber(int value) {
        switch (value) {
            case 0:
                return PAYMENTMETHOD_NOT_SET;
            case 4:
                return APPLE_PAY;
            case 5:
                return BLIK;
            case 6:
                return ONE_TIME;
            case 7:
                return POST_PAID;
            default:
                return null;
        }
    }

    public int getNumber() {
        return this.value;
    }

    @Deprecated
    public static PaymentMethodCase valueOf(int value) {
        return forNumber(value);
    }
  }

  private TopUpWalletRequest() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE:
              return new TopUpWalletRequest();
          case NEW_BUILDER:
              return new Builder();
          case BUILD_MESSAGE_INFO:
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"paymentMethod_", "paymentMethodCase_", "amount_", "currency_", "deviceId_", TopUpWithApplePay.class, TopUpWithBlik.class, TopUpWithOneTimePaymentMethod.class, TopUpWithPostPaidPaymentMethod.class});
          case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
          case GET_PARSER:
              Parser parser = PARSER;
              if (parser == null) {
                  synchronized (TopUpWalletRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                          PARSER = parser;
                      }
                  }
              }
              return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
              return Byte.valueOf((byte) 1);
          case SET_MEMOIZED_IS_INITIALIZED:
              return null;
          default:
              throw new UnsupportedOperationException();
      }
  }

  static {
      TopUpWalletRequest topUpWalletRequest = new TopUpWalletRequest();
      DEFAULT_INSTANCE = topUpWalletRequest;
      GeneratedMessageLite.registerDefaultInstance(TopUpWalletRequest.class, topUpWalletRequest);
  }

  public static TopUpWalletRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  @Override
  public PaymentMethodCase getPaymentMethodCase() {
      return PaymentMethodCase.forNumber(this.paymentMethodCase_);
  }

  private void clearPaymentMethod() {
      this.paymentMethodCase_ = 0;
      this.paymentMethod_ = null;
  }

  @Override
  public int getAmount() {
      return this.amount_;
  }

  private void setAmount(int value) {
      this.amount_ = value;
  }

  private void clearAmount() {
      this.amount_ = 0;
  }

  @Override
  public String getCurrency() {
      return this.currency_;
  }

  @Override
  public ByteString getCurrencyBytes() {
      return ByteString.copyFromUtf8(this.currency_);
  }

  private void setCurrency(String value) {
      value.getClass();
      this.currency_ = value;
  }

  private void clearCurrency() {
      this.currency_ = getDefaultInstance().getCurrency();
  }

  private void setCurrencyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.currency_ = value.toStringUtf8();
  }

  @Override
  public String getDeviceId() {
      return this.deviceId_;
  }

  @Override
  public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
  }

  private void setDeviceId(String value) {
      value.getClass();
      this.deviceId_ = value;
  }

  private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void setDeviceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
  }

  @Override
  public boolean hasApplePay() {
      return this.paymentMethodCase_ == 4;
  }

  @Override
  public TopUpWithApplePay getApplePay() {
      if (this.paymentMethodCase_ == 4) {
          return (TopUpWithApplePay) this.paymentMethod_;
      }
      return TopUpWithApplePay.getDefaultInstance();
  }

  private void setApplePay(TopUpWithApplePay value) {
      value.getClass();
      this.paymentMethod_ = value;
      this.paymentMethodCase_ = 4;
  }

  private void mergeApplePay(TopUpWithApplePay value) {
      value.getClass();
      if (this.paymentMethodCase_ != 4 || this.paymentMethod_ == TopUpWithApplePay.getDefaultInstance()) {
          this.paymentMethod_ = value;
      } else {
          this.paymentMethod_ = ((TopUpWithApplePay.Builder) TopUpWithApplePay.newBuilder((TopUpWithApplePay) this.paymentMethod_).mergeFrom(value)).buildPartial();
      }
      this.paymentMethodCase_ = 4;
  }

  private void clearApplePay() {
      if (this.paymentMethodCase_ == 4) {
          this.paymentMethodCase_ = 0;
          this.paymentMethod_ = null;
      }
  }

  @Override
  public boolean hasOneTime() {
      return this.paymentMethodCase_ == 6;
  }

  @Override
  public TopUpWithOneTimePaymentMethod getOneTime() {
      if (this.paymentMethodCase_ == 6) {
          return (TopUpWithOneTimePaymentMethod) this.paymentMethod_;
      }
      return TopUpWithOneTimePaymentMethod.getDefaultInstance();
  }

  private void setOneTime(TopUpWithOneTimePaymentMethod value) {
      value.getClass();
      this.paymentMethod_ = value;
      this.paymentMethodCase_ = 6;
  }

  private void mergeOneTime(TopUpWithOneTimePaymentMethod value) {
      value.getClass();
      if (this.paymentMethodCase_ != 6 || this.paymentMethod_ == TopUpWithOneTimePaymentMethod.getDefaultInstance()) {
          this.paymentMethod_ = value;
      } else {
          this.paymentMethod_ = ((TopUpWithOneTimePaymentMethod.Builder) TopUpWithOneTimePaymentMethod.newBuilder((TopUpWithOneTimePaymentMethod) this.paymentMethod_).mergeFrom(value)).buildPartial();
      }
      this.paymentMethodCase_ = 6;
  }

  private void clearOneTime() {
      if (this.paymentMethodCase_ == 6) {
          this.paymentMethodCase_ = 0;
          this.paymentMethod_ = null;
      }
  }

  @Override
  public boolean hasPostPaid() {
      return this.paymentMethodCase_ == 7;
  }

  @Override
  public TopUpWithPostPaidPaymentMethod getPostPaid() {
      if (this.paymentMethodCase_ == 7) {
          return (TopUpWithPostPaidPaymentMethod) this.paymentMethod_;
      }
      return TopUpWithPostPaidPaymentMethod.getDefaultInstance();
  }

  private void setPostPaid(TopUpWithPostPaidPaymentMethod value) {
      value.getClass();
      this.paymentMethod_ = value;
      this.paymentMethodCase_ = 7;
  }

  private void mergePostPaid(TopUpWithPostPaidPaymentMethod value) {
      value.getClass();
      if (this.paymentMethodCase_ != 7 || this.paymentMethod_ == TopUpWithPostPaidPaymentMethod.getDefaultInstance()) {
          this.paymentMethod_ = value;
      } else {
          this.paymentMethod_ = ((TopUpWithPostPaidPaymentMethod.Builder) TopUpWithPostPaidPaymentMethod.newBuilder((TopUpWithPostPaidPaymentMethod) this.paymentMethod_).mergeFrom(value)).buildPartial();
      }
      this.paymentMethodCase_ = 7;
  }

  private void clearPostPaid() {
      if (this.paymentMethodCase_ == 7) {
          this.paymentMethodCase_ = 0;
          this.paymentMethod_ = null;
      }
  }

  @Override
  public boolean hasBlik() {
      return this.paymentMethodCase_ == 5;
  }

  @Override
  public TopUpWithBlik getBlik() {
      if (this.paymentMethodCase_ == 5) {
          return (TopUpWithBlik) this.paymentMethod_;
      }
      return TopUpWithBlik.getDefaultInstance();
  }

  private void setBlik(TopUpWithBlik value) {
      value.getClass();
      this.paymentMethod_ = value;
      this.paymentMethodCase_ = 5;
  }

  private void mergeBlik(TopUpWithBlik value) {
      value.getClass();
      if (this.paymentMethodCase_ != 5 || this.paymentMethod_ == TopUpWithBlik.getDefaultInstance()) {
          this.paymentMethod_ = value;
      } else {
          this.paymentMethod_ = ((TopUpWithBlik.Builder) TopUpWithBlik.newBuilder((TopUpWithBlik) this.paymentMethod_).mergeFrom(value)).buildPartial();
      }
      this.paymentMethodCase_ = 5;
  }

  private void clearBlik() {
      if (this.paymentMethodCase_ == 5) {
          this.paymentMethodCase_ = 0;
          this.paymentMethod_ = null;
      }
  }

  public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TopUpWalletRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TopUpWalletRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopUpWalletRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopUpWalletRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopUpWalletRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopUpWalletRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopUpWalletRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopUpWalletRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopUpWalletRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopUpWalletRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TopUpWalletRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopUpWalletRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopUpWalletRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TopUpWalletRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
