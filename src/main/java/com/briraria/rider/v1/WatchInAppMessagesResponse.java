package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WatchInAppMessagesResponse extends
    GeneratedMessageLite<WatchInAppMessagesResponse, WatchInAppMessagesResponse.Builder> implements
    WatchInAppMessagesResponseOrBuilder {
  private WatchInAppMessagesResponse() {}
  public static final int IN_APP_MESSAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<InAppMessage> inAppMessages_ = emptyProtobufList();
  @Override
  public List<InAppMessage> getInAppMessagesList() {
    return inAppMessages_;
  }
  public List<? extends InAppMessageOrBuilder>
      getInAppMessagesOrBuilderList() {
    return inAppMessages_;
  }
  @Override
  public int getInAppMessagesCount() {
    return inAppMessages_.size();
  }
  @Override
  public InAppMessage getInAppMessages(int index) {
    return inAppMessages_.get(index);
  }
  public InAppMessageOrBuilder getInAppMessagesOrBuilder(
      int index) {
    return inAppMessages_.get(index);
  }
  private void ensureInAppMessagesIsMutable() {
  Internal.ProtobufList<InAppMessage> tmp = inAppMessages_;
  if (!tmp.isModifiable()) {
    inAppMessages_ =
        GeneratedMessageLite.mutableCopy(tmp);
   }
  }

  private void setInAppMessages(
      int index, InAppMessage value) {
    value.getClass();
  ensureInAppMessagesIsMutable();
    inAppMessages_.set(index, value);
  }
  private void addInAppMessages(InAppMessage value) {
    value.getClass();
  ensureInAppMessagesIsMutable();
    inAppMessages_.add(value);
  }
  private void addInAppMessages(
      int index, InAppMessage value) {
    value.getClass();
  ensureInAppMessagesIsMutable();
    inAppMessages_.add(index, value);
  }
  private void addAllInAppMessages(
      Iterable<? extends InAppMessage> values) {
    ensureInAppMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inAppMessages_);
  }
  private void clearInAppMessages() {
    inAppMessages_ = emptyProtobufList();
  }
  private void removeInAppMessages(int index) {
    ensureInAppMessagesIsMutable();
    inAppMessages_.remove(index);
  }

  public static WatchInAppMessagesResponse parseFrom(
      InputStream data)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchInAppMessagesResponse parseFrom(
      InputStream data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchInAppMessagesResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchInAppMessagesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchInAppMessagesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchInAppMessagesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchInAppMessagesResponse parseFrom(CodedInputStream input)
      throws IOException
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchInAppMessagesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchInAppMessagesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchInAppMessagesResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchInAppMessagesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchInAppMessagesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WatchInAppMessagesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<WatchInAppMessagesResponse, Builder> implements
      WatchInAppMessagesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<InAppMessage> getInAppMessagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getInAppMessagesList());
    }
    @Override
    public int getInAppMessagesCount() {
      return instance.getInAppMessagesCount();
    }
    @Override
    public InAppMessage getInAppMessages(int index) {
      return instance.getInAppMessages(index);
    }
    public Builder setInAppMessages(
        int index, InAppMessage value) {
      copyOnWrite();
      instance.setInAppMessages(index, value);
      return this;
    }
    public Builder setInAppMessages(
        int index, InAppMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setInAppMessages(index, builderForValue.build());
      return this;
    }
    public Builder addInAppMessages(InAppMessage value) {
      copyOnWrite();
      instance.addInAppMessages(value);
      return this;
    }
    public Builder addInAppMessages(
        int index, InAppMessage value) {
      copyOnWrite();
      instance.addInAppMessages(index, value);
      return this;
    }
    public Builder addInAppMessages(
        InAppMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addInAppMessages(builderForValue.build());
      return this;
    }
    public Builder addInAppMessages(
        int index, InAppMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addInAppMessages(index, builderForValue.build());
      return this;
    }
    public Builder addAllInAppMessages(
        Iterable<? extends InAppMessage> values) {
      copyOnWrite();
      instance.addAllInAppMessages(values);
      return this;
    }
    public Builder clearInAppMessages() {
      copyOnWrite();
      instance.clearInAppMessages();
      return this;
    }
    public Builder removeInAppMessages(int index) {
      copyOnWrite();
      instance.removeInAppMessages(index);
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
        return new WatchInAppMessagesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "inAppMessages_",
            InAppMessage.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WatchInAppMessagesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchInAppMessagesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WatchInAppMessagesResponse>(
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


  private static final WatchInAppMessagesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WatchInAppMessagesResponse();
    GeneratedMessageLite.registerDefaultInstance(WatchInAppMessagesResponse.class, DEFAULT_INSTANCE);
  }

  public static WatchInAppMessagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WatchInAppMessagesResponse> PARSER;

  public static Parser<WatchInAppMessagesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
