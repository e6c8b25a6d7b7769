package app.device.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MapBounds extends
    com.google.protobuf.GeneratedMessageLite<
        MapBounds, MapBounds.Builder> implements
    MessageLiteOrBuilder {
  private MapBounds() {
  }
  public static final int NORTHEAST_FIELD_NUMBER = 1;
  private VehiclePosition northeast_;
  /**
   * North east corner of the bounds.
   */
  private void setNortheast(VehiclePosition value) {
    value.getClass();
    northeast_ = value;
  }

  public static final int SOUTHWEST_FIELD_NUMBER = 2;
  private VehiclePosition southwest_;
  /**
   * South west corner of the bounds.
   */
  private void setSouthwest(VehiclePosition value) {
    value.getClass();
    southwest_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapBounds prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapBounds, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * North east corner of the bounds.
     */
    public Builder setNortheast(VehiclePosition.Builder value) {
      copyOnWrite();
      ((MapBounds) instance).setNortheast((VehiclePosition) value.build());
      return this;
    }

    /**
     * South west corner of the bounds.
     */
    public Builder setSouthwest(VehiclePosition.Builder value) {
      copyOnWrite();
      ((MapBounds) instance).setSouthwest((VehiclePosition) value.build());
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapBounds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "northeast_",
            "southwest_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MapBounds> parser = PARSER;
        if (parser == null) {
          synchronized (MapBounds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapBounds>(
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


  private static final MapBounds DEFAULT_INSTANCE;
  static {
    MapBounds defaultInstance = new MapBounds();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapBounds.class, defaultInstance);
  }

  public static MapBounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MapBounds> PARSER;
}
