package app.ui;

public  final class ActionButtons extends
        com.google.protobuf.GeneratedMessageLite<
                ActionButtons, ActionButtons.ActionButtonsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0_;

  private ActionButtons() {}

  public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
  private HomeViewAction primaryCta_;
  public HomeViewAction getPrimaryCta() {
    return primaryCta_ == null ? HomeViewAction.defaultInstance() : primaryCta_;
  }

  public static final int SECONDARY_CTA_FIELD_NUMBER = 2;
  private HomeViewAction secondaryCta_;
  public boolean hasSecondaryCta() {
    return ((bitField0_ & 1) != 0);
  }
  public HomeViewAction getSecondaryCta() {
    return secondaryCta_ == null ? HomeViewAction.defaultInstance() : secondaryCta_;
  }

  public static ActionButtons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class ActionButtonsBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ActionButtons, ActionButtonsBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    private ActionButtonsBuilder() {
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
        return new ActionButtons();
      }
      case NEW_BUILDER: {
        return new ActionButtonsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "bitField0_",
                "primaryCta_",
                "secondaryCta_",
        };
        // Encoded field table read by the protobuf runtime.
        String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1009" +

                        "\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionButtons> parser = PARSER;
        if (parser == null) {
          synchronized (ActionButtons.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                              ActionButtons>(DEFAULT_INSTANCE);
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


  private static final ActionButtons DEFAULT_INSTANCE;
  static {
    ActionButtons defaultInstance = new ActionButtons();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionButtons.class, defaultInstance);
  }



  private static volatile com.google.protobuf.Parser<ActionButtons> PARSER;
}
