package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Proto message to represent identity creation.
 */
public final class CreateIdentityRequest extends GeneratedMessageLite<CreateIdentityRequest, CreateIdentityRequest.Builder>
    implements CreateIdentityRequestOrBuilder {
  private static final CreateIdentityRequest DEFAULT_INSTANCE;
  private static volatile Parser<CreateIdentityRequest> PARSER;
  public static final int SERVICE_ACCOUNT_FIELD_NUMBER = 2;

  public static final int USER_FIELD_NUMBER = 1;

  static {
    DEFAULT_INSTANCE = new CreateIdentityRequest();
    GeneratedMessageLite.registerDefaultInstance(CreateIdentityRequest.class, DEFAULT_INSTANCE);
  }

  private Object type_;
  private int typeCase_ = 0;

  private CreateIdentityRequest() {
  }

  private void clearServiceAccount() {
    if (typeCase_ == 2) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  private void clearUser() {
    if (typeCase_ == 1) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  private void mergeServiceAccount(final TypeServiceAccount value) {
    value.getClass();
    if (typeCase_ == 2
        && type_ != TypeServiceAccount.getDefaultInstance()) {
      type_ = TypeServiceAccount.newBuilder((TypeServiceAccount) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 2;
  }

  private void mergeUser(final TypeUser value) {
    value.getClass();
    if (typeCase_ == 1
        && type_ != TypeUser.getDefaultInstance()) {
      type_ = TypeUser.newBuilder((TypeUser) type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 1;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final CreateIdentityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateIdentityRequest parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateIdentityRequest parseDelimitedFrom(final InputStream input,
                                                         final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateIdentityRequest parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateIdentityRequest parseFrom(final ByteBuffer data,
                                                final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateIdentityRequest parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateIdentityRequest parseFrom(final ByteString data,
                                                final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateIdentityRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateIdentityRequest parseFrom(final byte[] data,
                                                final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateIdentityRequest parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateIdentityRequest parseFrom(final InputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateIdentityRequest parseFrom(final CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateIdentityRequest parseFrom(final CodedInputStream data,
                                                final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateIdentityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreateIdentityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setServiceAccount(final TypeServiceAccount value) {
    value.getClass();
    type_ = value;
    typeCase_ = 2;
  }

  private void setUser(final TypeUser value) {
    value.getClass();
    type_ = value;
    typeCase_ = 1;
  }

  @Override
  protected final Object dynamicMethod(final MethodToInvoke method,
                                       final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CreateIdentityRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        final java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "typeCase_",
            TypeUser.class,
            TypeServiceAccount.class,
        };
        final java.lang.String info =
            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                + "<\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        final Parser<CreateIdentityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateIdentityRequest.class) {
            final Parser<CreateIdentityRequest> existingParser;
            existingParser = PARSER;
            if (existingParser == null) {
              final Parser<CreateIdentityRequest> newParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = newParser;
              return newParser;
            }
            return existingParser;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public TypeServiceAccount getServiceAccount() {
    if (typeCase_ == 2) {
      return (TypeServiceAccount) type_;
    }
    return TypeServiceAccount.getDefaultInstance();
  }

  @Override
  public TypeCase getTypeCase() {
    return TypeCase.forNumber(typeCase_);
  }

  @Override
  public TypeUser getUser() {
    if (typeCase_ == 1) {
      return (TypeUser) type_;
    }
    return TypeUser.getDefaultInstance();
  }

  @Override
  public boolean hasServiceAccount() {
    return typeCase_ == 2;
  }

  @Override
  public boolean hasUser() {
    return typeCase_ == 1;
  }

  /**
   * A builder for the {@link CreateIdentityRequest} proto message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<CreateIdentityRequest, Builder>
      implements CreateIdentityRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearServiceAccount() {
      copyOnWrite();
      ((CreateIdentityRequest) instance).clearServiceAccount();
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      ((CreateIdentityRequest) instance).clearType();
      return this;
    }

    public Builder clearUser() {
      copyOnWrite();
      ((CreateIdentityRequest) instance).clearUser();
      return this;
    }

    /**
     * Merges {@code serviceAccount} into field {@code service_account}.
     */
    public Builder mergeServiceAccount(final TypeServiceAccount value) {
      copyOnWrite();
      ((CreateIdentityRequest) instance).mergeServiceAccount(value);
      return this;
    }

    /**
     * Merges {@code user} into field {@code user}.
     */
    public Builder mergeUser(final TypeUser value) {
      copyOnWrite();
      ((CreateIdentityRequest) instance).mergeUser(value);
      return this;
    }

    /**
     * Sets field {@code service_account}.
     */
    public Builder setServiceAccount(final TypeServiceAccount value) {
      copyOnWrite();
      ((CreateIdentityRequest) instance).setServiceAccount(value);
      return this;
    }

    /**
     * Sets field {@code service_account}.
     */
    public Builder setServiceAccount(
        final TypeServiceAccount.Builder builderForValue) {
      copyOnWrite();
      ((CreateIdentityRequest) instance).setServiceAccount(builderForValue.build());
      return this;
    }

    /**
     * Sets field {@code user}.
     */
    public Builder setUser(final TypeUser value) {
      copyOnWrite();
      ((CreateIdentityRequest) instance).setUser(value);
      return this;
    }

    /**
     * Sets field {@code user}.
     */
    public Builder setUser(
        final TypeUser.Builder builderForValue) {
      copyOnWrite();
      ((CreateIdentityRequest) instance).setUser(builderForValue.build());
      return this;
    }

    @Override
    public TypeServiceAccount getServiceAccount() {
      return instance.getServiceAccount();
    }

    @Override
    public TypeCase getTypeCase() {
      return instance.getTypeCase();
    }

    @Override
    public TypeUser getUser() {
      return instance.getUser();
    }

    @Override
    public boolean hasServiceAccount() {
      return instance.hasServiceAccount();
    }

    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
  }

  public enum TypeCase {
    USER(1),
    SERVICE_ACCOUNT(2),
    TYPE_NOT_SET(0);

    private final int value;

    private TypeCase(final int value) {
      this.value = value;
    }

    @Deprecated
    public static TypeCase valueOf(final int value) {
      return forNumber(value);
    }

    public static TypeCase forNumber(final int value) {
      switch (value) {
        case 1: return USER;
        case 2: return SERVICE_ACCOUNT;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public interface TypeServiceAccountOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Field-less message marking the service account identity type.
   */
  public static final class TypeServiceAccount extends GeneratedMessageLite<TypeServiceAccount, TypeServiceAccount.Builder>
      implements TypeServiceAccountOrBuilder {
    private static final TypeServiceAccount DEFAULT_INSTANCE;
    private static volatile Parser<TypeServiceAccount> PARSER;

    static {
      DEFAULT_INSTANCE = new TypeServiceAccount();
      GeneratedMessageLite.registerDefaultInstance(TypeServiceAccount.class, DEFAULT_INSTANCE);
    }

    private TypeServiceAccount() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TypeServiceAccount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TypeServiceAccount parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeServiceAccount parseDelimitedFrom(final InputStream input,
                                                        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
          extensionRegistry);
    }

    public static TypeServiceAccount parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeServiceAccount parseFrom(final ByteBuffer data,
                                               final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeServiceAccount parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeServiceAccount parseFrom(final ByteString data,
                                               final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeServiceAccount parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeServiceAccount parseFrom(final byte[] data,
                                               final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeServiceAccount parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeServiceAccount parseFrom(final InputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeServiceAccount parseFrom(final CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeServiceAccount parseFrom(final CodedInputStream data,
                                               final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeServiceAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TypeServiceAccount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,
                                         final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TypeServiceAccount();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          final java.lang.String info =
              "\u0000\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          final Parser<TypeServiceAccount> parser = PARSER;
          if (parser == null) {
            synchronized (TypeServiceAccount.class) {
              final Parser<TypeServiceAccount> existingParser;
              existingParser = PARSER;
              if (existingParser == null) {
                final Parser<TypeServiceAccount> newParser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = newParser;
                return newParser;
              }
              return existingParser;
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * A builder for the {@link TypeServiceAccount} proto message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TypeServiceAccount, Builder>
        implements TypeServiceAccountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface TypeUserOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Field-less message marking the user identity type.
   */
  public static final class TypeUser extends GeneratedMessageLite<TypeUser, TypeUser.Builder>
      implements TypeUserOrBuilder {
    private static final TypeUser DEFAULT_INSTANCE;
    private static volatile Parser<TypeUser> PARSER;

    static {
      DEFAULT_INSTANCE = new TypeUser();
      GeneratedMessageLite.registerDefaultInstance(TypeUser.class, DEFAULT_INSTANCE);
    }

    private TypeUser() {
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TypeUser prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TypeUser parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeUser parseDelimitedFrom(final InputStream input,
                                              final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
          extensionRegistry);
    }

    public static TypeUser parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeUser parseFrom(final ByteBuffer data,
                                     final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeUser parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeUser parseFrom(final ByteString data,
                                     final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeUser parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeUser parseFrom(final byte[] data,
                                     final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeUser parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeUser parseFrom(final InputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeUser parseFrom(final CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeUser parseFrom(final CodedInputStream data,
                                     final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TypeUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,
                                         final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TypeUser();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          final java.lang.String info =
              "\u0000\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          final Parser<TypeUser> parser = PARSER;
          if (parser == null) {
            synchronized (TypeUser.class) {
              final Parser<TypeUser> existingParser;
              existingParser = PARSER;
              if (existingParser == null) {
                final Parser<TypeUser> newParser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = newParser;
                return newParser;
              }
              return existingParser;
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * A builder for the {@link TypeUser} proto message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TypeUser, Builder>
        implements TypeUserOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
