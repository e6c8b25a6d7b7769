package app.ui;

public  final class PaymentResponse extends
        com.google.protobuf.GeneratedMessageLite<PaymentResponse, PaymentResponse.PaymentResponseBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private PaymentResponse() {
  }

  private int payloadCase_ = 0;
  private Object payload_;

  public static final int SHOW_VIEW_FIELD_NUMBER = 1;

  /**
   * @return Whether the showView field is set.
   */
  public boolean hasShowView() {
    return payloadCase_ == 1;
  }
  /**
   * @return The showView, or the default instance when another payload is set.
   */
  public PaymentResponse.ShowView getShowView() {
    if (payloadCase_ == 1) {
      return (PaymentResponse.ShowView) payload_;
    }
    return ShowView.defaultInstance();
  }

  public static final int PERFORM_ACTION_FIELD_NUMBER = 2;
  public static final int ERROR_FIELD_NUMBER = 3;
  private static volatile com.google.protobuf.Parser<PaymentResponse> PARSER;
  private static final PaymentResponse DEFAULT_INSTANCE;

  static {
    PaymentResponse defaultInstance = new PaymentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PaymentResponse.class, defaultInstance);
  }

  public static PaymentResponse
  defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasError() {
    return payloadCase_ == 3;
  }
  /**
   *
   * @return The error.
   */
  public ErrorPayload getError() {
    if (payloadCase_ == 3) {
      return (ErrorPayload) payload_;
    }
    return ErrorPayload.defaultInstance();
  }
  public static final class PaymentResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PaymentResponse, PaymentResponseBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
    private PaymentResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentResponse();
      }
      case NEW_BUILDER: {
        return new PaymentResponse.PaymentResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "payload_",
                "payloadCase_",
                ShowView.class,
                ItemAction.class,
                ErrorPayload.class,
        };
        String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<"
                        + "\u0000\u0003<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PaymentResponse>(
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
  public  static final class ShowView extends
          com.google.protobuf.GeneratedMessageLite<
                  ShowView, ShowView.ShowViewBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private ShowView() {
    }
    private int viewCase_ = 0;
    private Object view_;

    public static final int V1_FIELD_NUMBER = 1;
    /**
     * @return Whether the v1 field is set.
     */
    public boolean hasV1() {
      return viewCase_ == 1;
    }
    /**
     * @return The v1, or the default instance when it is not set.
     */
    public StampCardScreen getV1() {
      if (viewCase_ == 1) {
        return (StampCardScreen) view_;
      }
      return StampCardScreen.getDefaultInstance();
    }

    private static final ShowView DEFAULT_INSTANCE;
    static {
      ShowView defaultInstance = new ShowView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ShowView.class, defaultInstance);
    }

    public static ShowView
    defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShowView> PARSER;

    public static final class ShowViewBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShowView, ShowViewBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private ShowViewBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShowView();
        }
        case NEW_BUILDER: {
          return new ShowView.ShowViewBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "view_",
                  "viewCase_",
                  StampCardScreen.class,
          };
          String info =
                  "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShowView> parser = PARSER;
          if (parser == null) {
            synchronized (ShowView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ShowView>(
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
  }
}
