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

public final class WatchTopUpAmountsRequest extends
    GeneratedMessageLite<WatchTopUpAmountsRequest, WatchTopUpAmountsRequest.Builder> implements
    WatchTopUpAmountsRequestOrBuilder {
  private WatchTopUpAmountsRequest() {
    walletId_ = "";
  }
  public static final int WALLET_ID_FIELD_NUMBER = 1;
  private String walletId_;
  /**
   * @return The walletId.
   */
  @Override
  public String getWalletId() {
    return walletId_;
  }
  /**
   * @return The bytes for walletId.
   */
  @Override
  public ByteString
      getWalletIdBytes() {
    return ByteString.copyFromUtf8(walletId_);
  }
  /**
   * @param value The walletId to set.
   */
  private void setWalletId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    walletId_ = value;
  }
  private void clearWalletId() {
    

    walletId_ = getDefaultInstance().getWalletId();
  }
  /**
   * @param value The bytes for walletId to set.
   */
  private void setWalletIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    walletId_ = value.toStringUtf8();
    
  }

  public static WatchTopUpAmountsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchTopUpAmountsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchTopUpAmountsRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchTopUpAmountsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchTopUpAmountsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchTopUpAmountsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchTopUpAmountsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchTopUpAmountsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchTopUpAmountsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchTopUpAmountsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchTopUpAmountsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchTopUpAmountsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WatchTopUpAmountsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WatchTopUpAmountsRequest, Builder> implements
      WatchTopUpAmountsRequestOrBuilder {
    // Construct using com.briraria.rider.v1.WatchTopUpAmountsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The walletId.
     */
    @Override
    public String getWalletId() {
      return instance.getWalletId();
    }
    /**
     * @return The bytes for walletId.
     */
    @Override
    public ByteString
        getWalletIdBytes() {
      return instance.getWalletIdBytes();
    }
    /**
     * @param value The walletId to set.
     * @return This builder for chaining.
     */
    public Builder setWalletId(
        String value) {
      copyOnWrite();
      instance.setWalletId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalletId() {
      copyOnWrite();
      instance.clearWalletId();
      return this;
    }
    /**
     * @param value The bytes for walletId to set.
     * @return This builder for chaining.
     */
    public Builder setWalletIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWalletIdBytes(value);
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
        return new WatchTopUpAmountsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "walletId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WatchTopUpAmountsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WatchTopUpAmountsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<WatchTopUpAmountsRequest>(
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


  private static final WatchTopUpAmountsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WatchTopUpAmountsRequest();
    GeneratedMessageLite.registerDefaultInstance(
        WatchTopUpAmountsRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance of this message.
   */
  public static WatchTopUpAmountsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchTopUpAmountsRequest> PARSER;

  /**
   * Returns the parser for this message.
   */
  public static Parser<WatchTopUpAmountsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
