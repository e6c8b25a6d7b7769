package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchIdVerificationResponse extends
    GeneratedMessageLite<WatchIdVerificationResponse, WatchIdVerificationResponse.Builder> implements
    WatchIdVerificationResponseOrBuilder {
  private WatchIdVerificationResponse() {}
  public static final int VIEW_FIELD_NUMBER = 1;
  private IdVerificationView view_;
  @Override
  public boolean hasView() {
    return view_ != null;
  }
  @Override
  public IdVerificationView getView() {
    return view_ == null ? IdVerificationView.getDefaultInstance() : view_;
  }
  private void setView(IdVerificationView value) {
    value.getClass();
  view_ = value;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeView(IdVerificationView value) {
    value.getClass();
  if (view_ != null &&
        view_ != IdVerificationView.getDefaultInstance()) {
      view_ =
        IdVerificationView.newBuilder(view_).mergeFrom(value).buildPartial();
    } else {
      view_ = value;
    }
    }
  private void clearView() {  view_ = null;
  }

  public static WatchIdVerificationResponse parseFrom(
      InputStream data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchIdVerificationResponse parseFrom(
      InputStream data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchIdVerificationResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchIdVerificationResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchIdVerificationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchIdVerificationResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchIdVerificationResponse parseFrom(CodedInputStream input)
      throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchIdVerificationResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchIdVerificationResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchIdVerificationResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchIdVerificationResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchIdVerificationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WatchIdVerificationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<WatchIdVerificationResponse, Builder> implements
      WatchIdVerificationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasView() {
      return instance.hasView();
    }
    @Override
    public IdVerificationView getView() {
      return instance.getView();
    }
    public Builder setView(IdVerificationView value) {
      copyOnWrite();
      instance.setView(value);
      return this;
      }
    public Builder setView(
        IdVerificationView.Builder builderForValue) {
      copyOnWrite();
      instance.setView(builderForValue.build());
      return this;
    }
    public Builder mergeView(IdVerificationView value) {
      copyOnWrite();
      instance.mergeView(value);
      return this;
    }
    public Builder clearView() { copyOnWrite();
      instance.clearView();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchIdVerificationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "view_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WatchIdVerificationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchIdVerificationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WatchIdVerificationResponse>(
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


  private static final WatchIdVerificationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WatchIdVerificationResponse();
    GeneratedMessageLite.registerDefaultInstance(WatchIdVerificationResponse.class, DEFAULT_INSTANCE);
  }

  public static WatchIdVerificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WatchIdVerificationResponse> PARSER;

  public static Parser<WatchIdVerificationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
