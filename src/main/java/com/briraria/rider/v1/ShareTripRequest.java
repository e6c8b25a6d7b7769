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

public final class ShareTripRequest extends GeneratedMessageLite<ShareTripRequest, ShareTripRequest.Builder>
    implements ShareTripRequestOrBuilder {
  public static final int DELIVER_TO_EMERGENCY_CONTACT_FIELD_NUMBER = 2;

  private boolean deliverToEmergencyContact_;

  private static final ShareTripRequest DEFAULT_INSTANCE;

  private static volatile Parser PARSER = null;
  public static final int TRIP_ID_FIELD_NUMBER = 1;

  private String tripId_ = "";

  static {
    ShareTripRequest shareTripRequest = new ShareTripRequest();
    DEFAULT_INSTANCE = shareTripRequest;
    GeneratedMessageLite.registerDefaultInstance(ShareTripRequest.class, shareTripRequest);
  }

  private ShareTripRequest() {
  }

  private void clearDeliverToEmergencyContact() {
    this.deliverToEmergencyContact_ = false;
  }

  private void clearTripId() {
    this.tripId_ = getDefaultInstance().getTripId();
  }

  public static ShareTripRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ShareTripRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareTripRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeliverToEmergencyContact(boolean value) {
    this.deliverToEmergencyContact_ = value;
  }

  private void setTripId(String value) {
    value.getClass();
    this.tripId_ = value;
  }

  private void setTripIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.tripId_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ShareTripRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"tripId_", "deliverToEmergencyContact_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // lazily created parser, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (ShareTripRequest.class) {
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
  public boolean getDeliverToEmergencyContact() {
    return this.deliverToEmergencyContact_;
  }

  @Override
  public String getTripId() {
    return this.tripId_;
  }

  @Override
  public ByteString getTripIdBytes() {
    return ByteString.copyFromUtf8(this.tripId_);
  }

  public static ShareTripRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(ShareTripRequest prototype) {
    return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static ShareTripRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareTripRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareTripRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareTripRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShareTripRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareTripRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareTripRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareTripRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareTripRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShareTripRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ShareTripRequest, ShareTripRequest.Builder> implements ShareTripRequestOrBuilder {
    public Builder clearDeliverToEmergencyContact() {
      copyOnWrite();
      ((ShareTripRequest) this.instance).clearDeliverToEmergencyContact();
      return this;
    }

    public Builder clearTripId() {
      copyOnWrite();
      ((ShareTripRequest) this.instance).clearTripId();
      return this;
    }

    @Override
    public boolean getDeliverToEmergencyContact() {
      return ((ShareTripRequest) this.instance).getDeliverToEmergencyContact();
    }

    @Override
    public String getTripId() {
      return ((ShareTripRequest) this.instance).getTripId();
    }

    @Override
    public ByteString getTripIdBytes() {
      return ((ShareTripRequest) this.instance).getTripIdBytes();
    }

    public Builder setDeliverToEmergencyContact(boolean value) {
      copyOnWrite();
      ((ShareTripRequest) this.instance).setDeliverToEmergencyContact(value);
      return this;
    }

    public Builder setTripId(String value) {
      copyOnWrite();
      ((ShareTripRequest) this.instance).setTripId(value);
      return this;
    }

    public Builder setTripIdBytes(ByteString value) {
      copyOnWrite();
      ((ShareTripRequest) this.instance).setTripIdBytes(value);
      return this;
    }

    private Builder() {
      super(ShareTripRequest.DEFAULT_INSTANCE);
    }
  }
}
