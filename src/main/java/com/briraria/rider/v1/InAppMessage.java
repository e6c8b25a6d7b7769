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

public final class InAppMessage extends GeneratedMessageLite<InAppMessage, InAppMessage.Builder> implements InAppMessageOrBuilder {
  public static final int DEEPLINKPATH_FIELD_NUMBER = 4;
  public static final int DISMISSIBLE_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int TEXT_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final int UNIQUE_ID_FIELD_NUMBER = 6;
  private static final InAppMessage DEFAULT_INSTANCE;

  private String id_ = "";
  private String text_ = "";
  private String deepLinkPath_ = "";
  private String uniqueId_ = "";
  private boolean dismissible_;
  private int type_;

  private InAppMessage() {
  }

  private void clearDeepLinkPath() {
    this.deepLinkPath_ = getDefaultInstance().getDeepLinkPath();
  }

  private void clearDismissible() {
    this.dismissible_ = false;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearText() {
    this.text_ = getDefaultInstance().getText();
  }

  private void clearType() {
    this.type_ = 0;
  }

  private void clearUniqueId() {
    this.uniqueId_ = getDefaultInstance().getUniqueId();
  }

  public static InAppMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static InAppMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (InAppMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static InAppMessage parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeepLinkPath(String value) {
    if (value != null) {
      this.deepLinkPath_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setDeepLinkPathBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.deepLinkPath_ = value.toStringUtf8();
  }

  private void setDismissible(boolean value) {
    this.dismissible_ = value;
  }

  private void setId(String value) {
    if (value != null) {
      this.id_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setText(String value) {
    if (value != null) {
      this.text_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.text_ = value.toStringUtf8();
  }

  private void setType(InAppMessageType value) {
    this.type_ = value.getNumber();
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  private void setUniqueId(String value) {
    if (value != null) {
      this.uniqueId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setUniqueIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.uniqueId_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InAppMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208", new Object[]{"id_", "type_", "text_", "deepLinkPath_", "dismissible_", "uniqueId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (InAppMessage.class) {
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
  public String getDeepLinkPath() {
    return this.deepLinkPath_;
  }

  @Override
  public ByteString getDeepLinkPathBytes() {
    return ByteString.copyFromUtf8(this.deepLinkPath_);
  }

  @Override
  public boolean getDismissible() {
    return this.dismissible_;
  }

  @Override
  public String getId() {
    return this.id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  @Override
  public String getText() {
    return this.text_;
  }

  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }

  @Override
  public InAppMessageType getType() {
    InAppMessageType result = InAppMessageType.forNumber(this.type_);
    if (result == null) {
      result = InAppMessageType.UNRECOGNIZED;
    }
    return result;
  }

  @Override
  public int getTypeValue() {
    return this.type_;
  }

  @Override
  public String getUniqueId() {
    return this.uniqueId_;
  }

  @Override
  public ByteString getUniqueIdBytes() {
    return ByteString.copyFromUtf8(this.uniqueId_);
  }

  public static Builder newBuilder(InAppMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    InAppMessage inAppMessage = new InAppMessage();
    DEFAULT_INSTANCE = inAppMessage;
    registerDefaultInstance(InAppMessage.class, inAppMessage);
  }

  public static InAppMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (InAppMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InAppMessage parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InAppMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InAppMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InAppMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static InAppMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static InAppMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InAppMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InAppMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static InAppMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (InAppMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<InAppMessage, InAppMessage.Builder> implements InAppMessageOrBuilder {
    private Builder() {
      super(InAppMessage.DEFAULT_INSTANCE);
    }

    public Builder setId(String value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setId(value);
      return this;
    }

    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setIdBytes(value);
      return this;
    }

    @Override
    public String getId() {
      return ((InAppMessage) this.instance).getId();
    }

    @Override
    public ByteString getIdBytes() {
      return ((InAppMessage) this.instance).getIdBytes();
    }

    public Builder setType(InAppMessageType value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setType(value);
      return this;
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setTypeValue(value);
      return this;
    }

    @Override
    public InAppMessageType getType() {
      return ((InAppMessage) this.instance).getType();
    }

    @Override
    public int getTypeValue() {
      return ((InAppMessage) this.instance).getTypeValue();
    }

    public Builder setText(String value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setText(value);
      return this;
    }

    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setTextBytes(value);
      return this;
    }

    @Override
    public String getText() {
      return ((InAppMessage) this.instance).getText();
    }

    @Override
    public ByteString getTextBytes() {
      return ((InAppMessage) this.instance).getTextBytes();
    }

    public Builder setDeepLinkPath(String value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setDeepLinkPath(value);
      return this;
    }

    public Builder setDeepLinkPathBytes(ByteString value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setDeepLinkPathBytes(value);
      return this;
    }

    @Override
    public String getDeepLinkPath() {
      return ((InAppMessage) this.instance).getDeepLinkPath();
    }

    @Override
    public ByteString getDeepLinkPathBytes() {
      return ((InAppMessage) this.instance).getDeepLinkPathBytes();
    }

    public Builder clearDeepLinkPath() {
      copyOnWrite();
      ((InAppMessage) this.instance).clearDeepLinkPath();
      return this;
    }

    public Builder setDismissible(boolean value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setDismissible(value);
      return this;
    }

    @Override
    public boolean getDismissible() {
      return ((InAppMessage) this.instance).getDismissible();
    }

    public Builder clearDismissible() {
      copyOnWrite();
      ((InAppMessage) this.instance).clearDismissible();
      return this;
    }

    public Builder setUniqueId(String value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setUniqueId(value);
      return this;
    }

    public Builder setUniqueIdBytes(ByteString value) {
      copyOnWrite();
      ((InAppMessage) this.instance).setUniqueIdBytes(value);
      return this;
    }

    @Override
    public String getUniqueId() {
      return ((InAppMessage) this.instance).getUniqueId();
    }

    @Override
    public ByteString getUniqueIdBytes() {
      return ((InAppMessage) this.instance).getUniqueIdBytes();
    }

    public Builder clearUniqueId() {
      copyOnWrite();
      ((InAppMessage) this.instance).clearUniqueId();
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      ((InAppMessage) this.instance).clearId();
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      ((InAppMessage) this.instance).clearText();
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      ((InAppMessage) this.instance).clearType();
      return this;
    }
  }
}
