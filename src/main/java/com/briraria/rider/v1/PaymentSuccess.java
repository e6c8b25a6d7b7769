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

public final class PaymentSuccess extends GeneratedMessageLite<PaymentSuccess, PaymentSuccess.Builder>
    implements PaymentSuccessOrBuilder {
  private int payloadCase_ = 0;
  private Object payload_;

  public enum PayloadCase {
    SHOW_VIEW(1),
    PAYLOAD_NOT_SET(0);

    private final int value;

    private PayloadCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return SHOW_VIEW;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(payloadCase_);
  }

  private void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int SHOW_VIEW_FIELD_NUMBER = 1;

  private PaymentSuccess() {
  }

  @Override
  public boolean hasShowView() {
    return payloadCase_ == 1;
  }

  @Override
  public PaymentSuccess.ShowSuccessViewPayload getShowView() {
    if (payloadCase_ == 1) {
       return (PaymentSuccess.ShowSuccessViewPayload) payload_;
    }
    return PaymentSuccess.ShowSuccessViewPayload.getDefaultInstance();
  }

  private void setShowView(PaymentSuccess.ShowSuccessViewPayload value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 1;
  }

  private void mergeShowView(PaymentSuccess.ShowSuccessViewPayload value) {
    value.getClass();
    if (payloadCase_ == 1 &&
        payload_ != PaymentSuccess.ShowSuccessViewPayload.getDefaultInstance()) {
      payload_ = PaymentSuccess.ShowSuccessViewPayload.newBuilder((PaymentSuccess.ShowSuccessViewPayload) payload_)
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

  public static PaymentSuccess parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaymentSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaymentSuccess parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaymentSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaymentSuccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaymentSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaymentSuccess parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaymentSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentSuccess parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaymentSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentSuccess parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PaymentSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PaymentSuccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PaymentSuccess, Builder>
      implements PaymentSuccessOrBuilder {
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
    public PaymentSuccess.ShowSuccessViewPayload getShowView() {
      return instance.getShowView();
    }

    public Builder setShowView(PaymentSuccess.ShowSuccessViewPayload value) {
      copyOnWrite();
      instance.setShowView(value);
      return this;
    }

    public Builder setShowView(PaymentSuccess.ShowSuccessViewPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setShowView(builderForValue.build());
      return this;
    }

    public Builder mergeShowView(PaymentSuccess.ShowSuccessViewPayload value) {
      copyOnWrite();
      instance.mergeShowView(value);
      return this;
    }

    public Builder clearShowView() {
      copyOnWrite();
      instance.clearShowView();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentSuccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "payload_",
          "payloadCase_",
          PaymentSuccess.ShowSuccessViewPayload.class,
        };
        String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentSuccess> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentSuccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PaymentSuccess>(DEFAULT_INSTANCE);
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

  private static final PaymentSuccess DEFAULT_INSTANCE;

  static {
    PaymentSuccess defaultInstance = new PaymentSuccess();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PaymentSuccess.class, defaultInstance);
  }

  public static PaymentSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentSuccess> PARSER;

  public static Parser<PaymentSuccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ShowSuccessViewPayload extends GeneratedMessageLite<ShowSuccessViewPayload, ShowSuccessViewPayload.Builder>
      implements ShowSuccessViewPayloadOrBuilder {
    private int viewCase_ = 0;
    private Object view_;

    public enum ViewCase {
      V1(1),
      VIEW_NOT_SET(0);

      private final int value;

      private ViewCase(int value) {
        this.value = value;
      }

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
        return this.value;
      }
    }

    @Override
    public ViewCase getViewCase() {
      return ViewCase.forNumber(viewCase_);
    }

    private void clearView() {
      viewCase_ = 0;
      view_ = null;
    }

    public static final int V1_FIELD_NUMBER = 1;

    private ShowSuccessViewPayload() {
    }

    @Override
    public boolean hasV1() {
      return viewCase_ == 1;
    }

    @Override
    public SuccessViewV1 getV1() {
      if (viewCase_ == 1) {
         return (SuccessViewV1) view_;
      }
      return SuccessViewV1.getDefaultInstance();
    }

    private void setV1(SuccessViewV1 value) {
      value.getClass();
      view_ = value;
      viewCase_ = 1;
    }

    private void mergeV1(SuccessViewV1 value) {
      value.getClass();
      if (viewCase_ == 1 &&
          view_ != SuccessViewV1.getDefaultInstance()) {
        view_ = SuccessViewV1.newBuilder((SuccessViewV1) view_)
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

    public static ShowSuccessViewPayload parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowSuccessViewPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSuccessViewPayload parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowSuccessViewPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSuccessViewPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowSuccessViewPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSuccessViewPayload parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSuccessViewPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowSuccessViewPayload parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSuccessViewPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowSuccessViewPayload parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSuccessViewPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowSuccessViewPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowSuccessViewPayload, Builder>
        implements ShowSuccessViewPayloadOrBuilder {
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
      public SuccessViewV1 getV1() {
        return instance.getV1();
      }

      public Builder setV1(SuccessViewV1 value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
      }

      public Builder setV1(SuccessViewV1.Builder builderForValue) {
        copyOnWrite();
        instance.setV1(builderForValue.build());
        return this;
      }

      public Builder mergeV1(SuccessViewV1 value) {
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
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShowSuccessViewPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "view_",
          "viewCase_",
          SuccessViewV1.class,
          };
          String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShowSuccessViewPayload> parser = PARSER;
          if (parser == null) {
            synchronized (ShowSuccessViewPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ShowSuccessViewPayload>(DEFAULT_INSTANCE);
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

    private static final ShowSuccessViewPayload DEFAULT_INSTANCE;

    static {
      ShowSuccessViewPayload defaultInstance = new ShowSuccessViewPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ShowSuccessViewPayload.class, defaultInstance);
    }

    public static ShowSuccessViewPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShowSuccessViewPayload> PARSER;

    public static Parser<ShowSuccessViewPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShowSuccessViewPayloadOrBuilder extends MessageLiteOrBuilder {

    boolean hasV1();
    SuccessViewV1 getV1();

    ShowSuccessViewPayload.ViewCase getViewCase();
  }
}
