package app.ui;

public final class Card2 extends com.google.protobuf.GeneratedMessageLite<Card2, Card2.CardBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Card2() {
  }
  public static final int CTA_GROUP_FIELD_NUMBER = 4;
  private CtaGroup ctaGroup_;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private Description description_;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private Media image_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";

  public app.ui.Media getImage() {
    return image_ == null ? app.ui.Media.getDefaultInstance() : image_;
  }

  public java.lang.String getTitle() {
    return title_;
  }

  public app.ui.Card2.Description getDescription() {
    return description_ == null ? app.ui.Card2.Description.getDefaultInstance() : description_;
  }

  public app.ui.Card2.CtaGroup getCtaGroup() {
    return ctaGroup_ == null ? app.ui.Card2.CtaGroup.getDefaultInstance() : ctaGroup_;
  }

  public static final class CardBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          app.ui.Card2, app.ui.Card2.CardBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CardBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static final class CtaButton extends
      com.google.protobuf.GeneratedMessageLite<
          CtaButton, CtaButton.CtaButtonBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CtaButton() {
    }
    public static final int VIEW_FIELD_NUMBER = 1;
    private app.ui.GuideCard view_;
    public app.ui.GuideCard getView() {
      return view_ == null ? app.ui.GuideCard.getDefaultInstance() : view_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private app.ui.FullAction action_;
    public app.ui.FullAction getAction() {
      return action_ == null ? app.ui.FullAction.defaultInstance() : action_;
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CtaButton();
        }
        case NEW_BUILDER: {
          return new CtaButton.CtaButtonBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "view_",
              "action_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                "\t";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (CtaButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    private static final CtaButton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CtaButton();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CtaButton.class, DEFAULT_INSTANCE);
    }

    public static app.ui.Card2.CtaButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;


    public static final class CtaButtonBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CtaButton, CtaButton.CtaButtonBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private CtaButtonBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public static final class Description extends
      com.google.protobuf.GeneratedMessageLite<
          Description, Description.DescriptionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Description() {
    }
    private int contentCase_ = 0;
    private java.lang.Object content_;
    public enum ContentCase {
      BULLET_LIST(1),
      NUMBERED_LIST(2),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }

      public static ContentCase forNumber(int value) {
        switch (value) {
          case 1: return BULLET_LIST;
          case 2: return NUMBERED_LIST;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
    };

    public ContentCase
    getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    public static final int BULLET_LIST_FIELD_NUMBER = 1;
    public app.ui.BulletList2 getBulletList() {
      if (contentCase_ == 1) {
         return (app.ui.BulletList2) content_;
      }
      return app.ui.BulletList2.defaultInstance();
    }

    public static final int NUMBERED_LIST_FIELD_NUMBER = 2;
    public app.ui.NumberList getNumberedList() {
      if (contentCase_ == 2) {
         return (app.ui.NumberList) content_;
      }
      return app.ui.NumberList.getDefaultInstance();
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Description();
        }
        case NEW_BUILDER: {
          return new Description.DescriptionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              "contentCase_",
              app.ui.BulletList2.class,
              app.ui.NumberList.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (Description.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    private static final Description DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Description();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Description.class, DEFAULT_INSTANCE);
    }

    public static app.ui.Card2.Description getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;


    public static final class DescriptionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Description, Description.DescriptionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private DescriptionBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  // Entry point the protobuf runtime calls for instances, builders, schema and parser
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.ui.Card2();
      }
      case NEW_BUILDER: {
        return new app.ui.Card2.CardBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "image_",
            "title_",
            "description_",
            "ctaGroup_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t\u0004\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (app.ui.Card2.class) {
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
  private static final Card2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Card2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Card2.class, DEFAULT_INSTANCE);
  }

  public static app.ui.Card2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static final class CtaGroup extends
      com.google.protobuf.GeneratedMessageLite<
          CtaGroup, CtaGroup.CtaGroupBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CtaGroup() {
    }
    private int bitField0_;
    public static final int PRIMARY_CTA_FIELD_NUMBER = 1;
    private app.ui.Card2.CtaButton primaryCta_;
    public app.ui.Card2.CtaButton getPrimaryCta() {
      return primaryCta_ == null ? app.ui.Card2.CtaButton.getDefaultInstance() : primaryCta_;
    }

    public static final int SECONDARY_CTA_FIELD_NUMBER = 2;
    private app.ui.Card2.CtaButton secondaryCta_;
    // Bit 0 of bitField0_ records whether secondaryCta_ was set
    public boolean hasSecondaryCta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public app.ui.Card2.CtaButton getSecondaryCta() {
      return secondaryCta_ == null ? app.ui.Card2.CtaButton.getDefaultInstance() : secondaryCta_;
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CtaGroup();
        }
        case NEW_BUILDER: {
          return new CtaGroup.CtaGroupBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "primaryCta_",
              "secondaryCta_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u1009" +
                "\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (CtaGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    private static final CtaGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CtaGroup();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CtaGroup.class, DEFAULT_INSTANCE);
    }

    public static app.ui.Card2.CtaGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;


    public static final class CtaGroupBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CtaGroup, CtaGroup.CtaGroupBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private CtaGroupBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

}
