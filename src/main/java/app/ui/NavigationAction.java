package app.ui;

public final class NavigationAction extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationAction, NavigationAction.NavigationActionBuilder>  implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private NavigationAction() {
  }
  private int payloadCase_ = 0;
  private java.lang.Object payload_;

  public static final int SHOW_VIEW_FIELD_NUMBER = 1;
  public boolean hasShowView() {
    return payloadCase_ == 1;
  }
  public app.ui.NavigationAction.ShowView getShowView() {
    if (payloadCase_ == 1) {
       return (app.ui.NavigationAction.ShowView) payload_;
    }
    return ShowView.getDefaultInstance();
  }

  public static final class NavigationActionBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          app.ui.NavigationAction, app.ui.NavigationAction.NavigationActionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private NavigationActionBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Entry point the protobuf runtime calls for instances, builders, schema and parser
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavigationAction();
      }
      case NEW_BUILDER: {
        return new NavigationAction.NavigationActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "payload_",
            "payloadCase_",
            app.ui.NavigationAction.ShowView.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (NavigationAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  @SuppressWarnings("unused")
  private static final NavigationAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NavigationAction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationAction.class, DEFAULT_INSTANCE);
  }

  public static NavigationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static final class ShowView extends
      com.google.protobuf.GeneratedMessageLite<
          ShowView, ShowView.ShowViewBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder  {
    private ShowView() {
    }
    private int viewCase_ = 0;
    private java.lang.Object view_;

    public static final int V1_FIELD_NUMBER = 1;
    public boolean hasV1() {
      return viewCase_ == 1;
    }
    public app.ui.ConsentScreen getV1() {
      if (viewCase_ == 1) {
         return (app.ui.ConsentScreen) view_;
      }
      return app.ui.ConsentScreen.getDefaultInstance();
    }

    public static final class ShowViewBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            app.ui.NavigationAction.ShowView, app.ui.NavigationAction.ShowView.ShowViewBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder  {
      private ShowViewBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShowView();
        }
        case NEW_BUILDER: {
          return new ShowView.ShowViewBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "view_",
              "viewCase_",
              app.ui.ConsentScreen.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (ShowView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    @SuppressWarnings("unused")
    private static final ShowView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShowView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShowView.class, DEFAULT_INSTANCE);
    }

    public static app.ui.NavigationAction.ShowView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

  }

}
