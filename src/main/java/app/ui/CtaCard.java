package app.ui;

public final class CtaCard extends com.google.protobuf.GeneratedMessageLite implements CardOrBuilder {
  private CtaCard() {
    title_ = "";
    subtitle_ = "";
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <code>string subtitle = 2;</code>
   * @return Whether the subtitle field is set.
   */
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string subtitle = 2;</code>
   * @return The subtitle.
   */
  public String getSubtitle() {
    return subtitle_;
  }

  public static final int CTA_GROUP_FIELD_NUMBER = 3;
  private CtaCard.CtaGroup ctaGroup_;
  /**
   * <code>.app.ui.CtaCard.CtaGroup cta_group = 3;</code>
   * @return Whether the ctaGroup field is set.
   */
  @java.lang.Override
  public boolean hasCtaGroup() {
    return ctaGroup_ != null;
  }
  /**
   * <code>.app.ui.CtaCard.CtaGroup cta_group = 3;</code>
   * @return The ctaGroup.
   */
  @java.lang.Override
  public CtaCard.CtaGroup getCtaGroup() {
    return ctaGroup_ == null ? CtaCard.CtaGroup.getDefaultInstance() : ctaGroup_;
  }

  public static final int ANALYTICS_EVENT_FIELD_NUMBER = 4;
  private TrackingEvent analyticsEvent_;
  /**
   * <code>.app.ui.TrackingEvent analytics_event = 4;</code>
   * @return Whether the analyticsEvent field is set.
   */
  public boolean hasAnalyticsEvent() {
    return analyticsEvent_ != null;
  }
  /**
   * <code>.app.ui.TrackingEvent analytics_event = 4;</code>
   * @return The analyticsEvent.
   */
  public TrackingEvent getAnalyticsEvent() {
    return analyticsEvent_ == null ? TrackingEvent.getDefaultInstance() : analyticsEvent_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CtaCard();
      }
      case NEW_BUILDER: {
        return new CtaCardBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "ctaGroup_",
            "analyticsEvent_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1208\u0000\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (CtaCard.class) {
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
   * Represents a group of CTAs.
   * </pre>
   */
  public static final class CtaGroup extends
      com.google.protobuf.GeneratedMessageLite implements CtaGroupOrBuilder {
    private CtaGroup() {
    }

    private int bitField0_;
    public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
    private CtaCard.CtaButton primaryCta_;
    /**
     * <pre>
     * The card's primary CTA.
     * </pre>
     *
     * <code>.app.ui.CtaCard.CtaButton primary_cta = 1;</code>
     * @return Whether the primaryCta field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryCta() {
      return primaryCta_ != null;
    }
    /**
     * <pre>
     * The card's primary CTA.
     * </pre>
     *
     * <code>.app.ui.CtaCard.CtaButton primary_cta = 1;</code>
     * @return The primaryCta.
     */
    @java.lang.Override
    public CtaCard.CtaButton getPrimaryCta() {
      return primaryCta_ == null ? CtaCard.CtaButton.getDefaultInstance() : primaryCta_;
    }

    public static final int SECONDARY_CTA_FIELD_NUMBER = 2;
    private CtaCard.CtaButton secondaryCta_;
    /**
     * <pre>
     * The card's secondary CTA.
     * </pre>
     *
     * <code>.app.ui.CtaCard.CtaButton secondary_cta = 2;</code>
     * @return Whether the secondaryCta field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryCta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The card's secondary CTA.
     * </pre>
     *
     * <code>.app.ui.CtaCard.CtaButton secondary_cta = 2;</code>
     * @return The secondaryCta.
     */
    @java.lang.Override
    public CtaCard.CtaButton getSecondaryCta() {
      return secondaryCta_ == null ? CtaCard.CtaButton.getDefaultInstance() : secondaryCta_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CtaGroup();
        }
        case NEW_BUILDER: {
          return new CtaGroupBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "primaryCta_",
              "secondaryCta_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (CtaCard.CtaGroup.class) {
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
     * Represents a group of CTAs.
     * </pre>
     */
    public static final class CtaGroupBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder implements CtaGroupOrBuilder {
      private CtaGroupBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The card's primary CTA.
       * </pre>
       *
       * <code>.app.ui.CtaCard.CtaButton primary_cta = 1;</code>
       * @return Whether the primaryCta field is set.
       */
      @java.lang.Override
      public boolean hasPrimaryCta() {
        return ((CtaCard.CtaGroup) instance).hasPrimaryCta();
      }
      /**
       * <pre>
       * The card's primary CTA.
       * </pre>
       *
       * <code>.app.ui.CtaCard.CtaButton primary_cta = 1;</code>
       * @return The primaryCta.
       */
      @java.lang.Override
      public CtaCard.CtaButton getPrimaryCta() {
        return ((CtaCard.CtaGroup) instance).getPrimaryCta();
      }

      /**
       * <pre>
       * The card's secondary CTA.
       * </pre>
       *
       * <code>.app.ui.CtaCard.CtaButton secondary_cta = 2;</code>
       * @return Whether the secondaryCta field is set.
       */
      @java.lang.Override
      public boolean hasSecondaryCta() {
        return ((CtaCard.CtaGroup) instance).hasSecondaryCta();
      }
      /**
       * <pre>
       * The card's secondary CTA.
       * </pre>
       *
       * <code>.app.ui.CtaCard.CtaButton secondary_cta = 2;</code>
       * @return The secondaryCta.
       */
      @java.lang.Override
      public CtaCard.CtaButton getSecondaryCta() {
        return ((CtaCard.CtaGroup) instance).getSecondaryCta();
      }

    }
    private static final CtaCard.CtaGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CtaCard.CtaGroup();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CtaCard.CtaGroup.class, DEFAULT_INSTANCE);
    }

    public static CtaCard.CtaGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;
  }

  public interface CtaGroupOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The card's primary CTA.
     * </pre>
     *
     * <code>.app.ui.CtaCard.CtaButton primary_cta = 1;</code>
     * @return Whether the primaryCta field is set.
     */
    boolean hasPrimaryCta();
    /**
     * <pre>
     * The card's primary CTA.
     * </pre>
     *
     * <code>.app.ui.CtaCard.CtaButton primary_cta = 1;</code>
     * @return The primaryCta.
     */
    CtaCard.CtaButton getPrimaryCta();

    /**
     * <pre>
     * The card's secondary CTA.
     * </pre>
     *
     * <code>.app.ui.CtaCard.CtaButton secondary_cta = 2;</code>
     * @return Whether the secondaryCta field is set.
     */
    boolean hasSecondaryCta();
    /**
     * <pre>
     * The card's secondary CTA.
     * </pre>
     *
     * <code>.app.ui.CtaCard.CtaButton secondary_cta = 2;</code>
     * @return The secondaryCta.
     */
    CtaCard.CtaButton getSecondaryCta();
  }

