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

public final class GetNearbyParkingSpotsResponse extends GeneratedMessageLite<GetNearbyParkingSpotsResponse, GetNearbyParkingSpotsResponse.Builder>
    implements GetNearbyParkingSpotsResponseOrBuilder {
  public static final int PARKING_SPOTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ParkingSpot> parkingSpots_ = emptyProtobufList();

  private GetNearbyParkingSpotsResponse() {
  }

  @Override
  public java.util.List<ParkingSpot> getParkingSpotsList() {
    return parkingSpots_;
  }

  public java.util.List<? extends ParkingSpotOrBuilder> getParkingSpotsOrBuilderList() {
    return parkingSpots_;
  }

  @Override
  public int getParkingSpotsCount() {
    return parkingSpots_.size();
  }

  @Override
  public ParkingSpot getParkingSpots(int index) {
    return parkingSpots_.get(index);
  }

  public ParkingSpotOrBuilder getParkingSpotsOrBuilder(int index) {
    return parkingSpots_.get(index);
  }

  private void ensureParkingSpotsIsMutable() {
    Internal.ProtobufList<ParkingSpot> tmp = parkingSpots_;
    if (!tmp.isModifiable()) {
      parkingSpots_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setParkingSpots(int index, ParkingSpot value) {
    value.getClass();
    ensureParkingSpotsIsMutable();
    parkingSpots_.set(index, value);
  }

  private void addParkingSpots(ParkingSpot value) {
    value.getClass();
    ensureParkingSpotsIsMutable();
    parkingSpots_.add(value);
  }

  private void addParkingSpots(int index, ParkingSpot value) {
    value.getClass();
    ensureParkingSpotsIsMutable();
    parkingSpots_.add(index, value);
  }

  private void addAllParkingSpots(Iterable<? extends ParkingSpot> values) {
    ensureParkingSpotsIsMutable();
    AbstractMessageLite.addAll(values, parkingSpots_);
  }

  private void clearParkingSpots() {
    parkingSpots_ = emptyProtobufList();
  }

  private void removeParkingSpots(int index) {
    ensureParkingSpotsIsMutable();
    parkingSpots_.remove(index);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetNearbyParkingSpotsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetNearbyParkingSpotsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetNearbyParkingSpotsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetNearbyParkingSpotsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetNearbyParkingSpotsResponse, Builder>
      implements GetNearbyParkingSpotsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<ParkingSpot> getParkingSpotsList() {
      return java.util.Collections.unmodifiableList(instance.getParkingSpotsList());
    }

    @Override
    public int getParkingSpotsCount() {
      return instance.getParkingSpotsCount();
    }

    @Override
    public ParkingSpot getParkingSpots(int index) {
      return instance.getParkingSpots(index);
    }

    public Builder setParkingSpots(int index, ParkingSpot value) {
      copyOnWrite();
      instance.setParkingSpots(index, value);
      return this;
    }

    public Builder setParkingSpots(int index, ParkingSpot.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingSpots(index, builderForValue.build());
      return this;
    }

    public Builder addParkingSpots(ParkingSpot value) {
      copyOnWrite();
      instance.addParkingSpots(value);
      return this;
    }

    public Builder addParkingSpots(int index, ParkingSpot value) {
      copyOnWrite();
      instance.addParkingSpots(index, value);
      return this;
    }

    public Builder addParkingSpots(ParkingSpot.Builder builderForValue) {
      copyOnWrite();
      instance.addParkingSpots(builderForValue.build());
      return this;
    }

    public Builder addParkingSpots(int index, ParkingSpot.Builder builderForValue) {
      copyOnWrite();
      instance.addParkingSpots(index, builderForValue.build());
      return this;
    }

    public Builder addAllParkingSpots(Iterable<? extends ParkingSpot> values) {
      copyOnWrite();
      instance.addAllParkingSpots(values);
      return this;
    }

    public Builder clearParkingSpots() {
      copyOnWrite();
      instance.clearParkingSpots();
      return this;
    }

    public Builder removeParkingSpots(int index) {
      copyOnWrite();
      instance.removeParkingSpots(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetNearbyParkingSpotsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "parkingSpots_",
          ParkingSpot.class,
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNearbyParkingSpotsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetNearbyParkingSpotsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetNearbyParkingSpotsResponse>(DEFAULT_INSTANCE);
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

  private static final GetNearbyParkingSpotsResponse DEFAULT_INSTANCE;

  static {
    GetNearbyParkingSpotsResponse defaultInstance = new GetNearbyParkingSpotsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetNearbyParkingSpotsResponse.class, defaultInstance);
  }

  public static GetNearbyParkingSpotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNearbyParkingSpotsResponse> PARSER;

  public static Parser<GetNearbyParkingSpotsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
