package com.briraria.rider.v1;

import app.device.proto.Location2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetNearbyParkingSpotsRequest extends
    GeneratedMessageLite<GetNearbyParkingSpotsRequest, GetNearbyParkingSpotsRequest.Builder> implements
    GetNearbyParkingSpotsRequestOrBuilder {
private GetNearbyParkingSpotsRequest() {
  tripId_ = "";
}
// Bit 0 marks location_ as set
private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private Location2 location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public Location2 getLocation() {
    return location_ == null ? Location2.getDefaultInstance() : location_;
  }
  private void setLocation(Location2 value) {
    Objects.requireNonNull(value);
    location_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Location2 value) {
    Objects.requireNonNull(value);
    if (location_ != null &&
        location_ != Location2.getDefaultInstance()) {
      location_ =
        Location2.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRIP_ID_FIELD_NUMBER = 3;
  private String tripId_;
  @Override
  public String getTripId() {
    return tripId_;
  }
  @Override
  public ByteString
      getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      String value) {
    Objects.requireNonNull(value);

    tripId_ = value;
  }
  private void clearTripId() {

    tripId_ = getDefaultInstance().getTripId();
  }
  private void setTripIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();


  }

  public static GetNearbyParkingSpotsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNearbyParkingSpotsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNearbyParkingSpotsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNearbyParkingSpotsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNearbyParkingSpotsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetNearbyParkingSpotsRequest, Builder> implements
      GetNearbyParkingSpotsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Location2 getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location2 value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location2.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location2 value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    @Override
    public ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    public Builder setTripIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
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

        return new GetNearbyParkingSpotsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "tripId_",
          };
          // Field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNearbyParkingSpotsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetNearbyParkingSpotsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetNearbyParkingSpotsRequest>(DEFAULT_INSTANCE);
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


  private static final GetNearbyParkingSpotsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetNearbyParkingSpotsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetNearbyParkingSpotsRequest.class, DEFAULT_INSTANCE);
  }

  public static GetNearbyParkingSpotsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNearbyParkingSpotsRequest> PARSER;

  public static Parser<GetNearbyParkingSpotsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
