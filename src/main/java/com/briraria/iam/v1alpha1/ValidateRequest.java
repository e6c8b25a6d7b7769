package com.briraria.iam.v1alpha1;

public final class ValidateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ValidateRequest, ValidateRequest.Builder> implements
    ValidateRequestOrBuilder {
  private ValidateRequest() {
    token_ = "";
    permissions_ = emptyProtobufList();
    regionId_ = "";
    marketId_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> permissions_;
  /**
   * <code>repeated string permissions = 2;</code>
   * @return A list containing the permissions.
   */
  @Override
  public java.util.List<String>
      getPermissionsList() {
    return permissions_;
  }
  /**
   * <code>repeated string permissions = 2;</code>
   * @return The count of permissions.
   */
  @Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated string permissions = 2;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  @Override
  public String getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <code>repeated string permissions = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the permissions at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPermissionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        permissions_.get(index));
  }
  private void ensurePermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string permissions = 2;</code>
   * @param index The index to set the value at.
   * @param value The permissions to set.
   */
  private void setPermissions(
      int index, String value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.set(index, value);
  }
  /**
   * <code>repeated string permissions = 2;</code>
   * @param value The permissions to add.
   */
  private void addPermissions(
      String value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  /**
   * <code>repeated string permissions = 2;</code>
   * @param values The permissions to add.
   */
  private void addAllPermissions(
      Iterable<String> values) {
    ensurePermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, permissions_);
  }
  /**
   * <code>repeated string permissions = 2;</code>
   */
  private void clearPermissions() {
    permissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string permissions = 2;</code>
   * @param value The bytes of the permissions to add.
   */
  private void addPermissionsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePermissionsIsMutable();
    permissions_.add(value.toStringUtf8());
  }

  public static final int REGION_ID_FIELD_NUMBER = 3;
  private String regionId_;
  /**
   * <code>string region_id = 3;</code>
   * @return The regionId.
   */
  @Override
  public String getRegionId() {
    return regionId_;
  }
  /**
   * <code>string region_id = 3;</code>
   * @return The bytes for regionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRegionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionId_);
  }
  /**
   * <code>string region_id = 3;</code>
   * @param value The regionId to set.
   */
  private void setRegionId(
      String value) {
    value.getClass();
  regionId_ = value;
  }
  /**
   * <code>string region_id = 3;</code>
   */
  private void clearRegionId() {
    regionId_ = getDefaultInstance().getRegionId();
  }
  /**
   * <code>string region_id = 3;</code>
   * @param value The bytes for regionId to set.
   */
  private void setRegionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    regionId_ = value.toStringUtf8();
  }

  public static final int MARKET_ID_FIELD_NUMBER = 4;
  private String marketId_;
  /**
   * <code>string market_id = 4;</code>
   * @return The marketId.
   */
  @Override
  public String getMarketId() {
    return marketId_;
  }
  /**
   * <code>string market_id = 4;</code>
   * @return The bytes for marketId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMarketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(marketId_);
  }
  /**
   * <code>string market_id = 4;</code>
   * @param value The marketId to set.
   */
  private void setMarketId(
      String value) {
    value.getClass();
  marketId_ = value;
  }
  /**
   * <code>string market_id = 4;</code>
   */
  private void clearMarketId() {
    marketId_ = getDefaultInstance().getMarketId();
  }
  /**
   * <code>string market_id = 4;</code>
   * @param value The bytes for marketId to set.
   */
  private void setMarketIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();
  }

  public static ValidateRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValidateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.briraria.iam.v1alpha1.ValidateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidateRequest, Builder> implements
      com.briraria.iam.v1alpha1.ValidateRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>repeated string permissions = 2;</code>
     * @return A list containing the permissions.
     */
    @Override
    public java.util.List<String>
    getPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsList());
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @return The count of permissions.
     */
    @Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @Override
    public String getPermissions(int index) {
      return instance.getPermissions(index);
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissions at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
      return instance.getPermissionsBytes(index);
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(
        int index, String value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param value The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissions(
        String value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param values The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param value The bytes of the permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPermissionsBytes(value);
      return this;
    }

    /**
     * <code>string region_id = 3;</code>
     * @return The regionId.
     */
    @Override
    public String getRegionId() {
      return instance.getRegionId();
    }
    /**
     * <code>string region_id = 3;</code>
     * @return The bytes for regionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegionIdBytes() {
      return instance.getRegionIdBytes();
    }
    /**
     * <code>string region_id = 3;</code>
     * @param value The regionId to set.
     * @return This builder for chaining.
     */
    public Builder setRegionId(
        String value) {
      copyOnWrite();
      instance.setRegionId(value);
      return this;
    }
    /**
     * <code>string region_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionId() {
      copyOnWrite();
      instance.clearRegionId();
      return this;
    }
    /**
     * <code>string region_id = 3;</code>
     * @param value The bytes for regionId to set.
     * @return This builder for chaining.
     */
    public Builder setRegionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionIdBytes(value);
      return this;
    }

    /**
     * <code>string market_id = 4;</code>
     * @return The marketId.
     */
    @Override
    public String getMarketId() {
      return instance.getMarketId();
    }
    /**
     * <code>string market_id = 4;</code>
     * @return The bytes for marketId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMarketIdBytes() {
      return instance.getMarketIdBytes();
    }
    /**
     * <code>string market_id = 4;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(
        String value) {
      copyOnWrite();
      instance.setMarketId(value);
      return this;
    }
    /**
     * <code>string market_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      copyOnWrite();
      instance.clearMarketId();
      return this;
    }
    /**
     * <code>string market_id = 4;</code>
     * @param value The bytes for marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarketIdBytes(value);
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
        return new com.briraria.iam.v1alpha1.ValidateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "permissions_",
            "regionId_",
            "marketId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ț\u0003"
              + "Ȉ\u0004Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.briraria.iam.v1alpha1.ValidateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.briraria.iam.v1alpha1.ValidateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.briraria.iam.v1alpha1.ValidateRequest>(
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


  private static final com.briraria.iam.v1alpha1.ValidateRequest DEFAULT_INSTANCE;
  static {
    ValidateRequest defaultInstance = new ValidateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidateRequest.class, defaultInstance);
  }

  public static com.briraria.iam.v1alpha1.ValidateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateRequest> PARSER;

  public static com.google.protobuf.Parser<ValidateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
