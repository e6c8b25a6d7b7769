package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, whose getters read the Builder's current
 * instance. Token types come two ways: the enum list maps numbers that have no constant to
 * UNRECOGNIZED, while the value list keeps the raw numbers, so use it to keep unknown values.
 */
public interface VerifyPhoneVerificationCodeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string encrypted_data = 1;</code>
   *
   * @return The encryptedData.
   */
  String getEncryptedData();
  /**
   * <code>string encrypted_data = 1;</code>
   *
   * @return The bytes for encryptedData.
   */
  ByteString getEncryptedDataBytes();

  /**
   * <code>string code = 2;</code>
   *
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 2;</code>
   *
   * @return The bytes for code.
   */
  ByteString getCodeBytes();

  /**
   * @return A list containing the tokenTypes.
   */
  List<VerifyPhoneVerificationCodeTokenType> getTokenTypesList();
  /**
   * @return The count of tokenTypes.
   */
  int getTokenTypesCount();
  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The tokenTypes at the given index.
   */
  VerifyPhoneVerificationCodeTokenType getTokenTypes(int index);

  /**
   * @return A list containing the enum numeric values on the wire for tokenTypes.
   */
  List<Integer>
  getTokenTypesValueList();
  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tokenTypes at the given index.
   */
  int getTokenTypesValue(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
