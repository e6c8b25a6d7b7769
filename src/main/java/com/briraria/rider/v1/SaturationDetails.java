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

public final class SaturationDetails extends GeneratedMessageLite<SaturationDetails, SaturationDetails.Builder>
    implements SaturationDetailsOrBuilder {
  public static final int AVAILABLE_VEHICLE_SPOTS_FIELD_NUMBER = 1;
  private int availableVehicleSpots_;
  public static final int SATURATION_STATUS_FIELD_NUMBER = 2;
  private int saturationStatus_;

  private SaturationDetails() {
  }

  @Override
  public int getAvailableVehicleSpots() {
    return availableVehicleSpots_;
  }

  private void setAvailableVehicleSpots(int value) {
    availableVehicleSpots_ = value;
  }

  private void clearAvailableVehicleSpots() {
    availableVehicleSpots_ = 0;
  }

  @Override
  public int getSaturationStatusValue() {
    return saturationStatus_;
  }

  @Override
  public SaturationStatus getSaturationStatus() {
    SaturationStatus result = SaturationStatus.forNumber(saturationStatus_);
    return result == null ? SaturationStatus.UNRECOGNIZED : result;
  }

  private void setSaturationStatusValue(int value) {
    saturationStatus_ = value;
  }

  private void setSaturationStatus(SaturationStatus value) {
    saturationStatus_ = value.getNumber();
  }

  private void clearSaturationStatus() {
    saturationStatus_ = 0;
  }

  public static SaturationDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SaturationDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SaturationDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SaturationDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SaturationDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SaturationDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SaturationDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SaturationDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SaturationDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SaturationDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SaturationDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SaturationDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SaturationDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SaturationDetails, Builder>
      implements SaturationDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getAvailableVehicleSpots() {
      return instance.getAvailableVehicleSpots();
    }

    public Builder setAvailableVehicleSpots(int value) {
      copyOnWrite();
      instance.setAvailableVehicleSpots(value);
      return this;
    }

    public Builder clearAvailableVehicleSpots() {
      copyOnWrite();
      instance.clearAvailableVehicleSpots();
      return this;
    }

    @Override
    public int getSaturationStatusValue() {
      return instance.getSaturationStatusValue();
    }

    public Builder setSaturationStatusValue(int value) {
      copyOnWrite();
      instance.setSaturationStatusValue(value);
      return this;
    }

    @Override
    public SaturationStatus getSaturationStatus() {
      return instance.getSaturationStatus();
    }

    public Builder setSaturationStatus(SaturationStatus value) {
      copyOnWrite();
      instance.setSaturationStatus(value);
      return this;
    }

    public Builder clearSaturationStatus() {
      copyOnWrite();
      instance.clearSaturationStatus();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaturationDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "availableVehicleSpots_",
          "saturationStatus_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SaturationDetails> parser = PARSER;
        if (parser == null) {
          synchronized (SaturationDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SaturationDetails>(DEFAULT_INSTANCE);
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

  private static final SaturationDetails DEFAULT_INSTANCE;

  static {
    SaturationDetails defaultInstance = new SaturationDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SaturationDetails.class, defaultInstance);
  }

  public static SaturationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SaturationDetails> PARSER;

  public static Parser<SaturationDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
