package app.ui;

import app.device.proto.Location2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TripRequest extends GeneratedMessageLite<TripRequest, TripRequest.TripRequestBuilder>
    implements MessageLiteOrBuilder {

  public static final int INITIALIZE_FIELD_NUMBER = 1;

  private static volatile Parser<TripRequest> PARSER;
  private static final TripRequest DEFAULT_INSTANCE;

  private int payloadCase_ = 0;

  private Object payload_;

  private TripRequest() {
  }

  public static TripRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TripRequestBuilder newBuilder() {
    return (TripRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setInitialize(TripSelector payload_) {
    payload_.getClass();
    this.payload_ = payload_;
    this.payloadCase_ = 1;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TripRequest();
      case NEW_BUILDER:
        return new TripRequestBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            TripSelector.class
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TripRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TripRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  static {
    DEFAULT_INSTANCE = new TripRequest();
    GeneratedMessageLite.registerDefaultInstance(TripRequest.class, DEFAULT_INSTANCE);
  }

  public static final class TripSelector extends GeneratedMessageLite<TripSelector, TripSelector.TripSelectorBuilder>
      implements MessageLiteOrBuilder {

    public static final int GROUP_TRIP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<TripSelector> PARSER;
    private static final TripSelector DEFAULT_INSTANCE;

    public static final int TRIP_ID_FIELD_NUMBER = 1;
    public static final int USER_LOCATION_FIELD_NUMBER = 3;

    private int bitField0_;
    private Object requestedEntity_;
    // Which entity is requested: 1 trip id, 2 group trip id.
    private int requestedEntityCase_ = 0;
    private Location2 userLocation_;

    private TripSelector() {
    }

    public static TripSelectorBuilder newBuilder() {
      return (TripSelectorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setRenteTiaId(String renteTiaId) {
      renteTiaId.getClass();
      requestedEntityCase_ = 2;
      requestedEntity_ = renteTiaId;
    }
    private void setTripId(String tripId) {
      tripId.getClass();
      requestedEntityCase_ = 1;
      requestedEntity_ = tripId;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TripSelector();
        case NEW_BUILDER:
          return new TripSelectorBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestedEntity_",
              "requestedEntityCase_",
              "bitField0_",
              "userLocation_"
            };
            String info =
                "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002"
              + "\u023b\u0000\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TripSelector> parser = PARSER;
          if (parser == null) {
            synchronized (TripSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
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

    static {
      DEFAULT_INSTANCE = new TripSelector();
      GeneratedMessageLite.registerDefaultInstance(TripSelector.class, DEFAULT_INSTANCE);
    }

    public static final class TripSelectorBuilder extends GeneratedMessageLite.Builder<
        TripSelector, TripSelectorBuilder> implements MessageLiteOrBuilder {

      public TripSelectorBuilder setRenteTiaId(String value) {
        copyOnWrite();
        ((TripSelector) instance).setRenteTiaId(value);
        return this;
      }

      public TripSelectorBuilder setTripId(String value) {
        copyOnWrite();
        ((TripSelector) instance).setTripId(value);
        return this;
      }

      private TripSelectorBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class TripRequestBuilder extends GeneratedMessageLite.Builder<
      TripRequest, TripRequestBuilder> implements MessageLiteOrBuilder {

    public TripRequestBuilder setInitialize(TripSelector selector) {
      copyOnWrite();
      ((TripRequest) instance).setInitialize(selector);
      return this;
    }

    private TripRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
