package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreeDSProtocolErrorDetails extends
    GeneratedMessageLite<ThreeDSProtocolErrorDetails, ThreeDSProtocolErrorDetails.Builder> implements
    ThreeDSProtocolErrorDetailsOrBuilder {
  private ThreeDSProtocolErrorDetails() {
    adyProtocolErrorAcsTransactionId_ = "";
    adyProtocolErrorDetail_ = "";
    adyProtocolErrorDomain_ = "";
    adyProtocolErrorSdkTransactionId_ = "";
    adyProtocolErrorServerTransactionId_ = "";
    errorCode_ = "";
    errorMessage_ = "";
  }
  private int bitField0_;
  public static final int ADY_PROTOCOL_ERROR_ACS_TRANSACTION_ID_FIELD_NUMBER = 1;
  private String adyProtocolErrorAcsTransactionId_;
  /**
   * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
   * @return The adyProtocolErrorAcsTransactionId.
   */
  @java.lang.Override
  public String getAdyProtocolErrorAcsTransactionId() {
    return adyProtocolErrorAcsTransactionId_;
  }
  /**
   * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
   * @return The bytes for adyProtocolErrorAcsTransactionId.
   */
  @java.lang.Override
  public ByteString
      getAdyProtocolErrorAcsTransactionIdBytes() {
    return ByteString.copyFromUtf8(adyProtocolErrorAcsTransactionId_);
  }
  /**
   * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
   * @param value The adyProtocolErrorAcsTransactionId to set.
   */
  private void setAdyProtocolErrorAcsTransactionId(
      String value) {
    value.getClass();
    adyProtocolErrorAcsTransactionId_ = value;
  }
  /**
   * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
   */
  private void clearAdyProtocolErrorAcsTransactionId() {

    adyProtocolErrorAcsTransactionId_ = getDefaultInstance().getAdyProtocolErrorAcsTransactionId();
  }
  /**
   * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
   * @param value The bytes for adyProtocolErrorAcsTransactionId to set.
   */
  private void setAdyProtocolErrorAcsTransactionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    adyProtocolErrorAcsTransactionId_ = value.toStringUtf8();
  }

  public static final int ADY_PROTOCOL_ERROR_DETAIL_FIELD_NUMBER = 2;
  private String adyProtocolErrorDetail_;
  /**
   * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
   * @return The adyProtocolErrorDetail.
   */
  @java.lang.Override
  public String getAdyProtocolErrorDetail() {
    return adyProtocolErrorDetail_;
  }
  /**
   * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
   * @return The bytes for adyProtocolErrorDetail.
   */
  @java.lang.Override
  public ByteString
      getAdyProtocolErrorDetailBytes() {
    return ByteString.copyFromUtf8(adyProtocolErrorDetail_);
  }
  /**
   * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
   * @param value The adyProtocolErrorDetail to set.
   */
  private void setAdyProtocolErrorDetail(
      String value) {
    value.getClass();
    adyProtocolErrorDetail_ = value;
  }
  /**
   * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
   */
  private void clearAdyProtocolErrorDetail() {

    adyProtocolErrorDetail_ = getDefaultInstance().getAdyProtocolErrorDetail();
  }
  /**
   * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
   * @param value The bytes for adyProtocolErrorDetail to set.
   */
  private void setAdyProtocolErrorDetailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    adyProtocolErrorDetail_ = value.toStringUtf8();
  }

  public static final int ADY_PROTOCOL_ERROR_DOMAIN_FIELD_NUMBER = 3;
  private String adyProtocolErrorDomain_;
  /**
   * <pre>
   * error domain
   * </pre>
   *
   * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
   * @return The adyProtocolErrorDomain.
   */
  @java.lang.Override
  public String getAdyProtocolErrorDomain() {
    return adyProtocolErrorDomain_;
  }
  /**
   * <pre>
   * error domain
   * </pre>
   *
   * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
   * @return The bytes for adyProtocolErrorDomain.
   */
  @java.lang.Override
  public ByteString
      getAdyProtocolErrorDomainBytes() {
    return ByteString.copyFromUtf8(adyProtocolErrorDomain_);
  }
  /**
   * <pre>
   * error domain
   * </pre>
   *
   * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
   * @param value The adyProtocolErrorDomain to set.
   */
  private void setAdyProtocolErrorDomain(
      String value) {
    value.getClass();
    adyProtocolErrorDomain_ = value;
  }
  /**
   * <pre>
   * error domain
   * </pre>
   *
   * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
   */
  private void clearAdyProtocolErrorDomain() {

    adyProtocolErrorDomain_ = getDefaultInstance().getAdyProtocolErrorDomain();
  }
  /**
   * <pre>
   * error domain
   * </pre>
   *
   * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
   * @param value The bytes for adyProtocolErrorDomain to set.
   */
  private void setAdyProtocolErrorDomainBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    adyProtocolErrorDomain_ = value.toStringUtf8();
  }

  public static final int ADY_PROTOCOL_ERROR_SDK_TRANSACTION_ID_FIELD_NUMBER = 4;
  private String adyProtocolErrorSdkTransactionId_;
  /**
   * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
   * @return The adyProtocolErrorSdkTransactionId.
   */
  @java.lang.Override
  public String getAdyProtocolErrorSdkTransactionId() {
    return adyProtocolErrorSdkTransactionId_;
  }
  /**
   * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
   * @return The bytes for adyProtocolErrorSdkTransactionId.
   */
  @java.lang.Override
  public ByteString
      getAdyProtocolErrorSdkTransactionIdBytes() {
    return ByteString.copyFromUtf8(adyProtocolErrorSdkTransactionId_);
  }
  /**
   * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
   * @param value The adyProtocolErrorSdkTransactionId to set.
   */
  private void setAdyProtocolErrorSdkTransactionId(
      String value) {
    value.getClass();
    adyProtocolErrorSdkTransactionId_ = value;
  }
  /**
   * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
   */
  private void clearAdyProtocolErrorSdkTransactionId() {

    adyProtocolErrorSdkTransactionId_ = getDefaultInstance().getAdyProtocolErrorSdkTransactionId();
  }
  /**
   * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
   * @param value The bytes for adyProtocolErrorSdkTransactionId to set.
   */
  private void setAdyProtocolErrorSdkTransactionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    adyProtocolErrorSdkTransactionId_ = value.toStringUtf8();
  }

  public static final int ADY_PROTOCOL_ERROR_SERVER_TRANSACTION_ID_FIELD_NUMBER = 5;
  private String adyProtocolErrorServerTransactionId_;
  /**
   * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
   * @return The adyProtocolErrorServerTransactionId.
   */
  @java.lang.Override
  public String getAdyProtocolErrorServerTransactionId() {
    return adyProtocolErrorServerTransactionId_;
  }
  /**
   * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
   * @return The bytes for adyProtocolErrorServerTransactionId.
   */
  @java.lang.Override
  public ByteString
      getAdyProtocolErrorServerTransactionIdBytes() {
    return ByteString.copyFromUtf8(adyProtocolErrorServerTransactionId_);
  }
  /**
   * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
   * @param value The adyProtocolErrorServerTransactionId to set.
   */
  private void setAdyProtocolErrorServerTransactionId(
      String value) {
    value.getClass();
    adyProtocolErrorServerTransactionId_ = value;
  }
  /**
   * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
   */
  private void clearAdyProtocolErrorServerTransactionId() {

    adyProtocolErrorServerTransactionId_ = getDefaultInstance().getAdyProtocolErrorServerTransactionId();
  }
  /**
   * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
   * @param value The bytes for adyProtocolErrorServerTransactionId to set.
   */
  private void setAdyProtocolErrorServerTransactionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    adyProtocolErrorServerTransactionId_ = value.toStringUtf8();
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 6;
  private String errorCode_;
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>string error_code = 6 [json_name = "errorCode"];</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public String getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>string error_code = 6 [json_name = "errorCode"];</code>
   * @return The bytes for errorCode.
   */
  @java.lang.Override
  public ByteString
      getErrorCodeBytes() {
    return ByteString.copyFromUtf8(errorCode_);
  }
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>string error_code = 6 [json_name = "errorCode"];</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(
      String value) {
    value.getClass();
    errorCode_ = value;
  }
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>string error_code = 6 [json_name = "errorCode"];</code>
   */
  private void clearErrorCode() {

    errorCode_ = getDefaultInstance().getErrorCode();
  }
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>string error_code = 6 [json_name = "errorCode"];</code>
   * @param value The bytes for errorCode to set.
   */
  private void setErrorCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorCode_ = value.toStringUtf8();
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
  private String errorMessage_;
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    errorMessage_ = value;
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   */
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static ThreeDSProtocolErrorDetails parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreeDSProtocolErrorDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreeDSProtocolErrorDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreeDSProtocolErrorDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreeDSProtocolErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThreeDSProtocolErrorDetails, Builder> implements
      ThreeDSProtocolErrorDetailsOrBuilder {
    // Construct using ThreeDSProtocolErrorDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
     * @return The adyProtocolErrorAcsTransactionId.
     */
    @java.lang.Override
    public String getAdyProtocolErrorAcsTransactionId() {
      return instance.getAdyProtocolErrorAcsTransactionId();
    }
    /**
     * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
     * @return The bytes for adyProtocolErrorAcsTransactionId.
     */
    @java.lang.Override
    public ByteString
        getAdyProtocolErrorAcsTransactionIdBytes() {
      return instance.getAdyProtocolErrorAcsTransactionIdBytes();
    }
    /**
     * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
     * @param value The adyProtocolErrorAcsTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorAcsTransactionId(
         String value) {
      copyOnWrite();
      instance.setAdyProtocolErrorAcsTransactionId(value);
      return this;
    }
    /**
     * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAdyProtocolErrorAcsTransactionId() {
      copyOnWrite();
      instance.clearAdyProtocolErrorAcsTransactionId();
      return this;
    }
    /**
     * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
     * @param value The bytes for adyProtocolErrorAcsTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorAcsTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdyProtocolErrorAcsTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
     * @return The adyProtocolErrorDetail.
     */
    @java.lang.Override
    public String getAdyProtocolErrorDetail() {
      return instance.getAdyProtocolErrorDetail();
    }
    /**
     * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
     * @return The bytes for adyProtocolErrorDetail.
     */
    @java.lang.Override
    public ByteString
        getAdyProtocolErrorDetailBytes() {
      return instance.getAdyProtocolErrorDetailBytes();
    }
    /**
     * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
     * @param value The adyProtocolErrorDetail to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorDetail(
         String value) {
      copyOnWrite();
      instance.setAdyProtocolErrorDetail(value);
      return this;
    }
    /**
     * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAdyProtocolErrorDetail() {
      copyOnWrite();
      instance.clearAdyProtocolErrorDetail();
      return this;
    }
    /**
     * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
     * @param value The bytes for adyProtocolErrorDetail to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorDetailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdyProtocolErrorDetailBytes(value);
      return this;
    }

    /**
     * <pre>
     * error domain
     * </pre>
     *
     * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
     * @return The adyProtocolErrorDomain.
     */
    @java.lang.Override
    public String getAdyProtocolErrorDomain() {
      return instance.getAdyProtocolErrorDomain();
    }
    /**
     * <pre>
     * error domain
     * </pre>
     *
     * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
     * @return The bytes for adyProtocolErrorDomain.
     */
    @java.lang.Override
    public ByteString
        getAdyProtocolErrorDomainBytes() {
      return instance.getAdyProtocolErrorDomainBytes();
    }
    /**
     * <pre>
     * error domain
     * </pre>
     *
     * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
     * @param value The adyProtocolErrorDomain to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorDomain(
         String value) {
      copyOnWrite();
      instance.setAdyProtocolErrorDomain(value);
      return this;
    }
    /**
     * <pre>
     * error domain
     * </pre>
     *
     * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAdyProtocolErrorDomain() {
      copyOnWrite();
      instance.clearAdyProtocolErrorDomain();
      return this;
    }
    /**
     * <pre>
     * error domain
     * </pre>
     *
     * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
     * @param value The bytes for adyProtocolErrorDomain to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorDomainBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdyProtocolErrorDomainBytes(value);
      return this;
    }

    /**
     * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
     * @return The adyProtocolErrorSdkTransactionId.
     */
    @java.lang.Override
    public String getAdyProtocolErrorSdkTransactionId() {
      return instance.getAdyProtocolErrorSdkTransactionId();
    }
    /**
     * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
     * @return The bytes for adyProtocolErrorSdkTransactionId.
     */
    @java.lang.Override
    public ByteString
        getAdyProtocolErrorSdkTransactionIdBytes() {
      return instance.getAdyProtocolErrorSdkTransactionIdBytes();
    }
    /**
     * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
     * @param value The adyProtocolErrorSdkTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorSdkTransactionId(
         String value) {
      copyOnWrite();
      instance.setAdyProtocolErrorSdkTransactionId(value);
      return this;
    }
    /**
     * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAdyProtocolErrorSdkTransactionId() {
      copyOnWrite();
      instance.clearAdyProtocolErrorSdkTransactionId();
      return this;
    }
    /**
     * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
     * @param value The bytes for adyProtocolErrorSdkTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorSdkTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdyProtocolErrorSdkTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
     * @return The adyProtocolErrorServerTransactionId.
     */
    @java.lang.Override
    public String getAdyProtocolErrorServerTransactionId() {
      return instance.getAdyProtocolErrorServerTransactionId();
    }
    /**
     * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
     * @return The bytes for adyProtocolErrorServerTransactionId.
     */
    @java.lang.Override
    public ByteString
        getAdyProtocolErrorServerTransactionIdBytes() {
      return instance.getAdyProtocolErrorServerTransactionIdBytes();
    }
    /**
     * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
     * @param value The adyProtocolErrorServerTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorServerTransactionId(
         String value) {
      copyOnWrite();
      instance.setAdyProtocolErrorServerTransactionId(value);
      return this;
    }
    /**
     * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAdyProtocolErrorServerTransactionId() {
      copyOnWrite();
      instance.clearAdyProtocolErrorServerTransactionId();
      return this;
    }
    /**
     * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
     * @param value The bytes for adyProtocolErrorServerTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setAdyProtocolErrorServerTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdyProtocolErrorServerTransactionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>string error_code = 6 [json_name = "errorCode"];</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public String getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>string error_code = 6 [json_name = "errorCode"];</code>
     * @return The bytes for errorCode.
     */
    @java.lang.Override
    public ByteString
        getErrorCodeBytes() {
      return instance.getErrorCodeBytes();
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>string error_code = 6 [json_name = "errorCode"];</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
         String value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>string error_code = 6 [json_name = "errorCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>string error_code = 6 [json_name = "errorCode"];</code>
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
         String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreeDSProtocolErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adyProtocolErrorAcsTransactionId_",
            "adyProtocolErrorDetail_",
            "adyProtocolErrorDomain_",
            "adyProtocolErrorSdkTransactionId_",
            "adyProtocolErrorServerTransactionId_",
            "errorCode_",
            "errorMessage_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1208\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreeDSProtocolErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ThreeDSProtocolErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ThreeDSProtocolErrorDetails>(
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

  
  private static final ThreeDSProtocolErrorDetails DEFAULT_INSTANCE;
  static {
    ThreeDSProtocolErrorDetails defaultInstance = new ThreeDSProtocolErrorDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThreeDSProtocolErrorDetails.class, defaultInstance);
  }

  public static ThreeDSProtocolErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreeDSProtocolErrorDetails> PARSER;

  public static com.google.protobuf.Parser<ThreeDSProtocolErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
