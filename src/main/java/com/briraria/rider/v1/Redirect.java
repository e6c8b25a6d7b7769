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

public final class Redirect extends GeneratedMessageLite<Redirect, Redirect.Builder> implements RedirectOrBuilder {
  private static final Redirect DEFAULT_INSTANCE;
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 1;
  private static volatile Parser<Redirect> PARSER;
  private int type_;
  private String url_ = "";

  private Redirect() {}

  private void clearType() {
    this.type_ = 0;
  }

  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }

  public static Redirect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Redirect parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Redirect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data);
  }

  public static Parser<Redirect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setType(RedirectType value) {
    this.type_ = value.getNumber();
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  private void setUrl(String value) {
    value.getClass();
    this.url_ = value;
  }

  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Redirect();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects =
            new Object[] {
                "url_",
                "type_",
            };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Redirect> local = PARSER;
        if (local == null) {
          synchronized (Redirect.class) {
            local = PARSER;
            if (local == null) {
              local = new DefaultInstanceBasedParser<Redirect>(DEFAULT_INSTANCE);
              PARSER = local;
            }
          }
        }
        return local;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public RedirectType getType() {
    RedirectType result = RedirectType.forNumber(this.type_);
    return result == null ? RedirectType.UNRECOGNIZED : result;
  }

  @Override
  public int getTypeValue() {
    return this.type_;
  }

  @Override
  public String getUrl() {
    return this.url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  static {
    Redirect defaultInstance = new Redirect();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Redirect.class,
        defaultInstance);
  }

    public static Builder newBuilder(Redirect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Redirect, Builder>
            implements RedirectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public RedirectType getType() {
            return ((Redirect) instance).getType();
        }

        public Builder setType(RedirectType value) {
            copyOnWrite();
            ((Redirect) instance).setType(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((Redirect) instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Redirect) instance).setTypeValue(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Redirect) instance).clearType();
            return this;
        }

        @Override
        public String getUrl() {
            return ((Redirect) instance).getUrl();
        }

        @Override
        public ByteString
            getUrlBytes() {
            return ((Redirect) instance).getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            ((Redirect) instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            ((Redirect) instance).setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Redirect) instance).clearUrl();
            return this;
        }
    }

    public static Redirect parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Redirect parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Redirect parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Redirect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Redirect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Redirect parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Redirect parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Redirect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Redirect parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Redirect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
