package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AskToTryPaymentMethod extends
    GeneratedMessageLite<AskToTryPaymentMethod, AskToTryPaymentMethod.Builder> implements
    AskToTryPaymentMethodOrBuilder {
  private int payloadCase_;
  private Object payload_;

  private AskToTryPaymentMethod() {
  }

  public final static class ShowViewPayload extends
      GeneratedMessageLite<ShowViewPayload, ShowViewPayload.Builder> implements
      ShowViewPayloadOrBuilder {
    private int viewCase_;
    private Object view_;

    private ShowViewPayload() {
    }

    public enum ViewCase {
      V1(1), 
      VIEW_NOT_SET(0);
      private final int value;

      private ViewCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ViewCase valueOf(int value) {
        return forNumber(value);
      }

      public static ViewCase forNumber(int value) {
        switch (value) {
          case 1: return V1;
          case 0: return VIEW_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return value;
      }
    };

    @Override
    public ViewCase getViewCase() {
      return ViewCase.forNumber(viewCase_);
    }

    private void clearView() {
      viewCase_ = 0;
      view_ = null;
    }

    public static final int V1_FIELD_NUMBER = 1;

    @Override
    public boolean hasV1() {
      return viewCase_ == 1;
    }

    @Override
    public com.briraria.rider.v1.TryPaymentMethodViewV1 getV1() {
      if (viewCase_ == 1) {
         return (com.briraria.rider.v1.TryPaymentMethodViewV1) view_;
      }
      return com.briraria.rider.v1.TryPaymentMethodViewV1.getDefaultInstance();
    }

    private void setV1(com.briraria.rider.v1.TryPaymentMethodViewV1 value) {
      value.getClass();
  view_ = value;
      viewCase_ = 1;
    }

    private void mergeV1(com.briraria.rider.v1.TryPaymentMethodViewV1 value) {
      value.getClass();
  if (viewCase_ == 1
            && view_ != com.briraria.rider.v1.TryPaymentMethodViewV1.getDefaultInstance()) {
          view_ = com.briraria.rider.v1.TryPaymentMethodViewV1.newBuilder((com.briraria.rider.v1.TryPaymentMethodViewV1) view_)
              .mergeFrom(value).buildPartial();
        } else {
          view_ = value;
        }
        viewCase_ = 1;
    }

    private void clearV1() {
      if (viewCase_ == 1) {
        viewCase_ = 0;
        view_ = null;
      }
    }

    public static ShowViewPayload parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowViewPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowViewPayload parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowViewPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowViewPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShowViewPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowViewPayload parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowViewPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowViewPayload parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowViewPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowViewPayload parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowViewPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShowViewPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ShowViewPayload, Builder> implements
        ShowViewPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public ViewCase getViewCase() {
        return instance.getViewCase();
      }

      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }

      @Override
      public boolean hasV1() {
        return instance.hasV1();
      }

      @Override
      public com.briraria.rider.v1.TryPaymentMethodViewV1 getV1() {
        return instance.getV1();
      }

      public Builder setV1(com.briraria.rider.v1.TryPaymentMethodViewV1 value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
        }

      public Builder setV1(
          com.briraria.rider.v1.TryPaymentMethodViewV1.Builder builderForValue) {
        copyOnWrite();
        instance.setV1(builderForValue.build());
        return this;
      }

      public Builder mergeV1(com.briraria.rider.v1.TryPaymentMethodViewV1 value) {
        copyOnWrite();
        instance.mergeV1(value);
        return this;
      }

      public Builder clearV1() {
        copyOnWrite();
        instance.clearV1();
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
        return new ShowViewPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime resolves these field names reflectively.
          Object[] objects = new Object[] {
            "view_",
            "viewCase_",
            com.briraria.rider.v1.TryPaymentMethodViewV1.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShowViewPayload> parser = PARSER;
        if (parser == null) {
          synchronized (ShowViewPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ShowViewPayload>(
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


  private static final ShowViewPayload DEFAULT_INSTANCE;
  static {
    ShowViewPayload defaultInstance = new ShowViewPayload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShowViewPayload.class, defaultInstance);
  }

  public static ShowViewPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShowViewPayload> PARSER;

  public static Parser<ShowViewPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public  static final class Builder extends
      GeneratedMessageLite.Builder<AskToTryPaymentMethod, Builder> implements
      AskToTryPaymentMethodOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public PayloadCase getPayloadCase() {
      return instance.getPayloadCase();
    }

    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @Override
    public boolean hasShowView() {
      return instance.hasShowView();
    }

    @Override
    public com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload getShowView() {
      return instance.getShowView();
    }

    public Builder setShowView(com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload value) {
      copyOnWrite();
      instance.setShowView(value);
      return this;
      }

    public Builder setShowView(
        com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setShowView(builderForValue.build());
      return this;
    }

    public Builder mergeShowView(com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload value) {
      copyOnWrite();
      instance.mergeShowView(value);
      return this;
    }

    public Builder clearShowView() {
      copyOnWrite();
      instance.clearShowView();
      return this;
    }

    @Override
    public boolean hasPerformAction() {
      return instance.hasPerformAction();
    }

    @Override
    public com.briraria.rider.v1.TryPaymentMethodViewAction getPerformAction() {
      return instance.getPerformAction();
    }

    public Builder setPerformAction(com.briraria.rider.v1.TryPaymentMethodViewAction value) {
      copyOnWrite();
      instance.setPerformAction(value);
      return this;
      }

    public Builder setPerformAction(
        com.briraria.rider.v1.TryPaymentMethodViewAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPerformAction(builderForValue.build());
      return this;
    }

    public Builder mergePerformAction(com.briraria.rider.v1.TryPaymentMethodViewAction value) {
      copyOnWrite();
      instance.mergePerformAction(value);
      return this;
    }

    public Builder clearPerformAction() {
      copyOnWrite();
      instance.clearPerformAction();
      return this;
    }
  }
  public enum PayloadCase {
    SHOW_VIEW(1),
    PERFORM_ACTION(2),
    PAYLOAD_NOT_SET(0);
    private final int value;

    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return SHOW_VIEW;
        case 2: return PERFORM_ACTION;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(payloadCase_);
  }

  private void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int SHOW_VIEW_FIELD_NUMBER = 1;

  @Override
  public boolean hasShowView() {
    return payloadCase_ == 1;
  }

  @Override
  public com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload getShowView() {
    if (payloadCase_ == 1) {
       return (com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload) payload_;
    }
    return com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload.getDefaultInstance();
  }

  private void setShowView(com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 1;
  }

  private void mergeShowView(com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload value) {
    value.getClass();
  if (payloadCase_ == 1
          && payload_ != com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload.getDefaultInstance()) {
        payload_ = com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload.newBuilder((com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 1;
  }

  private void clearShowView() {
    if (payloadCase_ == 1) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int PERFORM_ACTION_FIELD_NUMBER = 2;

  @Override
  public boolean hasPerformAction() {
    return payloadCase_ == 2;
  }

  @Override
  public com.briraria.rider.v1.TryPaymentMethodViewAction getPerformAction() {
    if (payloadCase_ == 2) {
       return (com.briraria.rider.v1.TryPaymentMethodViewAction) payload_;
    }
    return com.briraria.rider.v1.TryPaymentMethodViewAction.getDefaultInstance();
  }

  private void setPerformAction(com.briraria.rider.v1.TryPaymentMethodViewAction value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 2;
  }

  private void mergePerformAction(com.briraria.rider.v1.TryPaymentMethodViewAction value) {
    value.getClass();
  if (payloadCase_ == 2
          && payload_ != com.briraria.rider.v1.TryPaymentMethodViewAction.getDefaultInstance()) {
        payload_ = com.briraria.rider.v1.TryPaymentMethodViewAction.newBuilder((com.briraria.rider.v1.TryPaymentMethodViewAction) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 2;
  }

  private void clearPerformAction() {
    if (payloadCase_ == 2) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static AskToTryPaymentMethod parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskToTryPaymentMethod parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskToTryPaymentMethod parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskToTryPaymentMethod parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskToTryPaymentMethod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskToTryPaymentMethod parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskToTryPaymentMethod parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskToTryPaymentMethod parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskToTryPaymentMethod parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskToTryPaymentMethod parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskToTryPaymentMethod parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskToTryPaymentMethod parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AskToTryPaymentMethod prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AskToTryPaymentMethod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime resolves these field names reflectively.
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            ShowViewPayload.class,
            com.briraria.rider.v1.TryPaymentMethodViewAction.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AskToTryPaymentMethod> parser = PARSER;
        if (parser == null) {
          synchronized (AskToTryPaymentMethod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AskToTryPaymentMethod>(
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


  private static final AskToTryPaymentMethod DEFAULT_INSTANCE;
  static {
    AskToTryPaymentMethod defaultInstance = new AskToTryPaymentMethod();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AskToTryPaymentMethod.class, defaultInstance);
  }

  public static AskToTryPaymentMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AskToTryPaymentMethod> PARSER;

  public static Parser<AskToTryPaymentMethod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ShowViewPayloadOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    TryPaymentMethodViewV1 getV1();

    ShowViewPayload.ViewCase getViewCase();

    boolean hasV1();

    @Override
    boolean isInitialized();
  }
}
