package com.briraria.iam.v1alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SetAttributesRequest extends
    GeneratedMessageLite<SetAttributesRequest, SetAttributesRequest.Builder> implements
    SetAttributesRequestOrBuilder {
  private SetAttributesRequest() {
    identityId_ = "";
    attributes_ = emptyProtobufList();
  }

  public static final int IDENTITY_ID_FIELD_NUMBER = 1;
  private String identityId_;
  /**
   * <code>string identity_id = 1;</code>
   * @return The identityId.
   */
  @Override
  public String getIdentityId() {
    return identityId_;
  }
  /**
   * <code>string identity_id = 1;</code>
   * @return The bytes for identityId.
   */
  @Override
  public ByteString
      getIdentityIdBytes() {
    return ByteString.copyFromUtf8(identityId_);
  }
  /**
   * <code>string identity_id = 1;</code>
   * @param value The identityId to set.
   */
  private void setIdentityId(
      String value) {
    value.getClass();

    identityId_ = value;
  }
  /**
   * <code>string identity_id = 1;</code>
   */
  private void clearIdentityId() {

    identityId_ = getDefaultInstance().getIdentityId();
  }
  /**
   * <code>string identity_id = 1;</code>
   * @param value The bytes for identityId to set.
   */
  private void setIdentityIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    identityId_ = value.toStringUtf8();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Attribute> attributes_;
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  @Override
  public List<Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  public List<? extends AttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  @Override
  public Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    Internal.ProtobufList<Attribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  private void setAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.set(index, value);
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  private void addAttributes(Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(value);
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  private void addAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(index, value);
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  private void addAllAttributes(
      Iterable<? extends Attribute> values) {
    ensureAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributes_);
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  private void clearAttributes() {
    attributes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A List of Attributes.
   * </pre>
   *
   * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
   */
  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static SetAttributesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAttributesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAttributesRequest parseFrom(ByteString data)
  throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAttributesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAttributesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAttributesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAttributesRequest parseFrom(InputStream input)
  throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetAttributesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAttributesRequest parseDelimitedFrom(InputStream input)
  throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAttributesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAttributesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetAttributesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetAttributesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetAttributesRequest, Builder> implements
      SetAttributesRequestOrBuilder {
    // Construct using com.briraria.iam.v1alpha1.SetAttributesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string identity_id = 1;</code>
     * @return The identityId.
     */
    @Override
    public String getIdentityId() {
      return instance.getIdentityId();
    }
    /**
     * <code>string identity_id = 1;</code>
     * @return The bytes for identityId.
     */
    @Override
    public ByteString
        getIdentityIdBytes() {
      return instance.getIdentityIdBytes();
    }
    /**
     * <code>string identity_id = 1;</code>
     * @param value The identityId to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityId(
        String value) {
      copyOnWrite();
      instance.setIdentityId(value);
      return this;
    }
    /**
     * <code>string identity_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityId() {
      copyOnWrite();
      instance.clearIdentityId();
      return this;
    }
    /**
     * <code>string identity_id = 1;</code>
     * @param value The bytes for identityId to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentityIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    @Override
    public List<Attribute> getAttributesList() {
      return Collections.unmodifiableList(
          instance.getAttributesList());
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    @Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }/**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    @Override
    public Attribute getAttributes(int index) {
      return instance.getAttributes(index);
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder setAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder setAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder addAttributes(Attribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder addAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.addAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder addAttributes(
        Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder addAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder addAllAttributes(
        Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }
    /**
     * <pre>
     * A List of Attributes.
     * </pre>
     *
     * <code>repeated .briraria.iam.v1alpha1.Attribute attributes = 2;</code>
     */
    public Builder removeAttributes(int index) {
      copyOnWrite();
      instance.removeAttributes(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetAttributesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identityId_",
            "attributes_",
            Attribute.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetAttributesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetAttributesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetAttributesRequest>(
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


  private static final SetAttributesRequest DEFAULT_INSTANCE;
  static {
    SetAttributesRequest defaultInstance = new SetAttributesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetAttributesRequest.class, defaultInstance);
  }

  public static SetAttributesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetAttributesRequest> PARSER;

  public static Parser<SetAttributesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
