package com.briraria.iam.v1alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.Timestamp;

public final class SendPhoneVerificationCodeResponse extends
    GeneratedMessageLite<SendPhoneVerificationCodeResponse, SendPhoneVerificationCodeResponse.Builder> implements
    SendPhoneVerificationCodeResponseOrBuilder {

  private SendPhoneVerificationCodeResponse() {
  }

  public interface ResultAdditionalMethodOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for additionalMethod.
     */
    int getAdditionalMethodValue();

    /**
     * @return The additionalMethod.
     */
    AttestationMethod getAdditionalMethod();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ResultAdditionalMethod extends
      GeneratedMessageLite<ResultAdditionalMethod, ResultAdditionalMethod.Builder> implements
      ResultAdditionalMethodOrBuilder {

    private ResultAdditionalMethod() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ResultAdditionalMethod, Builder> implements
        ResultAdditionalMethodOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for additionalMethod.
       */
      @Override
      public int getAdditionalMethodValue() {
        return instance.getAdditionalMethodValue();
      }

      /**
       * @param value The enum numeric value on the wire for additionalMethod to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalMethodValue(int value) {
        copyOnWrite();
        ((ResultAdditionalMethod)instance).setAdditionalMethodValue(value);
        return this;
      }

      /**
       * @return The additionalMethod.
       */
      @Override
      public AttestationMethod getAdditionalMethod() {
        return instance.getAdditionalMethod();
      }

      /**
       * @param value The additionalMethod to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalMethod(AttestationMethod value) {
        copyOnWrite();
        ((ResultAdditionalMethod)instance).setAdditionalMethod(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAdditionalMethod() {
        copyOnWrite();
        ((ResultAdditionalMethod)instance).clearAdditionalMethod();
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
          return new ResultAdditionalMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "additionalMethod_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResultAdditionalMethod> parser = PARSER;
          if (parser == null) {
            synchronized (ResultAdditionalMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultAdditionalMethod>(DEFAULT_INSTANCE);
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


    public static final int ADDITIONAL_METHOD_FIELD_NUMBER = 1;
    private int additionalMethod_;
    /**
     * @return The enum numeric value on the wire for additionalMethod.
     */
    @Override
    public int getAdditionalMethodValue() {
      return additionalMethod_;
    }
    /**
     * @param value The enum numeric value on the wire for additionalMethod to set.
     */
    private void setAdditionalMethodValue(int value) {
      additionalMethod_ = value;
    }
    /**
     * @return The additionalMethod.
     */
    @Override
    public AttestationMethod getAdditionalMethod() {
      AttestationMethod result = AttestationMethod.forNumber(additionalMethod_);
      return result == null ? AttestationMethod.UNRECOGNIZED : result;
    }
    /**
     * @param value The additionalMethod to set.
     */
    private void setAdditionalMethod(AttestationMethod value) {
      additionalMethod_ = value.getNumber();
      
    }
    private void clearAdditionalMethod() {
      additionalMethod_ = 0;
    }

    public static ResultAdditionalMethod parseFrom(
        ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultAdditionalMethod parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultAdditionalMethod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultAdditionalMethod parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultAdditionalMethod parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultAdditionalMethod parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultAdditionalMethod parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultAdditionalMethod parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultAdditionalMethod parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultAdditionalMethod parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultAdditionalMethod parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultAdditionalMethod parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultAdditionalMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final ResultAdditionalMethod DEFAULT_INSTANCE;
    static {
      ResultAdditionalMethod defaultInstance = new ResultAdditionalMethod();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResultAdditionalMethod.class, defaultInstance);
    }

    public static ResultAdditionalMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultAdditionalMethod> PARSER;

    public static Parser<ResultAdditionalMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultOkOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The encryptedData.
     */
    String getEncryptedData();

    /**
     * @return The bytes for encryptedData.
     */
    ByteString
        getEncryptedDataBytes();

    /**
     * @return Whether the expiresAt field is set.
     */
    boolean hasExpiresAt();

    /**
     * @return The expiresAt.
     */
    Timestamp getExpiresAt();

    /**
     * @return Whether the generatedAt field is set.
     */
    boolean hasGeneratedAt();

    /**
     * @return The generatedAt.
     */
    Timestamp getGeneratedAt();

    /**
     * @return Whether the retryAt field is set.
     */
    boolean hasRetryAt();

    /**
     * @return The retryAt.
     */
    Timestamp getRetryAt();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ResultOk extends
      GeneratedMessageLite<ResultOk, ResultOk.Builder> implements
      ResultOkOrBuilder {

    private ResultOk() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ResultOk, Builder> implements
        ResultOkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The encryptedData.
       */
      @Override
      public String getEncryptedData() {
        return instance.getEncryptedData();
      }

      /**
       * @return The bytes for encryptedData.
       */
      @Override
      public ByteString
          getEncryptedDataBytes() {
        return instance.getEncryptedDataBytes();
      }

      /**
       * @param value The encryptedData to set.
       * @return This builder for chaining.
       */
      public Builder setEncryptedData(
          String value) {
        copyOnWrite();
        ((ResultOk) instance).setEncryptedData(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEncryptedData() {
        copyOnWrite();
        ((ResultOk) instance).clearEncryptedData();
        return this;
      }

      /**
       * @param value The bytes for encryptedData to set.
       * @return This builder for chaining.
       */
      public Builder setEncryptedDataBytes(
          ByteString value) {
        copyOnWrite();
        ((ResultOk) instance).setEncryptedDataBytes(value);
        return this;
      }

      /**
       * @return Whether the expiresAt field is set.
       */
      @Override
      public boolean hasExpiresAt() {
        return instance.hasExpiresAt();
      }

      /**
       * @return The expiresAt.
       */
      @Override
      public Timestamp getExpiresAt() {
        return instance.getExpiresAt();
      }

      public Builder setExpiresAt(Timestamp value) {
        copyOnWrite();
        ((ResultOk) instance).setExpiresAt(value);
        return this;
      }

      public Builder setExpiresAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((ResultOk) instance).setExpiresAt(builderForValue.build());
        return this;
      }

      public Builder mergeExpiresAt(Timestamp value) {
        copyOnWrite();
        ((ResultOk) instance).mergeExpiresAt(value);
        return this;
      }

      public Builder clearExpiresAt() {
        copyOnWrite();
        ((ResultOk) instance).clearExpiresAt();
        return this;
      }

      /**
       * @return Whether the generatedAt field is set.
       */
      @Override
      public boolean hasGeneratedAt() {
        return instance.hasGeneratedAt();
      }

      /**
       * @return The generatedAt.
       */
      @Override
      public Timestamp getGeneratedAt() {
        return instance.getGeneratedAt();
      }

      public Builder setGeneratedAt(Timestamp value) {
        copyOnWrite();
        ((ResultOk) instance).setGeneratedAt(value);
        return this;
      }

      public Builder setGeneratedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((ResultOk) instance).setGeneratedAt(builderForValue.build());
        return this;
      }

      public Builder mergeGeneratedAt(Timestamp value) {
        copyOnWrite();
        ((ResultOk) instance).mergeGeneratedAt(value);
        return this;
      }

      public Builder clearGeneratedAt() {
        copyOnWrite();
        ((ResultOk) instance).clearGeneratedAt();
        return this;
      }

      /**
       * @return Whether the retryAt field is set.
       */
      @Override
      public boolean hasRetryAt() {
        return instance.hasRetryAt();
      }

      /**
       * @return The retryAt.
       */
      @Override
      public Timestamp getRetryAt() {
        return instance.getRetryAt();
      }

      public Builder setRetryAt(Timestamp value) {
        copyOnWrite();
        ((ResultOk) instance).setRetryAt(value);
        return this;
      }

      public Builder setRetryAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((ResultOk) instance).setRetryAt(builderForValue.build());
        return this;
      }

      public Builder mergeRetryAt(Timestamp value) {
        copyOnWrite();
        ((ResultOk) instance).mergeRetryAt(value);
        return this;
      }

      public Builder clearRetryAt() {
        copyOnWrite();
        ((ResultOk) instance).clearRetryAt();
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
          return new ResultOk();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "encryptedData_",
              "expiresAt_",
              "generatedAt_",
              "retryAt_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResultOk> parser = PARSER;
          if (parser == null) {
            synchronized (ResultOk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultOk>(DEFAULT_INSTANCE);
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


    public static final int ENCRYPTED_DATA_FIELD_NUMBER = 1;
    private String encryptedData_ = "";
    /**
     * @return The encryptedData.
     */
    @Override
    public String getEncryptedData() {
      return encryptedData_;
    }
    /**
     * @return The bytes for encryptedData.
     */
    @Override
    public ByteString
        getEncryptedDataBytes() {
      return ByteString.copyFromUtf8(encryptedData_);
    }
    /**
     * @param value The encryptedData to set.
     */
    private void setEncryptedData(
        String value) {
      Objects.requireNonNull(value);

      encryptedData_ = value;
    }
    private void clearEncryptedData() {

      encryptedData_ = getDefaultInstance().getEncryptedData();
    }
    /**
     * @param value The bytes for encryptedData to set.
     */
    private void setEncryptedDataBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      encryptedData_ = value.toStringUtf8();
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 2;
    private Timestamp expiresAt_;
    /**
     * @return Whether the expiresAt field is set.
     */
    @Override
    public boolean hasExpiresAt() {
      return expiresAt_ != null;
    }
    /**
     * @return The expiresAt.
     */
    @Override
    public Timestamp getExpiresAt() {
      return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
    }
    private void setExpiresAt(Timestamp value) {
      Objects.requireNonNull(value);
      expiresAt_ = value;
      
    }
    private void mergeExpiresAt(Timestamp value) {
      Objects.requireNonNull(value);
      if (expiresAt_ != null &&
          expiresAt_ != Timestamp.getDefaultInstance()) {
        expiresAt_ =
            Timestamp.newBuilder(expiresAt_).mergeFrom(value).buildPartial();
      } else {
        expiresAt_ = value;
      }
      
    }
    private void clearExpiresAt() {  expiresAt_ = null;
      
    }

    public static final int GENERATED_AT_FIELD_NUMBER = 3;
    private Timestamp generatedAt_;
    /**
     * @return Whether the generatedAt field is set.
     */
    @Override
    public boolean hasGeneratedAt() {
      return generatedAt_ != null;
    }
    /**
     * @return The generatedAt.
     */
    @Override
    public Timestamp getGeneratedAt() {
      return generatedAt_ == null ? Timestamp.getDefaultInstance() : generatedAt_;
    }
    private void setGeneratedAt(Timestamp value) {
      Objects.requireNonNull(value);
      generatedAt_ = value;
      
    }
    private void mergeGeneratedAt(Timestamp value) {
      Objects.requireNonNull(value);
      if (generatedAt_ != null &&
          generatedAt_ != Timestamp.getDefaultInstance()) {
        generatedAt_ =
            Timestamp.newBuilder(generatedAt_).mergeFrom(value).buildPartial();
      } else {
        generatedAt_ = value;
      }
      
    }
    private void clearGeneratedAt() {  generatedAt_ = null;
      
    }

    public static final int RETRY_AT_FIELD_NUMBER = 4;
    private Timestamp retryAt_;
    /**
     * @return Whether the retryAt field is set.
     */
    @Override
    public boolean hasRetryAt() {
      return retryAt_ != null;
    }
    /**
     * @return The retryAt.
     */
    @Override
    public Timestamp getRetryAt() {
      return retryAt_ == null ? Timestamp.getDefaultInstance() : retryAt_;
    }
    private void setRetryAt(Timestamp value) {
      Objects.requireNonNull(value);
      retryAt_ = value;
      
    }
    private void mergeRetryAt(Timestamp value) {
      Objects.requireNonNull(value);
      if (retryAt_ != null &&
          retryAt_ != Timestamp.getDefaultInstance()) {
        retryAt_ =
            Timestamp.newBuilder(retryAt_).mergeFrom(value).buildPartial();
      } else {
        retryAt_ = value;
      }
      
    }
    private void clearRetryAt() {  retryAt_ = null;
      
    }

    public static ResultOk parseFrom(
        ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultOk parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultOk parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultOk parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultOk parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultOk parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultOk parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultOk parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultOk parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultOk parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultOk parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultOk parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultOk prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final ResultOk DEFAULT_INSTANCE;
    static {
      ResultOk defaultInstance = new ResultOk();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResultOk.class, defaultInstance);
    }

    public static ResultOk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultOk> PARSER;

    public static Parser<ResultOk> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ResultCase {
    OK(1),
    ADDITIONAL_METHOD(2),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return OK;
        case 2: return ADDITIONAL_METHOD;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SendPhoneVerificationCodeResponse, Builder> implements
      SendPhoneVerificationCodeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ResultCase getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).clearResult();
      return this;
    }


    /**
     * @return Whether the ok field is set.
     */
    @Override
    public boolean hasOk() {
      return instance.hasOk();
    }

    /**
     * @return The ok.
     */
    @Override
    public ResultOk getOk() {
      return instance.getOk();
    }

    public Builder setOk(
        ResultOk value) {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).setOk(value);
      return this;
    }

    public Builder setOk(
        ResultOk.Builder builderForValue) {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).setOk(builderForValue.build());
      return this;
    }

    public Builder mergeOk(ResultOk value) {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).mergeOk(value);
      return this;
    }

    public Builder clearOk() {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).clearOk();
      return this;
    }

    /**
     * @return Whether the additionalMethod field is set.
     */
    @Override
    public boolean hasAdditionalMethod() {
      return instance.hasAdditionalMethod();
    }

    /**
     * @return The additionalMethod.
     */
    @Override
    public ResultAdditionalMethod getAdditionalMethod() {
      return instance.getAdditionalMethod();
    }

    public Builder setAdditionalMethod(
        ResultAdditionalMethod value) {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).setAdditionalMethod(value);
      return this;
    }

    public Builder setAdditionalMethod(
        ResultAdditionalMethod.Builder builderForValue) {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).setAdditionalMethod(builderForValue.build());
      return this;
    }

    public Builder mergeAdditionalMethod(ResultAdditionalMethod value) {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).mergeAdditionalMethod(value);
      return this;
    }

    public Builder clearAdditionalMethod() {
      copyOnWrite();
      ((SendPhoneVerificationCodeResponse) instance).clearAdditionalMethod();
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
        return new SendPhoneVerificationCodeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "resultCase_",
            ResultOk.class,
            ResultAdditionalMethod.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendPhoneVerificationCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SendPhoneVerificationCodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendPhoneVerificationCodeResponse>(DEFAULT_INSTANCE);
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


  private int resultCase_ = 0;
  private Object result_;
  @Override
  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }


  public static final int OK_FIELD_NUMBER = 1;
  /**
   * @return Whether the ok field is set.
   */
  @Override
  public boolean hasOk() {
    return resultCase_ == 1;
  }
  /**
   * @return The ok.
   */
  @Override
  public ResultOk getOk() {
    if (resultCase_ == 1) {
       return (ResultOk) result_;
    }
    return ResultOk.getDefaultInstance();
  }
  private void setOk(ResultOk value) {
    Objects.requireNonNull(value);
    result_ = value;
    resultCase_ = 1;
  }
  private void mergeOk(ResultOk value) {
    Objects.requireNonNull(value);
    if (resultCase_ == 1
          && result_ != ResultOk.getDefaultInstance()) {
      result_ = ResultOk.newBuilder((ResultOk) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 1;
  }
  private void clearOk() {
    if (resultCase_ == 1) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int ADDITIONAL_METHOD_FIELD_NUMBER = 2;
  /**
   * @return Whether the additionalMethod field is set.
   */
  @Override
  public boolean hasAdditionalMethod() {
    return resultCase_ == 2;
  }
  /**
   * @return The additionalMethod.
   */
  @Override
  public ResultAdditionalMethod getAdditionalMethod() {
    if (resultCase_ == 2) {
       return (ResultAdditionalMethod) result_;
    }
    return ResultAdditionalMethod.getDefaultInstance();
  }
  private void setAdditionalMethod(ResultAdditionalMethod value) {
    Objects.requireNonNull(value);
    result_ = value;
    resultCase_ = 2;
  }
  private void mergeAdditionalMethod(ResultAdditionalMethod value) {
    Objects.requireNonNull(value);
    if (resultCase_ == 2
          && result_ != ResultAdditionalMethod.getDefaultInstance()) {
      result_ = ResultAdditionalMethod.newBuilder((ResultAdditionalMethod) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 2;
  }
  private void clearAdditionalMethod() {
    if (resultCase_ == 2) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static SendPhoneVerificationCodeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendPhoneVerificationCodeResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendPhoneVerificationCodeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendPhoneVerificationCodeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendPhoneVerificationCodeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final SendPhoneVerificationCodeResponse DEFAULT_INSTANCE;
  static {
    SendPhoneVerificationCodeResponse defaultInstance = new SendPhoneVerificationCodeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendPhoneVerificationCodeResponse.class, defaultInstance);
  }

  public static SendPhoneVerificationCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendPhoneVerificationCodeResponse> PARSER;

  public static Parser<SendPhoneVerificationCodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
