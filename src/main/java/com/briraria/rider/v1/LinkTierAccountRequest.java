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

public final class LinkTierAccountRequest extends GeneratedMessageLite<LinkTierAccountRequest, LinkTierAccountRequest.Builder>
    implements LinkTierAccountRequestOrBuilder {
  public static final int TIER_USER_ID_FIELD_NUMBER = 1;
  private String tierUserId_ = "";
  public static final int SYNC_CONSENT_GRANTED_FIELD_NUMBER = 2;
  private boolean syncConsentGranted_;

  private LinkTierAccountRequest() {
  }

  @Override
  public String getTierUserId() {
    return tierUserId_;
  }

  @Override
  public ByteString getTierUserIdBytes() {
    return ByteString.copyFromUtf8(tierUserId_);
  }

  private void setTierUserId(String value) {
    value.getClass();
    tierUserId_ = value;
  }

  private void setTierUserIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    tierUserId_ = value.toStringUtf8();
  }

  private void clearTierUserId() {
    tierUserId_ = getDefaultInstance().getTierUserId();
  }

  @Override
  public boolean getSyncConsentGranted() {
    return syncConsentGranted_;
  }

  private void setSyncConsentGranted(boolean value) {
    syncConsentGranted_ = value;
  }

  private void clearSyncConsentGranted() {
    syncConsentGranted_ = false;
  }

  public static LinkTierAccountRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LinkTierAccountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LinkTierAccountRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LinkTierAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LinkTierAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LinkTierAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LinkTierAccountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LinkTierAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LinkTierAccountRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LinkTierAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LinkTierAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LinkTierAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LinkTierAccountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LinkTierAccountRequest, Builder>
      implements LinkTierAccountRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTierUserId() {
      return instance.getTierUserId();
    }

    @Override
    public ByteString getTierUserIdBytes() {
      return instance.getTierUserIdBytes();
    }

    public Builder setTierUserId(String value) {
      copyOnWrite();
      instance.setTierUserId(value);
      return this;
    }

    public Builder setTierUserIdBytes(ByteString value) {
      copyOnWrite();
      instance.setTierUserIdBytes(value);
      return this;
    }

    public Builder clearTierUserId() {
      copyOnWrite();
      instance.clearTierUserId();
      return this;
    }

    @Override
    public boolean getSyncConsentGranted() {
      return instance.getSyncConsentGranted();
    }

    public Builder setSyncConsentGranted(boolean value) {
      copyOnWrite();
      instance.setSyncConsentGranted(value);
      return this;
    }

    public Builder clearSyncConsentGranted() {
      copyOnWrite();
      instance.clearSyncConsentGranted();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkTierAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "tierUserId_",
          "syncConsentGranted_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LinkTierAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LinkTierAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LinkTierAccountRequest>(DEFAULT_INSTANCE);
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

  private static final LinkTierAccountRequest DEFAULT_INSTANCE;

  static {
    LinkTierAccountRequest defaultInstance = new LinkTierAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LinkTierAccountRequest.class, defaultInstance);
  }

  public static LinkTierAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LinkTierAccountRequest> PARSER;

  public static Parser<LinkTierAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
