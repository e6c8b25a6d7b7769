package app.device.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VehicleStatus extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleStatus, VehicleStatus.Builder> implements
    MessageLiteOrBuilder {
  private VehicleStatus() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The status, or UNRECOGNIZED when the stored number has no matching constant.
   */
  public VehicleStatusCode getStatus() {
    VehicleStatusCode result = VehicleStatusCode.forNumber(status_);
    return result == null ? VehicleStatusCode.UNRECOGNIZED : result;
  }

  public static Builder newBuilder(VehicleStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleStatus, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VehicleStatus> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleStatus>(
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


  private static final VehicleStatus DEFAULT_INSTANCE;
  static {
    VehicleStatus defaultInstance = new VehicleStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleStatus.class, defaultInstance);
  }

  public static VehicleStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VehicleStatus> PARSER;
}
