package app.ui;

import java.util.List;

public final class Screen extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private Screen() {
    navigationTitle_ = "";
    blocks_ = emptyProtobufList();
    verticalAlignment_ = 0;
  }

  private int interactionCase_ = 0;
  private Object interaction_;
  public enum InteractionCase {
    BUTTONS(4),
    QUIZ(5),
    AGREEMENT(6),
    INTERACTION_NOT_SET(0);
    private final int value;
    private InteractionCase(int value) {
      this.value = value;
    }

    public static InteractionCase forNumber(int value) {
      switch (value) {
        case 4: return BUTTONS;
        case 5: return QUIZ;
        case 6: return AGREEMENT;
        case 0: return INTERACTION_NOT_SET;
        default: return null;
      }
    }
  };

  public InteractionCase
      getInteractionCase() {
    return InteractionCase.forNumber(
        interactionCase_);
  }

  public static final int ANALYTICS_EVENT_FIELD_NUMBER = 1;
  private TrackingEvent analyticsEvent_;
  /**
   * <code>.app.ui.TrackingEvent analytics_event = 1;</code>
   * @return Whether the analyticsEvent field is set.
   */
  public boolean hasAnalyticsEvent() {
    return analyticsEvent_ != null;
  }
  /**
   * <code>.app.ui.TrackingEvent analytics_event = 1;</code>
   * @return The analyticsEvent.
   */
  public TrackingEvent getAnalyticsEvent() {
    return analyticsEvent_ == null ? TrackingEvent.getDefaultInstance() : analyticsEvent_;
  }

  public static final int NAVIGATION_TITLE_FIELD_NUMBER = 2;
  private String navigationTitle_;
  /**
   * <code>string navigation_title = 2;</code>
   * @return The navigationTitle.
   */
  public String getNavigationTitle() {
    return navigationTitle_;
  }

  public static final int BLOCKS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList blocks_;
  /**
   * <code>repeated .app.ui.ContentBlock blocks = 3;</code>
   */
  public List<ContentBlock> getBlocksList() {
    return blocks_;
  }

  public static final int BUTTONS_FIELD_NUMBER = 4;
  /**
   * <code>.app.ui.ActionButtons buttons = 4;</code>
   * @return The buttons.
   */
  public ActionButtons getButtons() {
    if (interactionCase_ == 4) {
       return (ActionButtons) interaction_;
    }
    return ActionButtons.getDefaultInstance();
  }

  public static final int QUIZ_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A quiz.
   * </pre>
   *
   * <code>.app.ui.Quiz quiz = 5;</code>
   * @return The quiz.
   */
  public Quiz getQuiz() {
    if (interactionCase_ == 5) {
       return (Quiz) interaction_;
    }
    return Quiz.getDefaultInstance();
  }

  public static final int AGREEMENT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A checkbox agreement.
   * </pre>
   *
   * <code>.app.ui.CheckboxDialog agreement = 6;</code>
   * @return The agreement.
   */
  public CheckboxDialog getAgreement() {
    if (interactionCase_ == 6) {
       return (CheckboxDialog) interaction_;
    }
    return CheckboxDialog.defaultInstance();
  }

  public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 7;
  private int verticalAlignment_;
  /**
   * <code>.app.ui.Screen.VerticalAlignment vertical_alignment = 7;</code>
   * @return The verticalAlignment.
   */
  public VerticalAlignment getVerticalAlignment() {
    VerticalAlignment result = VerticalAlignment.forNumber(verticalAlignment_);
    return result == null ? VerticalAlignment.UNRECOGNIZED : result;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Screen();
      }
      case NEW_BUILDER: {
        return new ScreenBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "interaction_",
            "interactionCase_",
            "analyticsEvent_",
            "navigationTitle_",
            "blocks_",
            ContentBlock.class,
            ActionButtons.class,
            Quiz.class,
            CheckboxDialog.class,
            "verticalAlignment_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\u001b\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Screen.class) {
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


  public static final class ScreenBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private ScreenBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Enum of page vertical alignments.
   */
  public enum VerticalAlignment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERTICAL_ALIGNMENT_UNSPECIFIED = 0;</code>
     */
    VERTICAL_ALIGNMENT_UNSPECIFIED(0),
    /**
     * <code>VERTICAL_ALIGNMENT_START = 1;</code>
     */
    VERTICAL_ALIGNMENT_START(1),
    /**
     * <code>VERTICAL_ALIGNMENT_CENTER = 2;</code>
     */
    VERTICAL_ALIGNMENT_CENTER(2),
    UNRECOGNIZED(-1),
    ;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VerticalAlignment forNumber(int value) {
      switch (value) {
        case 0: return VERTICAL_ALIGNMENT_UNSPECIFIED;
        case 1: return VERTICAL_ALIGNMENT_START;
        case 2: return VERTICAL_ALIGNMENT_CENTER;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerticalAlignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerticalAlignment>() {
            @java.lang.Override
            public VerticalAlignment findValueByNumber(int number) {
              return VerticalAlignment.forNumber(number);
            }
          };

    private final int value;

    private VerticalAlignment(int value) {
      this.value = value;
    }
  }
  private static final Screen DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Screen();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Screen.class, DEFAULT_INSTANCE);
  }

  public static Screen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
