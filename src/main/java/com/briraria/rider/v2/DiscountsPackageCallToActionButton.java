package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

import app.ui.Action3;

public final class DiscountsPackageCallToActionButton extends GeneratedMessageLite<DiscountsPackageCallToActionButton, DiscountsPackageCallToActionButton.Builder> implements DiscountsPackageCallToActionButtonOrBuilder {
  private DiscountsPackageCallToActionButton() {}

  public static final int VIEW_FIELD_NUMBER = 1;
  private Action3 view_;
  public static final int ACTION_FIELD_NUMBER = 2;
  private DiscountsPackageViewAction action_;

  public static DiscountsPackageCallToActionButton parseFrom(CodedInputStream data) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static DiscountsPackageCallToActionButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

  public static DiscountsPackageCallToActionButton parseFrom(ByteString data) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static DiscountsPackageCallToActionButton parseFrom(byte[] data) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static DiscountsPackageCallToActionButton parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

  public static DiscountsPackageCallToActionButton parseFrom(java.io.InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions); }
  public static DiscountsPackageCallToActionButton parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return (DiscountsPackageCallToActionButton)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }

  public static DiscountsPackageCallToActionButton parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensions) throws java.io.IOException { return (DiscountsPackageCallToActionButton)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions); }
  public static DiscountsPackageCallToActionButton parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions); }

  public static DiscountsPackageCallToActionButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions); }

  public static DiscountsPackageCallToActionButton parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions); }
  public static DiscountsPackageCallToActionButton parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageCallToActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions); }
  @Override
  public boolean hasView() {
    return view_ != null;
  }
  @Override
  public Action3 getView() {
    return view_ == null ? Action3.getDefaultInstance() : view_;
  }
  private void setView(Action3 value) {
    value.getClass();
    view_ = value;
  }
  private void mergeView(Action3 value) {
    value.getClass();
    if (view_ != null && view_ != Action3.getDefaultInstance()) {
      view_ =
           ((Action3.Builder) Action3.newBuilder(view_).mergeFrom(value))
          .buildPartial();
    } else {
      view_ = value;
    }
  }
  private void clearView() {
    view_ = null;
  }
  @Override
  public boolean hasAction() {
    return action_ != null;
  }
  @Override
  public DiscountsPackageViewAction getAction() {
    return action_ == null ? DiscountsPackageViewAction.getDefaultInstance() : action_;
  }
  private void setAction(DiscountsPackageViewAction value) {
    value.getClass();
    action_ = value;
  }
  private void mergeAction(DiscountsPackageViewAction value) {
    value.getClass();
    if (action_ != null && action_ != DiscountsPackageViewAction.getDefaultInstance()) {
      action_ =
           ((DiscountsPackageViewAction.Builder) DiscountsPackageViewAction.newBuilder(action_).mergeFrom(value))
          .buildPartial();
    } else {
      action_ = value;
    }
  }
  private void clearAction() {
    action_ = null;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiscountsPackageCallToActionButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static DiscountsPackageCallToActionButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final DiscountsPackageCallToActionButton DEFAULT_INSTANCE;

  static {
    DiscountsPackageCallToActionButton defaultInstance = new DiscountsPackageCallToActionButton();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DiscountsPackageCallToActionButton.class, defaultInstance);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new DiscountsPackageCallToActionButton();
      case NEW_BUILDER: return new Builder();
      case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "view_",
            "action_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
              objects);
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
               Parser parser = PARSER;
               if (parser == null) {
                 synchronized (DiscountsPackageCallToActionButton.class) {
                   parser = PARSER;
                   if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                   }
                 }
              }
              return parser;}
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);}
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;}
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DiscountsPackageCallToActionButton, Builder> implements
      DiscountsPackageCallToActionButtonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasView() {
      return instance.hasView();
    }
    @Override
    public Action3 getView() {
      return instance.getView();
    }
    public Builder setView(Action3 value) {
      copyOnWrite();
      ((DiscountsPackageCallToActionButton) instance).setView(value);
      return this;
    }
    public Builder setView(
        Action3.Builder builderForValue) {
      copyOnWrite();
      ((DiscountsPackageCallToActionButton) instance).setView((Action3) builderForValue.build());
      return this;
    }
    public Builder mergeView(Action3 value) {
      copyOnWrite();
      ((DiscountsPackageCallToActionButton) instance).mergeView(value);
      return this;
    }
    public Builder clearView() {
      copyOnWrite();
      ((DiscountsPackageCallToActionButton) instance).clearView();
      return this;
    }
    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @Override
    public DiscountsPackageViewAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(DiscountsPackageViewAction value) {
      copyOnWrite();
      ((DiscountsPackageCallToActionButton) instance).setAction(value);
      return this;
    }
    public Builder setAction(
        DiscountsPackageViewAction.Builder builderForValue) {
      copyOnWrite();
      ((DiscountsPackageCallToActionButton) instance).setAction((DiscountsPackageViewAction) builderForValue.build());
      return this;
    }
    public Builder mergeAction(DiscountsPackageViewAction value) {
      copyOnWrite();
      ((DiscountsPackageCallToActionButton) instance).mergeAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      ((DiscountsPackageCallToActionButton) instance).clearAction();
      return this;
    }
  }
}
