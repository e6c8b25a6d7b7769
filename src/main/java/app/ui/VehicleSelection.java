package app.ui;

public final class VehicleSelection extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

  public static final int INITIALIZE_FIELD_NUMBER = 1;
  private static volatile com.google.protobuf.Parser PARSER;

  /**
   * <pre>
   * Payload of the type SelectVehicle
   * </pre>
   */
  public static final int SELECT_VEHICLE_FIELD_NUMBER = 2;
  private static final VehicleSelection DEFAULT_INSTANCE;
  private Object payload_;
  private int payloadCase_ = 0;

  private VehicleSelection() {
  }

  public static VehicleSelection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VehicleSelectionBuilder newBuilder() {
     return (VehicleSelectionBuilder) DEFAULT_INSTANCE
         .createBuilder();
  }

  public PayloadCase
      getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * <pre>
   * Payload of the type SelectVehicle
   * </pre>
   */
  public SelectVehicle getSelectVehicle() {
    if (payloadCase_ == 2) {
      return (SelectVehicle) payload_;
    }
    return SelectVehicle.getDefaultInstance();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object data,
      Object typed) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleSelection();
        }
        case NEW_BUILDER:
          return new VehicleSelectionBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "payload_",
                "payloadCase_",
                com.google.protobuf.Empty.class,
                SelectVehicle.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
              synchronized (VehicleSelection.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
  }
  throw new UnsupportedOperationException();
}

  public static final class SelectVehicle extends com.google.protobuf.GeneratedMessageLite
      implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private static final SelectVehicle DEFAULT_INSTANCE;
    private String vehicleId_ = "";

    private SelectVehicle() {
    }

    public static SelectVehicle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object data,
        Object typed) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SelectVehicle();
          }
          case NEW_BUILDER:
            return new SelectVehicleBuilder();
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "vehicleId_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
              com.google.protobuf.Parser parser = PARSER;
              if (parser == null) {
                synchronized (SelectVehicle.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

    public String getVehicleId() {
      return vehicleId_;
    }

    public static final class SelectVehicleBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
      private SelectVehicleBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      DEFAULT_INSTANCE = new SelectVehicle();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SelectVehicle.class, DEFAULT_INSTANCE);
    }
  }

  public enum PayloadCase {
    INITIALIZE(1),
    SELECT_VEHICLE(2),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }

    public static PayloadCase forNumber(int value) {
      if (value != 0) {
        if (value == 1) {
          return INITIALIZE;
        } else if (value == 2) {
          return SELECT_VEHICLE;
        } else {
            return null;
        }
      }
      else {
        return PAYLOAD_NOT_SET;
      }
    }
  }

  public static final class VehicleSelectionBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder
      implements com.google.protobuf.MessageLiteOrBuilder {
    private VehicleSelectionBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new VehicleSelection();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VehicleSelection.class, DEFAULT_INSTANCE);
  }
}
