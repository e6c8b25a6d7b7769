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

public final class ZoomLevelIcon extends GeneratedMessageLite<ZoomLevelIcon, ZoomLevelIcon.Builder>
    implements ZoomLevelIconOrBuilder {
  private int bitField0_;
  public static final int ICON_TYPE_FIELD_NUMBER = 1;
  private int iconType_;
  public static final int MIN_ZOOM_LEVEL_FIELD_NUMBER = 2;
  private float minZoomLevel_;
  public static final int MAX_ZOOM_LEVEL_FIELD_NUMBER = 3;
  private float maxZoomLevel_;

  private ZoomLevelIcon() {
  }

  @Override
  public int getIconTypeValue() {
    return iconType_;
  }

  @Override
  public app.device.proto.VehicleIconType2 getIconType() {
    app.device.proto.VehicleIconType2 result = app.device.proto.VehicleIconType2.forNumber(iconType_);
    return result == null ? app.device.proto.VehicleIconType2.UNRECOGNIZED : result;
  }

  private void setIconTypeValue(int value) {
    iconType_ = value;
  }

  private void setIconType(app.device.proto.VehicleIconType2 value) {
    iconType_ = value.getNumber();
  }

  private void clearIconType() {
    iconType_ = 0;
  }

  @Override
  public boolean hasMinZoomLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public float getMinZoomLevel() {
    return minZoomLevel_;
  }

  private void setMinZoomLevel(float value) {
    bitField0_ |= 0x00000001;
    minZoomLevel_ = value;
  }

  private void clearMinZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minZoomLevel_ = 0F;
  }

  @Override
  public boolean hasMaxZoomLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public float getMaxZoomLevel() {
    return maxZoomLevel_;
  }

  private void setMaxZoomLevel(float value) {
    bitField0_ |= 0x00000002;
    maxZoomLevel_ = value;
  }

  private void clearMaxZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxZoomLevel_ = 0F;
  }

  public static ZoomLevelIcon parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ZoomLevelIcon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ZoomLevelIcon parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ZoomLevelIcon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ZoomLevelIcon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ZoomLevelIcon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ZoomLevelIcon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ZoomLevelIcon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ZoomLevelIcon parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ZoomLevelIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ZoomLevelIcon parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ZoomLevelIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ZoomLevelIcon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ZoomLevelIcon, Builder>
      implements ZoomLevelIconOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getIconTypeValue() {
      return instance.getIconTypeValue();
    }

    public Builder setIconTypeValue(int value) {
      copyOnWrite();
      instance.setIconTypeValue(value);
      return this;
    }

    @Override
    public app.device.proto.VehicleIconType2 getIconType() {
      return instance.getIconType();
    }

    public Builder setIconType(app.device.proto.VehicleIconType2 value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }

    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    @Override
    public boolean hasMinZoomLevel() {
      return instance.hasMinZoomLevel();
    }

    @Override
    public float getMinZoomLevel() {
      return instance.getMinZoomLevel();
    }

    public Builder setMinZoomLevel(float value) {
      copyOnWrite();
      instance.setMinZoomLevel(value);
      return this;
    }

    public Builder clearMinZoomLevel() {
      copyOnWrite();
      instance.clearMinZoomLevel();
      return this;
    }

    @Override
    public boolean hasMaxZoomLevel() {
      return instance.hasMaxZoomLevel();
    }

    @Override
    public float getMaxZoomLevel() {
      return instance.getMaxZoomLevel();
    }

    public Builder setMaxZoomLevel(float value) {
      copyOnWrite();
      instance.setMaxZoomLevel(value);
      return this;
    }

    public Builder clearMaxZoomLevel() {
      copyOnWrite();
      instance.clearMaxZoomLevel();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZoomLevelIcon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "iconType_",
          "minZoomLevel_",
          "maxZoomLevel_",
        };
        String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u1001\u0000\u0003\u1001\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ZoomLevelIcon> parser = PARSER;
        if (parser == null) {
          synchronized (ZoomLevelIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ZoomLevelIcon>(DEFAULT_INSTANCE);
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

  private static final ZoomLevelIcon DEFAULT_INSTANCE;

  static {
    ZoomLevelIcon defaultInstance = new ZoomLevelIcon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ZoomLevelIcon.class, defaultInstance);
  }

  public static ZoomLevelIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ZoomLevelIcon> PARSER;

  public static Parser<ZoomLevelIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
