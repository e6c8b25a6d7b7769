package app.ui;

public  final class ScreenContent2 extends
        com.google.protobuf.GeneratedMessageLite<
                ScreenContent2, ScreenContent2.ScreenContentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private int viewCase_ = 0;
  private Object view_;

  private ScreenContent2() {}

  public static final int V1_FIELD_NUMBER = 1;

  public ChooseIdVerificationMethodView getV1() {
    if (viewCase_ == 1) {
      return (ChooseIdVerificationMethodView) view_;
    }
    return ChooseIdVerificationMethodView.getDefaultInstance();
  }

  public static ScreenContent2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class ScreenContentBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ScreenContent2, ScreenContentBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    private ScreenContentBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenContent2();
      }
      case NEW_BUILDER: {
        return new ScreenContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "view_",
            "viewCase_",
            ChooseIdVerificationMethodView.class,
        };
        // Encoded field table read by the protobuf runtime.
        String info =
            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScreenContent2> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenContent2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ScreenContent2>(DEFAULT_INSTANCE);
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


  private static final ScreenContent2 DEFAULT_INSTANCE;
  static {
    ScreenContent2 defaultInstance = new ScreenContent2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScreenContent2.class, defaultInstance);
  }



  private static volatile com.google.protobuf.Parser<ScreenContent2> PARSER;
}
