package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareTripResponse extends GeneratedMessageLite<ShareTripResponse, ShareTripResponse.Builder>
    implements ShareTripResponseOrBuilder {
  private static final ShareTripResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  public static final int TRIP_SHARE_FIELD_NUMBER = 1;
  private BrilaDor brilaDor_;

  static {
    ShareTripResponse shareTripResponse = new ShareTripResponse();
    DEFAULT_INSTANCE = shareTripResponse;
    GeneratedMessageLite.registerDefaultInstance(ShareTripResponse.class, shareTripResponse);
  }

  private ShareTripResponse() {
  }

  private void clearBrilaDor() {
    this.brilaDor_ = null;
  }

  public static ShareTripResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBrilaDor(BrilaDor brilaDor) {
    brilaDor.getClass();
    BrilaDor current = this.brilaDor_;
    boolean canMerge = current != null && current != BrilaDor.getDefaultInstance();
    BrilaDor result = brilaDor;
    if (canMerge) {
      result = (BrilaDor) ((BrilaDor.Builder) BrilaDor.newBuilder(this.brilaDor_).mergeFrom(brilaDor)).buildPartial();
    }
    this.brilaDor_ = result;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ShareTripResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareTripResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBrilaDor(BrilaDor brilaDor) {
    brilaDor.getClass();
    this.brilaDor_ = brilaDor;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ShareTripResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"brilaDor_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // lazily created parser, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (ShareTripResponse.class) {
            created = PARSER;
            if (created == null) {
              created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = created;
            }
          }
          return created;
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public BrilaDor getBrilaDor() {
    BrilaDor brilaDor = this.brilaDor_;
    return brilaDor == null ? BrilaDor.getDefaultInstance() : brilaDor;
  }

  @Override
  public boolean hasBrilaDor() {
    return this.brilaDor_ != null;
  }

  public static ShareTripResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(ShareTripResponse prototype) {
    return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static ShareTripResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareTripResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareTripResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareTripResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShareTripResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareTripResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareTripResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareTripResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareTripResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ShareTripResponse, ShareTripResponse.Builder> implements ShareTripResponseOrBuilder {
    public Builder clearBrilaDor() {
      copyOnWrite();
      ((ShareTripResponse) this.instance).clearBrilaDor();
      return this;
    }

    @Override
    public BrilaDor getBrilaDor() {
      return ((ShareTripResponse) this.instance).getBrilaDor();
    }

    @Override
    public boolean hasBrilaDor() {
      return ((ShareTripResponse) this.instance).hasBrilaDor();
    }

    public Builder mergeBrilaDor(BrilaDor value) {
      copyOnWrite();
      ((ShareTripResponse) this.instance).mergeBrilaDor(value);
      return this;
    }

    public Builder setBrilaDor(BrilaDor.Builder builderForValue) {
      copyOnWrite();
      ((ShareTripResponse) this.instance).setBrilaDor((BrilaDor) builderForValue.build());
      return this;
    }

    private Builder() {
      super(ShareTripResponse.DEFAULT_INSTANCE);
    }

    public Builder setBrilaDor(BrilaDor value) {
      copyOnWrite();
      ((ShareTripResponse) this.instance).setBrilaDor(value);
      return this;
    }
  }
}
