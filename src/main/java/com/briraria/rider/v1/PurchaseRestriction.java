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

public final class PurchaseRestriction extends GeneratedMessageLite<PurchaseRestriction, PurchaseRestriction.Builder>
    implements PurchaseRestrictionOrBuilder {
  public static final int REASON_FIELD_NUMBER = 1;
  private String reason_ = "";

  private PurchaseRestriction() {
  }

  @Override
  public String getReason() {
    return reason_;
  }

  @Override
  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }

  private void setReason(String value) {
    value.getClass();
    reason_ = value;
  }

  private void setReasonBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }

  public static PurchaseRestriction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PurchaseRestriction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PurchaseRestriction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PurchaseRestriction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PurchaseRestriction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PurchaseRestriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PurchaseRestriction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PurchaseRestriction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PurchaseRestriction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PurchaseRestriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PurchaseRestriction parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PurchaseRestriction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PurchaseRestriction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PurchaseRestriction, Builder>
      implements PurchaseRestrictionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getReason() {
      return instance.getReason();
    }

    @Override
    public ByteString getReasonBytes() {
      return instance.getReasonBytes();
    }

    public Builder setReason(String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }

    public Builder setReasonBytes(ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchaseRestriction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "reason_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PurchaseRestriction> parser = PARSER;
        if (parser == null) {
          synchronized (PurchaseRestriction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PurchaseRestriction>(DEFAULT_INSTANCE);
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

  private static final PurchaseRestriction DEFAULT_INSTANCE;

  static {
    PurchaseRestriction defaultInstance = new PurchaseRestriction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PurchaseRestriction.class, defaultInstance);
  }

  public static PurchaseRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PurchaseRestriction> PARSER;

  public static Parser<PurchaseRestriction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
