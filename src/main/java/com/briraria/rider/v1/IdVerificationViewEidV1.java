package com.briraria.rider.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdVerificationViewEidV1 extends GeneratedMessageLite<IdVerificationViewEidV1, IdVerificationViewEidV1.Builder> implements IdVerificationViewEidV1OrBuilder {
  private static final IdVerificationViewEidV1 DEFAULT_INSTANCE;
  private static volatile Parser<IdVerificationViewEidV1> PARSER = null;
  public static final int REDIRECT_FIELD_NUMBER = 1;
  private Redirect redirect_;

  private IdVerificationViewEidV1() {
  }

  @Override // com.briraria.rider.v1.IdVerificationViewEidV1OrBuilder
  public boolean hasRedirect() {
    return this.redirect_ != null;
  }

  @Override // com.briraria.rider.v1.IdVerificationViewEidV1OrBuilder
  public Redirect getRedirect() {
    Redirect redirect = this.redirect_;
    return redirect == null ? Redirect.getDefaultInstance() : redirect;
  }

  private void setRedirect(Redirect value) {
    value.getClass();
    this.redirect_ = value;
  }

  private void mergeRedirect(Redirect value) {
    value.getClass();
    Redirect redirect = this.redirect_;
    if (redirect == null || redirect == Redirect.getDefaultInstance()) {
      this.redirect_ = value;
    } else {
      this.redirect_ = Redirect.newBuilder(this.redirect_).mergeFrom(value).buildPartial();
    }
  }

  private void clearRedirect() {
    this.redirect_ = null;
  }

  public static IdVerificationViewEidV1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationViewEidV1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationViewEidV1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationViewEidV1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationViewEidV1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationViewEidV1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationViewEidV1 parseFrom(InputStream input) throws IOException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationViewEidV1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdVerificationViewEidV1 parseDelimitedFrom(InputStream input) throws IOException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationViewEidV1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdVerificationViewEidV1 parseFrom(CodedInputStream input) throws IOException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationViewEidV1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (IdVerificationViewEidV1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IdVerificationViewEidV1 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<IdVerificationViewEidV1, Builder> implements IdVerificationViewEidV1OrBuilder {
    @Override // com.briraria.rider.v1.IdVerificationViewEidV1OrBuilder
    public boolean hasRedirect() {
      return ((IdVerificationViewEidV1) this.instance).hasRedirect();
    }

    @Override // com.briraria.rider.v1.IdVerificationViewEidV1OrBuilder
    public Redirect getRedirect() {
      return ((IdVerificationViewEidV1) this.instance).getRedirect();
    }

    public Builder setRedirect(Redirect value) {
      copyOnWrite();
      ((IdVerificationViewEidV1) this.instance).setRedirect(value);
      return this;
    }

    public Builder setRedirect(Redirect.Builder builderForValue) {
      copyOnWrite();
      ((IdVerificationViewEidV1) this.instance).setRedirect(builderForValue.build());
      return this;
    }

    public Builder mergeRedirect(Redirect value) {
      copyOnWrite();
      ((IdVerificationViewEidV1) this.instance).mergeRedirect(value);
      return this;
    }

    public Builder clearRedirect() {
      copyOnWrite();
      ((IdVerificationViewEidV1) this.instance).clearRedirect();
      return this;
    }

    private Builder() {
      super(IdVerificationViewEidV1.DEFAULT_INSTANCE);
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IdVerificationViewEidV1();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"redirect_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IdVerificationViewEidV1> parser = PARSER;
        if (parser == null) {
          synchronized (IdVerificationViewEidV1.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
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

  static {
    IdVerificationViewEidV1 defaultInstance = new IdVerificationViewEidV1();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IdVerificationViewEidV1.class, defaultInstance);
  }

  public static IdVerificationViewEidV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IdVerificationViewEidV1> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
