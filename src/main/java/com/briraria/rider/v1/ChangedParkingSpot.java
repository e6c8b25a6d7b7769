package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ChangedParkingSpot extends
    GeneratedMessageLite<ChangedParkingSpot, ChangedParkingSpot.Builder> implements
    ChangedParkingSpotOrBuilder {
private ChangedParkingSpot() {
}
public static final int PARKING_SPOT_FIELD_NUMBER = 1;
private ParkingSpot parkingSpot_;
/**
 * @return Whether the parkingSpot field is set.
 */
@Override
public boolean hasParkingSpot() {
  return parkingSpot_ != null;
}
/**
 * @return The parkingSpot.
 */
@Override
public ParkingSpot getParkingSpot() {
  return parkingSpot_ == null ? ParkingSpot.getDefaultInstance() : parkingSpot_;
}
private void setParkingSpot(ParkingSpot value) {
  value.getClass();
  parkingSpot_ = value;

}
private void mergeParkingSpot(ParkingSpot value) {
  value.getClass();
  if (parkingSpot_ != null &&
      parkingSpot_ != ParkingSpot.getDefaultInstance()) {
    parkingSpot_ =
      ParkingSpot.newBuilder(parkingSpot_).mergeFrom(value).buildPartial();
  } else {
    parkingSpot_ = value;
  }

}
private void clearParkingSpot() { parkingSpot_ = null;

}

public static ChangedParkingSpot parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ChangedParkingSpot parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangedParkingSpot parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ChangedParkingSpot parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangedParkingSpot parseFrom(CodedInputStream data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ChangedParkingSpot parseFrom(
    CodedInputStream data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangedParkingSpot parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ChangedParkingSpot parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangedParkingSpot parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static ChangedParkingSpot parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ChangedParkingSpot parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ChangedParkingSpot parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ChangedParkingSpot prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<ChangedParkingSpot, Builder> implements
    ChangedParkingSpotOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the parkingSpot field is set.
   */
  @Override
  public boolean hasParkingSpot() {
    return instance.hasParkingSpot();
  }
  /**
   * @return The parkingSpot.
   */
  @Override
  public ParkingSpot getParkingSpot() {
    return instance.getParkingSpot();
  }
  public Builder setParkingSpot(ParkingSpot value) {
    copyOnWrite();
    instance.setParkingSpot(value);
    return this;
  }
  public Builder setParkingSpot(
      ParkingSpot.Builder builderForValue) {
    copyOnWrite();
    instance.setParkingSpot(builderForValue.build());
    return this;
  }
  public Builder mergeParkingSpot(ParkingSpot value) {
    copyOnWrite();
    instance.mergeParkingSpot(value);
    return this;
  }
  public Builder clearParkingSpot() {  copyOnWrite();
    instance.clearParkingSpot();
    return this;
  }

}
@Override
protected final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new ChangedParkingSpot();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "parkingSpot_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<ChangedParkingSpot> parser = PARSER;
      if (parser == null) {
        synchronized (ChangedParkingSpot.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<ChangedParkingSpot>(DEFAULT_INSTANCE);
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


private static final ChangedParkingSpot DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new ChangedParkingSpot();
  GeneratedMessageLite.registerDefaultInstance(ChangedParkingSpot.class, DEFAULT_INSTANCE);
}

public static ChangedParkingSpot getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<ChangedParkingSpot> PARSER;

public static Parser<ChangedParkingSpot> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
