package app.ui;

public final class ScreenPayload3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private ScreenPayload3() {
  }

  private int payloadCase_ = 0;
  private Object payload_;

  public static final int INITIALIZE_FIELD_NUMBER = 1;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenPayload3();
      }
      case NEW_BUILDER: {
        return new ScreenPayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            ScreenPayload3.InitializePayload.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScreenPayload3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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

  public static final class ScreenPayloadBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private ScreenPayloadBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Message without fields, carried in the payload oneof as field 1.
   */
  public static final class InitializePayload extends
      com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private InitializePayload() {
    }

    private static final InitializePayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitializePayload();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InitializePayload.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitializePayload();
        }
        case NEW_BUILDER: {
          return new InitializePayloadBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (InitializePayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    public static final class InitializePayloadBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
      private InitializePayloadBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static volatile com.google.protobuf.Parser PARSER;
  }

  private static final ScreenPayload3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScreenPayload3();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ScreenPayload3.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