  /**
   * <pre>
   * Represents a CTA.
   * </pre>
   */
  public static final class CtaButton extends
      com.google.protobuf.GeneratedMessageLite implements CtaButtonOrBuilder {
    private CtaButton() {
    }

    public static final int VIEW_FIELD_NUMBER = 1;
    private GuideCard view_;
    /**
     * <code>.app.ui.GuideCard view = 1;</code>
     * @return Whether the view field is set.
     */
    @java.lang.Override
    public boolean hasView() {
      return view_ != null;
    }
    /**
     * <code>.app.ui.GuideCard view = 1;</code>
     * @return The view.
     */
    @java.lang.Override
    public GuideCard getView() {
      return view_ == null ? GuideCard.getDefaultInstance() : view_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private Action2 action_;
    /**
     * <code>.app.ui.Action action = 2;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return action_ != null;
    }
    /**
     * <code>.app.ui.Action action = 2;</code>
     * @return The action.
     */
    @java.lang.Override
    public Action2 getAction() {
      return action_ == null ? Action2.getDefaultInstance() : action_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CtaButton();
        }
        case NEW_BUILDER: {
          return new CtaButtonBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "view_",
              "action_",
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
            synchronized (CtaCard.CtaButton.class) {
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
     * Represents a CTA.
     * </pre>
     */
    public static final class CtaButtonBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder implements CtaButtonOrBuilder {
      private CtaButtonBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.app.ui.GuideCard view = 1;</code>
       * @return Whether the view field is set.
       */
      @java.lang.Override
      public boolean hasView() {
        return ((CtaCard.CtaButton) instance).hasView();
      }
      /**
       * <code>.app.ui.GuideCard view = 1;</code>
       * @return The view.
       */
      @java.lang.Override
      public GuideCard getView() {
        return ((CtaCard.CtaButton) instance).getView();
      }

      /**
       * <code>.app.ui.Action action = 2;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return ((CtaCard.CtaButton) instance).hasAction();
      }
      /**
       * <code>.app.ui.Action action = 2;</code>
       * @return The action.
       */
      @java.lang.Override
      public Action2 getAction() {
        return ((CtaCard.CtaButton) instance).getAction();
      }

    }
    private static final CtaCard.CtaButton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CtaCard.CtaButton();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CtaCard.CtaButton.class, DEFAULT_INSTANCE);
    }

    public static CtaCard.CtaButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;
  }

  public interface CtaButtonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.app.ui.GuideCard view = 1;</code>
     * @return Whether the view field is set.
     */
    boolean hasView();
    /**
     * <code>.app.ui.GuideCard view = 1;</code>
     * @return The view.
     */
    GuideCard getView();

    /**
     * <code>.app.ui.Action action = 2;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>.app.ui.Action action = 2;</code>
     * @return The action.
     */
    Action2 getAction();
  }

  /**
   * <pre>
   * Card with a title, an optional subtitle, and an optional group of CTAs.
   * </pre>
   */
  public static final class CtaCardBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder implements CardOrBuilder {
    private CtaCardBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.app.ui.CtaCard.CtaGroup cta_group = 3;</code>
     * @return Whether the ctaGroup field is set.
     */
    @java.lang.Override
    public boolean hasCtaGroup() {
      return ((CtaCard) instance).hasCtaGroup();
    }
    /**
     * <code>.app.ui.CtaCard.CtaGroup cta_group = 3;</code>
     * @return The ctaGroup.
     */
    @java.lang.Override
    public CtaCard.CtaGroup getCtaGroup() {
      return ((CtaCard) instance).getCtaGroup();
    }

  }
  private static final CtaCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CtaCard();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CtaCard.class, DEFAULT_INSTANCE);
  }

  public static CtaCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
