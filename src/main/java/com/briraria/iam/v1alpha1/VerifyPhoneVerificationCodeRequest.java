package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VerifyPhoneVerificationCodeRequest extends
        GeneratedMessageLite<VerifyPhoneVerificationCodeRequest, VerifyPhoneVerificationCodeRequest.Builder> implements
        VerifyPhoneVerificationCodeRequestOrBuilder {
  private VerifyPhoneVerificationCodeRequest() {
    encryptedData_ = "";
    code_ = "";
    tokenTypes_ = emptyIntList();
  }

  public static final int ENCRYPTED_DATA_FIELD_NUMBER = 1;
  private String encryptedData_;

  /**
   * <code>string encrypted_data = 1;</code>
   *
   * @return The encryptedData.
   */
  @Override
  public String getEncryptedData() {
    return encryptedData_;
  }

  /**
   * <code>string encrypted_data = 1;</code>
   *
   * @return The bytes for encryptedData.
   */
  @Override
  public ByteString getEncryptedDataBytes() {
    return ByteString.copyFromUtf8(encryptedData_);
  }

  /**
   * <code>string encrypted_data = 1;</code>
   *
   * @param value The encryptedData to set.
   */
  private void setEncryptedData(
      String value) {
    value.getClass();
    encryptedData_ = value;
  }

  /**
   * <code>string encrypted_data = 1;</code>
   */
  private void clearEncryptedData() {

    encryptedData_ = getDefaultInstance().getEncryptedData();
  }

  /**
   * <code>string encrypted_data = 1;</code>
   *
   * @param value The bytes for encryptedData to set.
   */
  private void setEncryptedDataBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    encryptedData_ = value.toStringUtf8();

  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_;

  /**
   * <code>string code = 2;</code>
   *
   * @return The code.
   */
  @Override
  public String getCode() {
    return code_;
  }

  /**
   * <code>string code = 2;</code>
   *
   * @return The bytes for code.
   */
  @Override
  public ByteString getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }

  /**
   * <code>string code = 2;</code>
   *
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
    code_ = value;
  }

  /**
   * <code>string code = 2;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }

  /**
   * <code>string code = 2;</code>
   *
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int TOKEN_TYPES_FIELD_NUMBER = 4;
  private Internal.IntList tokenTypes_;
  // Maps stored enum numbers to token types, unknown numbers to UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<Integer, VerifyPhoneVerificationCodeTokenType> tokenTypes_converter_ =
      new Internal.ListAdapter.Converter<Integer, VerifyPhoneVerificationCodeTokenType>() {
        @Override
        public VerifyPhoneVerificationCodeTokenType convert(Integer from) {
          VerifyPhoneVerificationCodeTokenType result = VerifyPhoneVerificationCodeTokenType.forNumber(from);
          return result == null ? VerifyPhoneVerificationCodeTokenType.UNRECOGNIZED : result;
        }
      };
  private int tokenTypesMemoizedSerializedSize;

  /**
   * @return A list containing the tokenTypes.
   */
  @Override
  public List<VerifyPhoneVerificationCodeTokenType> getTokenTypesList() {
    return new Internal.ListAdapter<Integer, VerifyPhoneVerificationCodeTokenType>(tokenTypes_, tokenTypes_converter_);
  }

  /**
   * @return The count of tokenTypes.
   */
  @Override
  public int getTokenTypesCount() {
    return tokenTypes_.size();
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The tokenTypes at the given index.
   */
  @Override
  public VerifyPhoneVerificationCodeTokenType getTokenTypes(int index) {
    return tokenTypes_converter_.convert(tokenTypes_.getInt(index));
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param index The index to set the value at.
   * @param value The tokenTypes to set.
   */
  private void setTokenTypes(
      int index, VerifyPhoneVerificationCodeTokenType value) {
    value.getClass();
    ensureTokenTypesIsMutable();
    tokenTypes_.setInt(index, value.getNumber());
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param value The tokenTypes to add.
   */
  private void addTokenTypes(VerifyPhoneVerificationCodeTokenType value) {
    value.getClass();
    ensureTokenTypesIsMutable();
    tokenTypes_.addInt(value.getNumber());
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param values The tokenTypes to add.
   */
  private void addAllTokenTypes(
      Iterable<? extends VerifyPhoneVerificationCodeTokenType> values) {
    ensureTokenTypesIsMutable();
    for (VerifyPhoneVerificationCodeTokenType value : values) {
      tokenTypes_.addInt(value.getNumber());
    }
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   */
  private void clearTokenTypes() {
    tokenTypes_ = emptyIntList();
  }

  /**
   * @return A list containing the tokenTypes.
   */
  @Override
  public List<Integer> getTokenTypesValueList() {
    return tokenTypes_;
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The enum number of the tokenTypes at the given index.
   */
  @Override
  public int getTokenTypesValue(int index) {
    return tokenTypes_.getInt(index);
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param index The index to set the value at.
   * @param value The enum number for the tokenTypes to set.
   */
  private void setTokenTypesValue(
      int index, int value) {
    ensureTokenTypesIsMutable();
    tokenTypes_.setInt(index, value);
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param value The enum number for the tokenTypes to add.
   */
  private void addTokenTypesValue(int value) {
    ensureTokenTypesIsMutable();
    tokenTypes_.addInt(value);
  }

  /**
   * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
   *
   * @param values The enum numbers for the tokenTypes to add.
   */
  private void addAllTokenTypesValue(
      Iterable<Integer> values) {
    ensureTokenTypesIsMutable();
    for (Integer value : values) {
      int number = value;
      tokenTypes_.addInt(number);
    }
  }

  private void ensureTokenTypesIsMutable() {
    Internal.IntList tmp = tokenTypes_;
    if (!tmp.isModifiable()) {
      tokenTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static VerifyPhoneVerificationCodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VerifyPhoneVerificationCodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyPhoneVerificationCodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyPhoneVerificationCodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VerifyPhoneVerificationCodeRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneVerificationCodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VerifyPhoneVerificationCodeRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyPhoneVerificationCodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyPhoneVerificationCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneVerificationCodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyPhoneVerificationCodeRequest parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneVerificationCodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifyPhoneVerificationCodeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VerifyPhoneVerificationCodeRequest, Builder> implements
      VerifyPhoneVerificationCodeRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string encrypted_data = 1;</code>
     *
     * @return The encryptedData.
     */
    @Override
    public String getEncryptedData() {
      return instance.getEncryptedData();
    }
    /**
     * <code>string encrypted_data = 1;</code>
     *
     * @return The bytes for encryptedData.
     */
    @Override
    public ByteString getEncryptedDataBytes() {
      return instance.getEncryptedDataBytes();
    }
    /**
     * <code>string encrypted_data = 1;</code>
     *
     * @param value The encryptedData to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedData(
        String value) {
      copyOnWrite();
      instance.setEncryptedData(value);
      return this;
    }
    /**
     * <code>string encrypted_data = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEncryptedData() {
      copyOnWrite();
      instance.clearEncryptedData();
      return this;
    }
    /**
     * <code>string encrypted_data = 1;</code>
     *
     * @param value The bytes for encryptedData to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEncryptedDataBytes(value);
      return this;
    }


    /**
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 2;</code>
     *
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     *
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }


    /**
     * @return A list containing the tokenTypes.
     */
    @Override
    public List<VerifyPhoneVerificationCodeTokenType> getTokenTypesList() {
      return instance.getTokenTypesList();
    }
    /**
     * @return The count of tokenTypes.
     */
    @Override
    public int getTokenTypesCount() {
      return instance.getTokenTypesCount();
    }/**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The tokenTypes at the given index.
     */
    @Override
    public VerifyPhoneVerificationCodeTokenType getTokenTypes(int index) {
      return instance.getTokenTypes(index);
    }
    /**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The tokenTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypes(
        int index, VerifyPhoneVerificationCodeTokenType value) {
      copyOnWrite();
      instance.setTokenTypes(index, value);
      return this;
    }
    /**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @param value The tokenTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTokenTypes(VerifyPhoneVerificationCodeTokenType value) {
      copyOnWrite();
      instance.addTokenTypes(value);
      return this;
    }
    /**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @param values The tokenTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTokenTypes(
        Iterable<? extends VerifyPhoneVerificationCodeTokenType> values) {
      copyOnWrite();
      instance.addAllTokenTypes(values);
      return this;
    }
    /**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTokenTypes() {
      copyOnWrite();
      instance.clearTokenTypes();
      return this;
    }

    /**
     * @return A list containing the tokenTypes.
     */
    @Override
    public List<Integer>
    getTokenTypesValueList() {
      return Collections.unmodifiableList(
          instance.getTokenTypesValueList());
    }
    /**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The enum number of the tokenTypes at the given index.
     */
    @Override
    public int getTokenTypesValue(int index) {
      return instance.getTokenTypesValue(index);
    }
    /**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum number for the tokenTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTokenTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @param value The enum number for the tokenTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTokenTypesValue(int value) {
      copyOnWrite();
      instance.addTokenTypesValue(value);
      return this;
    }
    /**
     * <code>repeated VerifyPhoneVerificationCodeTokenType token_types = 4;</code>
     *
     * @param values The enum numbers for the tokenTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTokenTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTokenTypesValue(values);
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
        return new VerifyPhoneVerificationCodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "encryptedData_",
            "code_",
            "tokenTypes_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0004,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifyPhoneVerificationCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VerifyPhoneVerificationCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerifyPhoneVerificationCodeRequest>(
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


  private static final VerifyPhoneVerificationCodeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VerifyPhoneVerificationCodeRequest();
    GeneratedMessageLite.registerDefaultInstance(
      VerifyPhoneVerificationCodeRequest.class, DEFAULT_INSTANCE);
  }

  public static VerifyPhoneVerificationCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifyPhoneVerificationCodeRequest> PARSER;

  public static com.google.protobuf.Parser<VerifyPhoneVerificationCodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
