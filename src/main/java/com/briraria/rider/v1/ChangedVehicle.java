package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ChangedVehicle extends
    GeneratedMessageLite<ChangedVehicle, ChangedVehicle.Builder> implements
    ChangedVehicleOrBuilder {
private ChangedVehicle() {
}
public static final int VEHICLE_FIELD_NUMBER = 1;
private Vehicle vehicle_;
/**
 * @return Whether the vehicle field is set.
 */
@Override
public boolean hasVehicle() {
  return vehicle_ != null;
}
/**
 * @return The vehicle.
 */
@Override
public Vehicle getVehicle() {
  return vehicle_ == null ? Vehicle.getDefaultInstance() : vehicle_;
}
private void setVehicle(Vehicle value) {
  value.getClass();
  vehicle_ = value;

}
private void mergeVehicle(Vehicle value) {
  value.getClass();
  if (vehicle_ != null &&
      vehicle_ != Vehicle.getDefaultInstance()) {
    vehicle_ =
      Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
  } else {
    vehicle_ = value;
  }

}
private void clearVehicle() { vehicle_ = null;

}

public static ChangedVehicle parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ChangedVehicle parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangedVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ChangedVehicle parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangedVehicle parseFrom(CodedInputStream data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ChangedVehicle parseFrom(
    CodedInputStream data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangedVehicle parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ChangedVehicle parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ChangedVehicle parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static ChangedVehicle parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ChangedVehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ChangedVehicle parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ChangedVehicle prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<ChangedVehicle, Builder> implements
    ChangedVehicleOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the vehicle field is set.
   */
  @Override
  public boolean hasVehicle() {
    return instance.hasVehicle();
  }
  /**
   * @return The vehicle.
   */
  @Override
  public Vehicle getVehicle() {
    return instance.getVehicle();
  }
  public Builder setVehicle(Vehicle value) {
    copyOnWrite();
    instance.setVehicle(value);
    return this;
  }
  public Builder setVehicle(
      Vehicle.Builder builderForValue) {
    copyOnWrite();
    instance.setVehicle(builderForValue.build());
    return this;
  }
  public Builder mergeVehicle(Vehicle value) {
    copyOnWrite();
    instance.mergeVehicle(value);
    return this;
  }
  public Builder clearVehicle() {  copyOnWrite();
    instance.clearVehicle();
    return this;
  }

}
@Override
protected final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new ChangedVehicle();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "vehicle_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<ChangedVehicle> parser = PARSER;
      if (parser == null) {
        synchronized (ChangedVehicle.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<ChangedVehicle>(DEFAULT_INSTANCE);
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


private static final ChangedVehicle DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new ChangedVehicle();
  GeneratedMessageLite.registerDefaultInstance(ChangedVehicle.class, DEFAULT_INSTANCE);
}

public static ChangedVehicle getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<ChangedVehicle> PARSER;

public static Parser<ChangedVehicle> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
