package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds. Only error_message tracks presence, through bit 0x1 of bitField0_. The other
 * six strings return "" when unset, so an unset field and one explicitly set to "" look the same.
 * Setters reject null with a NullPointerException, so none of these getters ever returns null.
 */
public interface ThreeDSProtocolErrorDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
   * @return The adyProtocolErrorAcsTransactionId.
   */
  String getAdyProtocolErrorAcsTransactionId();
  /**
   * <code>string ady_protocol_error_acs_transaction_id = 1 [json_name = "adyProtocolErrorAcsTransactionId"];</code>
   * @return The bytes for adyProtocolErrorAcsTransactionId.
   */
  ByteString
      getAdyProtocolErrorAcsTransactionIdBytes();

  /**
   * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
   * @return The adyProtocolErrorDetail.
   */
  String getAdyProtocolErrorDetail();
  /**
   * <code>string ady_protocol_error_detail = 2 [json_name = "adyProtocolErrorDetail"];</code>
   * @return The bytes for adyProtocolErrorDetail.
   */
  ByteString
      getAdyProtocolErrorDetailBytes();

  /**
   * <pre>
   * error domain
   * </pre>
   *
   * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
   * @return The adyProtocolErrorDomain.
   */
  String getAdyProtocolErrorDomain();
  /**
   * <pre>
   * error domain
   * </pre>
   *
   * <code>string ady_protocol_error_domain = 3 [json_name = "adyProtocolErrorDomain"];</code>
   * @return The bytes for adyProtocolErrorDomain.
   */
  ByteString
      getAdyProtocolErrorDomainBytes();

  /**
   * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
   * @return The adyProtocolErrorSdkTransactionId.
   */
  String getAdyProtocolErrorSdkTransactionId();
  /**
   * <code>string ady_protocol_error_sdk_transaction_id = 4 [json_name = "adyProtocolErrorSdkTransactionId"];</code>
   * @return The bytes for adyProtocolErrorSdkTransactionId.
   */
  ByteString
      getAdyProtocolErrorSdkTransactionIdBytes();

  /**
   * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
   * @return The adyProtocolErrorServerTransactionId.
   */
  String getAdyProtocolErrorServerTransactionId();
  /**
   * <code>string ady_protocol_error_server_transaction_id = 5 [json_name = "adyProtocolErrorServerTransactionId"];</code>
   * @return The bytes for adyProtocolErrorServerTransactionId.
   */
  ByteString
      getAdyProtocolErrorServerTransactionIdBytes();

  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>string error_code = 6 [json_name = "errorCode"];</code>
   * @return The errorCode.
   */
  String getErrorCode();
  /**
   * <pre>
   * error code
   * </pre>
   *
   * <code>string error_code = 6 [json_name = "errorCode"];</code>
   * @return The bytes for errorCode.
   */
  ByteString
      getErrorCodeBytes();

  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>optional string error_message = 7 [json_name = "errorMessage"];</code>
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * Returns the shared DEFAULT_INSTANCE, whose strings are all "" and whose hasErrorMessage() is
   * false.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For this message the answer is always true: dynamicMethod reports the memoized value as 1, and
   * no field is required.
   */
  @Override
  boolean isInitialized();
}
