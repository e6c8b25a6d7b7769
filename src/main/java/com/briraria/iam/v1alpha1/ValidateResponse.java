package com.briraria.iam.v1alpha1;

import com.google.protobuf.GeneratedMessageLite;

public final class ValidateResponse extends
    GeneratedMessageLite<ValidateResponse,
        ValidateResponse.Builder> implements
    ValidateResponseOrBuilder {
  private ValidateResponse() {
    missingPermissions_ = emptyProtobufList();
  }
  public static final int VALID_FIELD_NUMBER = 1;
  private boolean valid_;
  /**
   * <code>bool valid = 1;</code>
   * @return The valid.
   */
  @java.lang.Override
  public boolean getValid() {
    return valid_;
  }
  /**
   * <code>bool valid = 1;</code>
   * @param value The valid to set.
   */
  private void setValid(boolean value) {

    valid_ = value;
  }
  /**
   * <code>bool valid = 1;</code>
   */
  private void clearValid() {

    valid_ = false;
  }

  public static final int MISSING_PERMISSIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> missingPermissions_;
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @return A list containing the missingPermissions.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMissingPermissionsList() {
    return missingPermissions_;
  }
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @return The count of missingPermissions.
   */
  @java.lang.Override
  public int getMissingPermissionsCount() {
    return missingPermissions_.size();
  }
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @param index The index of the element to return.
   * @return The missingPermissions at the given index.
   */
  @java.lang.Override
  public java.lang.String getMissingPermissions(int index) {
    return missingPermissions_.get(index);
  }
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the missingPermissions at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMissingPermissionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        missingPermissions_.get(index));
  }
  private void ensureMissingPermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = missingPermissions_;
    if (!tmp.isModifiable()) {
      missingPermissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @param index The index to set the value at.
   * @param value The missingPermissions to set.
   */
  private void setMissingPermissions(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureMissingPermissionsIsMutable();
    missingPermissions_.set(index, value);
  }
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @param value The missingPermissions to add.
   */
  private void addMissingPermissions(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureMissingPermissionsIsMutable();
    missingPermissions_.add(value);
  }
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @param values The missingPermissions to add.
   */
  private void addAllMissingPermissions(
      java.lang.Iterable<java.lang.String> values) {
    ensureMissingPermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingPermissions_);
  }
  /**
   * <code>repeated string missing_permissions = 2;</code>
   */
  private void clearMissingPermissions() {
    missingPermissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string missing_permissions = 2;</code>
   * @param value The bytes of the missingPermissions to add.
   */
  private void addMissingPermissionsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMissingPermissionsIsMutable();
    missingPermissions_.add(value.toStringUtf8());
  }

  public static ValidateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidateResponse, Builder> implements
      ValidateResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool valid = 1;</code>
     * @return The valid.
     */
    @java.lang.Override
    public boolean getValid() {
      return instance.getValid();
    }
    /**
     * <code>bool valid = 1;</code>
     * @param value The valid to set.
     * @return This builder for chaining.
     */
    public Builder setValid(boolean value) {
      copyOnWrite();
      instance.setValid(value);
      return this;
    }
    /**
     * <code>bool valid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValid() {
      copyOnWrite();
      instance.clearValid();
      return this;
    }

    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @return A list containing the missingPermissions.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMissingPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingPermissionsList());
    }
    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @return The count of missingPermissions.
     */
    @java.lang.Override
    public int getMissingPermissionsCount() {
      return instance.getMissingPermissionsCount();
    }
    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @param index The index of the element to return.
     * @return The missingPermissions at the given index.
     */
    @java.lang.Override
    public java.lang.String getMissingPermissions(int index) {
      return instance.getMissingPermissions(index);
    }
    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the missingPermissions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMissingPermissionsBytes(int index) {
      return instance.getMissingPermissionsBytes(index);
    }
    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @param index The index to set the value at.
     * @param value The missingPermissions to set.
     * @return This builder for chaining.
     */
    public Builder setMissingPermissions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMissingPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @param value The missingPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addMissingPermissions(
        java.lang.String value) {
      copyOnWrite();
      instance.addMissingPermissions(value);
      return this;
    }
    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @param values The missingPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllMissingPermissions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMissingPermissions(values);
      return this;
    }
    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissingPermissions() {
      copyOnWrite();
      instance.clearMissingPermissions();
      return this;
    }
    /**
     * <code>repeated string missing_permissions = 2;</code>
     * @param value The bytes of the missingPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addMissingPermissionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMissingPermissionsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "valid_",
            "missingPermissions_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidateResponse>(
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


  private static final com.briraria.iam.v1alpha1.ValidateResponse DEFAULT_INSTANCE;
  static {
    ValidateResponse defaultInstance = new ValidateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidateResponse.class, defaultInstance);
  }

  /**
   * @return The default instance of this ValidateResponse.
   */
  public static com.briraria.iam.v1alpha1.ValidateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateResponse> PARSER;


  /**
   * @return Parser for parsing Protocol Messages.
   */
  public static com.google.protobuf.Parser<ValidateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
