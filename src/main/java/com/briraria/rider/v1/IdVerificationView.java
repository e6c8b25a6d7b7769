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

public final class IdVerificationView extends GeneratedMessageLite<IdVerificationView, IdVerificationView.Builder> implements IdVerificationViewOrBuilder {
  public static final int EID_V1_FIELD_NUMBER = 3;
  private static final IdVerificationView DEFAULT_INSTANCE;
  public static final int PERSONA_V1_FIELD_NUMBER = 2;
  private static volatile Parser<IdVerificationView> PARSER = null;
  public static final int STATUS_V1_FIELD_NUMBER = 1;
  private Object view_;
  private int viewCase_ = 0;

  private IdVerificationView() {
  }

  public enum ViewCase {
    STATUS_V1(1),
    PERSONA_V1(2),
    EID_V1(3),
    VIEW_NOT_SET(0);

    private final int value;

    ViewCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ViewCase valueOf(int value) {
      return forNumber(value);
    }

    public static ViewCase forNumber(int value) {
      switch (value) {
        case 0:
          return VIEW_NOT_SET;
        case 1:
          return STATUS_V1;
        case 2:
          return PERSONA_V1;
        case 3:
          return EID_V1;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
  public ViewCase getViewCase() {
    return ViewCase.forNumber(this.viewCase_);
  }

  private void clearView() {
    this.viewCase_ = 0;
    this.view_ = null;
  }

  @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
  public boolean hasStatusV1() {
    return this.viewCase_ == 1;
  }

  @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
  public IdVerificationViewStatusV1 getStatusV1() {
    if (this.viewCase_ == 1) {
      return (IdVerificationViewStatusV1) this.view_;
    }
    return IdVerificationViewStatusV1.getDefaultInstance();
  }

  private void setStatusV1(IdVerificationViewStatusV1 value) {
    value.getClass();
    this.view_ = value;
    this.viewCase_ = 1;
  }

  private void mergeStatusV1(IdVerificationViewStatusV1 value) {
    value.getClass();
    if (this.viewCase_ != 1 || this.view_ == IdVerificationViewStatusV1.getDefaultInstance()) {
      this.view_ = value;
    } else {
      this.view_ = IdVerificationViewStatusV1.newBuilder((IdVerificationViewStatusV1) this.view_).mergeFrom(value).buildPartial();
    }
    this.viewCase_ = 1;
  }

  private void clearStatusV1() {
    if (this.viewCase_ == 1) {
      this.viewCase_ = 0;
      this.view_ = null;
    }
  }

  @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
  public boolean hasPersonaV1() {
    return this.viewCase_ == 2;
  }

  @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
  public IdVerificationViewPersonaV1 getPersonaV1() {
    if (this.viewCase_ == 2) {
      return (IdVerificationViewPersonaV1) this.view_;
    }
    return IdVerificationViewPersonaV1.getDefaultInstance();
  }

  private void setPersonaV1(IdVerificationViewPersonaV1 value) {
    value.getClass();
    this.view_ = value;
    this.viewCase_ = 2;
  }

  private void mergePersonaV1(IdVerificationViewPersonaV1 value) {
    value.getClass();
    if (this.viewCase_ != 2 || this.view_ == IdVerificationViewPersonaV1.getDefaultInstance()) {
      this.view_ = value;
    } else {
      this.view_ = IdVerificationViewPersonaV1.newBuilder((IdVerificationViewPersonaV1) this.view_).mergeFrom(value).buildPartial();
    }
    this.viewCase_ = 2;
  }

  private void clearPersonaV1() {
    if (this.viewCase_ == 2) {
      this.viewCase_ = 0;
      this.view_ = null;
    }
  }

  @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
  public boolean hasEidV1() {
    return this.viewCase_ == 3;
  }

  @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
  public IdVerificationViewEidV1 getEidV1() {
    if (this.viewCase_ == 3) {
      return (IdVerificationViewEidV1) this.view_;
    }
    return IdVerificationViewEidV1.getDefaultInstance();
  }

  private void setEidV1(IdVerificationViewEidV1 value) {
    value.getClass();
    this.view_ = value;
    this.viewCase_ = 3;
  }

  private void mergeEidV1(IdVerificationViewEidV1 value) {
    value.getClass();
    if (this.viewCase_ != 3 || this.view_ == IdVerificationViewEidV1.getDefaultInstance()) {
      this.view_ = value;
    } else {
      this.view_ = IdVerificationViewEidV1.newBuilder((IdVerificationViewEidV1) this.view_).mergeFrom(value).buildPartial();
    }
    this.viewCase_ = 3;
  }

  private void clearEidV1() {
    if (this.viewCase_ == 3) {
      this.viewCase_ = 0;
      this.view_ = null;
    }
  }

  public static IdVerificationView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationView parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationView parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationView parseFrom(InputStream input) throws IOException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdVerificationView parseDelimitedFrom(InputStream input) throws IOException {
    return (IdVerificationView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (IdVerificationView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdVerificationView parseFrom(CodedInputStream input) throws IOException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (IdVerificationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IdVerificationView prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<IdVerificationView, Builder> implements IdVerificationViewOrBuilder {
    @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
    public ViewCase getViewCase() {
      return ((IdVerificationView) this.instance).getViewCase();
    }

    public Builder clearView() {
      copyOnWrite();
      ((IdVerificationView) this.instance).clearView();
      return this;
    }

    @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
    public boolean hasStatusV1() {
      return ((IdVerificationView) this.instance).hasStatusV1();
    }

    @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
    public IdVerificationViewStatusV1 getStatusV1() {
      return ((IdVerificationView) this.instance).getStatusV1();
    }

    public Builder setStatusV1(IdVerificationViewStatusV1 value) {
      copyOnWrite();
      ((IdVerificationView) this.instance).setStatusV1(value);
      return this;
    }

    public Builder setStatusV1(IdVerificationViewStatusV1.Builder builderForValue) {
      copyOnWrite();
      ((IdVerificationView) this.instance).setStatusV1(builderForValue.build());
      return this;
    }

    public Builder mergeStatusV1(IdVerificationViewStatusV1 value) {
      copyOnWrite();
      ((IdVerificationView) this.instance).mergeStatusV1(value);
      return this;
    }

    public Builder clearStatusV1() {
      copyOnWrite();
      ((IdVerificationView) this.instance).clearStatusV1();
      return this;
    }

    @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
    public boolean hasPersonaV1() {
      return ((IdVerificationView) this.instance).hasPersonaV1();
    }

    @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
    public IdVerificationViewPersonaV1 getPersonaV1() {
      return ((IdVerificationView) this.instance).getPersonaV1();
    }

    public Builder setPersonaV1(IdVerificationViewPersonaV1 value) {
      copyOnWrite();
      ((IdVerificationView) this.instance).setPersonaV1(value);
      return this;
    }

    public Builder setPersonaV1(IdVerificationViewPersonaV1.Builder builderForValue) {
      copyOnWrite();
      ((IdVerificationView) this.instance).setPersonaV1(builderForValue.build());
      return this;
    }

    public Builder mergePersonaV1(IdVerificationViewPersonaV1 value) {
      copyOnWrite();
      ((IdVerificationView) this.instance).mergePersonaV1(value);
      return this;
    }

    public Builder clearPersonaV1() {
      copyOnWrite();
      ((IdVerificationView) this.instance).clearPersonaV1();
      return this;
    }

    @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
    public boolean hasEidV1() {
      return ((IdVerificationView) this.instance).hasEidV1();
    }

    @Override // com.briraria.rider.v1.IdVerificationViewOrBuilder
    public IdVerificationViewEidV1 getEidV1() {
      return ((IdVerificationView) this.instance).getEidV1();
    }

    public Builder setEidV1(IdVerificationViewEidV1 value) {
      copyOnWrite();
      ((IdVerificationView) this.instance).setEidV1(value);
      return this;
    }

    public Builder setEidV1(IdVerificationViewEidV1.Builder builderForValue) {
      copyOnWrite();
      ((IdVerificationView) this.instance).setEidV1(builderForValue.build());
      return this;
    }

    public Builder mergeEidV1(IdVerificationViewEidV1 value) {
      copyOnWrite();
      ((IdVerificationView) this.instance).mergeEidV1(value);
      return this;
    }

    public Builder clearEidV1() {
      copyOnWrite();
      ((IdVerificationView) this.instance).clearEidV1();
      return this;
    }

    private Builder() {
      super(IdVerificationView.DEFAULT_INSTANCE);
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IdVerificationView();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"view_", "viewCase_", IdVerificationViewStatusV1.class, IdVerificationViewPersonaV1.class, IdVerificationViewEidV1.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IdVerificationView> parser = PARSER;
        if (parser == null) {
          synchronized (IdVerificationView.class) {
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
    IdVerificationView defaultInstance = new IdVerificationView();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IdVerificationView.class, defaultInstance);
  }

  public static IdVerificationView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IdVerificationView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
