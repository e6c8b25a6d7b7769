package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TryPaymentMethodViewAction extends GeneratedMessageLite<TryPaymentMethodViewAction, TryPaymentMethodViewAction.Builder>
    implements TryPaymentMethodViewActionOrBuilder {
  private int actionCase_ = 0;
  private Object action_;

  public enum ActionCase {
    CONTINUE(1),
    ACTION_NOT_SET(0);

    private final int value;

    private ActionCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return CONTINUE;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ActionCase getActionCase() {
    return ActionCase.forNumber(actionCase_);
  }

  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int CONTINUE_FIELD_NUMBER = 1;

  private TryPaymentMethodViewAction() {
  }

  @Override
  public boolean hasContinue() {
    return actionCase_ == 1;
  }

  @Override
  public TryPaymentMethodViewAction.ContinueAction getContinue() {
    if (actionCase_ == 1) {
       return (TryPaymentMethodViewAction.ContinueAction) action_;
    }
    return TryPaymentMethodViewAction.ContinueAction.getDefaultInstance();
  }

  private void setContinue(TryPaymentMethodViewAction.ContinueAction value) {
    value.getClass();
    action_ = value;
    actionCase_ = 1;
  }

  private void mergeContinue(TryPaymentMethodViewAction.ContinueAction value) {
    value.getClass();
    if (actionCase_ == 1 &&
        action_ != TryPaymentMethodViewAction.ContinueAction.getDefaultInstance()) {
      action_ = TryPaymentMethodViewAction.ContinueAction.newBuilder((TryPaymentMethodViewAction.ContinueAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 1;
  }

  private void clearContinue() {
    if (actionCase_ == 1) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static TryPaymentMethodViewAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TryPaymentMethodViewAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TryPaymentMethodViewAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TryPaymentMethodViewAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TryPaymentMethodViewAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TryPaymentMethodViewAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TryPaymentMethodViewAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TryPaymentMethodViewAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TryPaymentMethodViewAction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TryPaymentMethodViewAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TryPaymentMethodViewAction parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TryPaymentMethodViewAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TryPaymentMethodViewAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TryPaymentMethodViewAction, Builder>
      implements TryPaymentMethodViewActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ActionCase getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @Override
    public boolean hasContinue() {
      return instance.hasContinue();
    }

    @Override
    public TryPaymentMethodViewAction.ContinueAction getContinue() {
      return instance.getContinue();
    }

    public Builder setContinue(TryPaymentMethodViewAction.ContinueAction value) {
      copyOnWrite();
      instance.setContinue(value);
      return this;
    }

    public Builder setContinue(TryPaymentMethodViewAction.ContinueAction.Builder builderForValue) {
      copyOnWrite();
      instance.setContinue(builderForValue.build());
      return this;
    }

    public Builder mergeContinue(TryPaymentMethodViewAction.ContinueAction value) {
      copyOnWrite();
      instance.mergeContinue(value);
      return this;
    }

    public Builder clearContinue() {
      copyOnWrite();
      instance.clearContinue();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TryPaymentMethodViewAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "action_",
          "actionCase_",
          TryPaymentMethodViewAction.ContinueAction.class,
        };
        String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TryPaymentMethodViewAction> parser = PARSER;
        if (parser == null) {
          synchronized (TryPaymentMethodViewAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TryPaymentMethodViewAction>(DEFAULT_INSTANCE);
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

  private static final TryPaymentMethodViewAction DEFAULT_INSTANCE;

  static {
    TryPaymentMethodViewAction defaultInstance = new TryPaymentMethodViewAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TryPaymentMethodViewAction.class, defaultInstance);
  }

  public static TryPaymentMethodViewAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TryPaymentMethodViewAction> PARSER;

  public static Parser<TryPaymentMethodViewAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ContinueAction extends GeneratedMessageLite<ContinueAction, ContinueAction.Builder>
      implements ContinueActionOrBuilder {
    private int paymentMethodCase_ = 0;
    private Object paymentMethod_;

    public enum PaymentMethodCase {
      PAYMENT_METHOD_IDENTIFIER(1),
      SELECTABLE(2),
      PAYMENT_METHOD_NOT_SET(0);

      private final int value;

      private PaymentMethodCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static PaymentMethodCase valueOf(int value) {
        return forNumber(value);
      }

      public static PaymentMethodCase forNumber(int value) {
        switch (value) {
          case 1: return PAYMENT_METHOD_IDENTIFIER;
          case 2: return SELECTABLE;
          case 0: return PAYMENT_METHOD_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public PaymentMethodCase getPaymentMethodCase() {
      return PaymentMethodCase.forNumber(paymentMethodCase_);
    }

    private void clearPaymentMethod() {
      paymentMethodCase_ = 0;
      paymentMethod_ = null;
    }

    public static final int PAYMENT_METHOD_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int SELECTABLE_FIELD_NUMBER = 2;

    private ContinueAction() {
    }

    @Override
    public boolean hasPaymentMethodIdentifier() {
      return paymentMethodCase_ == 1;
    }

    @Override
    public String getPaymentMethodIdentifier() {
      String ref = "";
      if (paymentMethodCase_ == 1) {
        ref = (String) paymentMethod_;
      }
      return ref;
    }

    @Override
    public ByteString getPaymentMethodIdentifierBytes() {
      String ref = "";
      if (paymentMethodCase_ == 1) {
        ref = (String) paymentMethod_;
      }
      return ByteString.copyFromUtf8(ref);
    }

    private void setPaymentMethodIdentifier(String value) {
      value.getClass();
      paymentMethodCase_ = 1;
      paymentMethod_ = value;
    }

    private void setPaymentMethodIdentifierBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      paymentMethod_ = value.toStringUtf8();
      paymentMethodCase_ = 1;
    }

    private void clearPaymentMethodIdentifier() {
      if (paymentMethodCase_ == 1) {
        paymentMethodCase_ = 0;
        paymentMethod_ = null;
      }
    }

    @Override
    public boolean hasSelectable() {
      return paymentMethodCase_ == 2;
    }

    @Override
    public Selectable getSelectable() {
      if (paymentMethodCase_ == 2) {
         return (Selectable) paymentMethod_;
      }
      return Selectable.getDefaultInstance();
    }

    private void setSelectable(Selectable value) {
      value.getClass();
      paymentMethod_ = value;
      paymentMethodCase_ = 2;
    }

    private void mergeSelectable(Selectable value) {
      value.getClass();
      if (paymentMethodCase_ == 2 &&
          paymentMethod_ != Selectable.getDefaultInstance()) {
        paymentMethod_ = Selectable.newBuilder((Selectable) paymentMethod_)
            .mergeFrom(value).buildPartial();
      } else {
        paymentMethod_ = value;
      }
      paymentMethodCase_ = 2;
    }

    private void clearSelectable() {
      if (paymentMethodCase_ == 2) {
        paymentMethodCase_ = 0;
        paymentMethod_ = null;
      }
    }

    public static ContinueAction parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContinueAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueAction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContinueAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContinueAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContinueAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinueAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContinueAction parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinueAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContinueAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContinueAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContinueAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContinueAction, Builder>
        implements ContinueActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PaymentMethodCase getPaymentMethodCase() {
        return instance.getPaymentMethodCase();
      }

      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      @Override
      public boolean hasPaymentMethodIdentifier() {
        return instance.hasPaymentMethodIdentifier();
      }

      @Override
      public String getPaymentMethodIdentifier() {
        return instance.getPaymentMethodIdentifier();
      }

      @Override
      public ByteString getPaymentMethodIdentifierBytes() {
        return instance.getPaymentMethodIdentifierBytes();
      }

      public Builder setPaymentMethodIdentifier(String value) {
        copyOnWrite();
        instance.setPaymentMethodIdentifier(value);
        return this;
      }

      public Builder setPaymentMethodIdentifierBytes(ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodIdentifierBytes(value);
        return this;
      }

      public Builder clearPaymentMethodIdentifier() {
        copyOnWrite();
        instance.clearPaymentMethodIdentifier();
        return this;
      }

      @Override
      public boolean hasSelectable() {
        return instance.hasSelectable();
      }

      @Override
      public Selectable getSelectable() {
        return instance.getSelectable();
      }

      public Builder setSelectable(Selectable value) {
        copyOnWrite();
        instance.setSelectable(value);
        return this;
      }

      public Builder setSelectable(Selectable.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectable(builderForValue.build());
        return this;
      }

      public Builder mergeSelectable(Selectable value) {
        copyOnWrite();
        instance.mergeSelectable(value);
        return this;
      }

      public Builder clearSelectable() {
        copyOnWrite();
        instance.clearSelectable();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinueAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentMethod_",
          "paymentMethodCase_",
          Selectable.class,
          };
          String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinueAction> parser = PARSER;
          if (parser == null) {
            synchronized (ContinueAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ContinueAction>(DEFAULT_INSTANCE);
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

    private static final ContinueAction DEFAULT_INSTANCE;

    static {
      ContinueAction defaultInstance = new ContinueAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContinueAction.class, defaultInstance);
    }

    public static ContinueAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContinueAction> PARSER;

    public static Parser<ContinueAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContinueActionOrBuilder extends MessageLiteOrBuilder {

    boolean hasPaymentMethodIdentifier();
    String getPaymentMethodIdentifier();
    ByteString getPaymentMethodIdentifierBytes();

    boolean hasSelectable();
    Selectable getSelectable();

    ContinueAction.PaymentMethodCase getPaymentMethodCase();
  }
}
