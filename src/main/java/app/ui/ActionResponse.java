package app.ui;

public final class ActionResponse extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * An error occurred.
   * </pre>
   */
  public static final int ERROR_FIELD_NUMBER = 3;
  private static volatile com.google.protobuf.Parser PARSER;

  /**
   * <pre>
   * Payload of the type ButtonAction.
   * </pre>
   */
  public static final int PERFORM_ACTION_FIELD_NUMBER = 2;

  /**
   * <pre>
   * Payload of the type ShowView.
   * </pre>
   */
  public static final int SHOW_VIEW_FIELD_NUMBER = 1;
  private static final ActionResponse DEFAULT_INSTANCE;
  private Object payload_;
  private int payloadCase_ = 0;

  private ActionResponse() {
  }

  public static ActionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PayloadCase
      getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * <pre>
   * Payload of the type ButtonAction.
   * </pre>
   */
  public ButtonAction getPerformAction() {
    if (payloadCase_ == 2) {
       return (ButtonAction) payload_;
    }
    return ButtonAction.getDefaultInstance();
  }

  /**
   * <pre>
   * Payload of the type ShowView.
   * </pre>
   */
  public ShowView getShowView() {
    if (payloadCase_ == 1) {
       return (ShowView) payload_;
    }
    return ShowView.getDefaultInstance();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object data,
      Object typed) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionResponse();
        }
        case NEW_BUILDER:
          return new ActionResponseBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "payload_",
                "payloadCase_",
                ShowView.class,
                ButtonAction.class,
                ErrorPayload.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000";
            return newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
            com.google.protobuf.Parser parser = PARSER;
            if (parser == null) {
              synchronized (ActionResponse.class) {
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


  public enum PayloadCase {
    SHOW_VIEW(1),
    PERFORM_ACTION(2),
    ERROR(3),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    public static PayloadCase forNumber(int value) {
      if (value != 0) {
        if (value == 1) {
          return SHOW_VIEW;
        } else if (value == 2) {
            return PERFORM_ACTION;
        }
        else if (value == 3) {
            return ERROR;
        }
        return null;
     }
     return PAYLOAD_NOT_SET;
    }
  }

  public static final class ShowView extends com.google.protobuf.GeneratedMessageLite
      implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * <code>string analytics_id = 1;</code>
     */
    public final static int ANALYTICS_ID_FIELD_NUMBER = 1;

    private static final ShowView DEFAULT_INSTANCE;
    public final static int V1_FIELD_NUMBER = 2;
    private Object view_;
    private int viewCase_ = 0;
    private String analyticsId_ = "";

    private ShowView() {
    }

    public static ShowView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>string analytics_id = 1;</code>
     */
    public String
        getAnalyticsId() {
      return analyticsId_;
    }

    public Banner2 getV1() {
      if (viewCase_ == 2) {
           return (Banner2) view_;
      }
      return Banner2.getDefaultInstance();
    }

    public ShowViewCase getViewCase() {
      return ShowViewCase.forNumber(
          viewCase_);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object data,
        Object typed) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ShowView();
          }
          case NEW_BUILDER:
            return new ShowViewBuilder();
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "view_",
                  "viewCase_",
                  "analyticsId_",
                  Banner2.class,
              };
              String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002<" +
                  "\u0000";
              return newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
              com.google.protobuf.Parser parser = PARSER;
              if (parser == null) {
                synchronized (ShowView.class) {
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


    public enum ShowViewCase {
      V1(2),
      VIEW_NOT_SET(0);
      private final int value;
      private ShowViewCase(int value) {
        this.value = value;
      }
      public static ShowViewCase forNumber(int value) {
        if (value == 0) {
           return VIEW_NOT_SET;
        }
        else if (value == 2)
        {
            return V1;
        }
        else {
        return null;
        }
      }
    }

    public static final class ShowViewBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
      private ShowViewBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      DEFAULT_INSTANCE = new ShowView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ShowView.class, DEFAULT_INSTANCE);
    }
  }

  public static final class ActionResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder
      implements com.google.protobuf.MessageLiteOrBuilder {
    private ActionResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ActionResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ActionResponse.class, DEFAULT_INSTANCE);
  }
}
