package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LegalAgreement extends GeneratedMessageLite<LegalAgreement, LegalAgreement.Builder> implements LegalAgreementOrBuilder {
  public static final int ACCEPTED_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int URL_FIELD_NUMBER = 3;
  public static final int VERSION_FIELD_NUMBER = 2;
  private static final LegalAgreement DEFAULT_INSTANCE;

  private boolean accepted_;
  private String url_ = "";
  private int version_;

  private LegalAgreement() {
  }

  private void clearAccepted() {
    this.accepted_ = false;
  }

  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }

  private void clearVersion() {
    this.version_ = 0;
  }

  public static LegalAgreement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LegalAgreement parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LegalAgreement parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAccepted(boolean value) {
    this.accepted_ = value;
  }

  private void setUrl(String value) {
    if (value != null) {
      this.url_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  private void setVersion(int value) {
    this.version_ = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LegalAgreement();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003\u0208", new Object[]{"accepted_", "version_", "url_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LegalAgreement.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  @Override
  public boolean getAccepted() {
    return this.accepted_;
  }

  @Override
  public String getUrl() {
    return this.url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  @Override
  public int getVersion() {
    return this.version_;
  }

  public static Builder newBuilder(LegalAgreement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    LegalAgreement legalAgreement = new LegalAgreement();
    DEFAULT_INSTANCE = legalAgreement;
    registerDefaultInstance(LegalAgreement.class, legalAgreement);
  }

  public static LegalAgreement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LegalAgreement parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LegalAgreement parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LegalAgreement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LegalAgreement parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LegalAgreement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LegalAgreement parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LegalAgreement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LegalAgreement parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LegalAgreement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LegalAgreement) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LegalAgreement, LegalAgreement.Builder> implements LegalAgreementOrBuilder {
    private Builder() {
      super(LegalAgreement.DEFAULT_INSTANCE);
    }

    public Builder setAccepted(boolean value) {
      copyOnWrite();
      ((LegalAgreement) this.instance).setAccepted(value);
      return this;
    }

    @Override
    public boolean getAccepted() {
      return ((LegalAgreement) this.instance).getAccepted();
    }

    public Builder clearAccepted() {
      copyOnWrite();
      ((LegalAgreement) this.instance).clearAccepted();
      return this;
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      ((LegalAgreement) this.instance).setUrl(value);
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      ((LegalAgreement) this.instance).setUrlBytes(value);
      return this;
    }

    @Override
    public String getUrl() {
      return ((LegalAgreement) this.instance).getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return ((LegalAgreement) this.instance).getUrlBytes();
    }

    public Builder clearUrl() {
      copyOnWrite();
      ((LegalAgreement) this.instance).clearUrl();
      return this;
    }

    public Builder setVersion(int value) {
      copyOnWrite();
      ((LegalAgreement) this.instance).setVersion(value);
      return this;
    }

    @Override
    public int getVersion() {
      return ((LegalAgreement) this.instance).getVersion();
    }

    public Builder clearVersion() {
      copyOnWrite();
      ((LegalAgreement) this.instance).clearVersion();
      return this;
    }
  }
}
