package app.ui;

public final class ViewAction2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private ViewAction2() {
  }

  public static final int VIEW_FIELD_NUMBER = 2;
  private GuideCard view_;
  /**
   * <code>.app.ui.GuideCard view = 2;</code>
   * @return The view.
   */
  public GuideCard getView() {
    return view_ == null ? GuideCard.getDefaultInstance() : view_;
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  private CardAction action_;
  /**
   * <code>.app.ui.CardAction action = 1;</code>
   * @return The action.
   */
  public CardAction getAction() {
    return action_ == null ? CardAction.defaultInstance() : action_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewAction2();
      }
      case NEW_BUILDER: {
        return new ViewActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "view_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ViewAction2.class) {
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


  /**
   * <pre>
   * An action that also includes a view.
   * </pre>
   */
  public static final class ViewActionBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private ViewActionBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static final ViewAction2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ViewAction2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ViewAction2.class, DEFAULT_INSTANCE);
  }

  public static ViewAction2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
