package app.ui;

public final class UiAction2 extends com.google.protobuf.GeneratedMessageLite<UiAction2, UiAction2.UiActionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private int actionCase_ = 0;
  private Object action_;
  public static final int DISMISS_VIEW_FIELD_NUMBER = 1;
  public static final int BUY_PRODUCT_FIELD_NUMBER = 2;
  public static final int SUBMIT_GET_REGION_LIST_FIELD_NUMBER = 3;
  public static final int CANCEL_SUBSCRIPTION_FIELD_NUMBER = 4;
  public static final int SHOW_BOTTOM_SHEET_FIELD_NUMBER = 5;
  public static final int GO_TO_VIEW_FIELD_NUMBER = 6;
  private UiAction2() {}
  public enum ActionCase {
    DISMISS_VIEW(1),
    BUY_PRODUCT(2),
    SUBMIT_GET_REGION_LIST(3),
    CANCEL_SUBSCRIPTION(4),
    SHOW_BOTTOM_SHEET(5),
    GO_TO_VIEW(6),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return DISMISS_VIEW;
        case 2: return BUY_PRODUCT;
        case 3: return SUBMIT_GET_REGION_LIST;
        case 4: return CANCEL_SUBSCRIPTION;
        case 5: return SHOW_BOTTOM_SHEET;
        case 6: return GO_TO_VIEW;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
  };

  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  public static UiAction2 parseFromCodedInput(com.google.protobuf.CodedInputStream data) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final class UiActionBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<UiAction2, UiActionBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private UiActionBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UiAction2();
      }
      case NEW_BUILDER: {
        return new UiActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "action_",
          "actionCase_",
          Empty.class,
          BuyProductAction.class,
          SubmitGetRegionListAction.class,
          CancelSubscriptionAction.class,
          BottomSheetAction.class,
          ServiceRequest.class,
        };
        String info =
            "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
            "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UiAction2> parser = PARSER;
        if (parser == null) {
          synchronized (UiAction2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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


  private static final UiAction2 DEFAULT_INSTANCE;
  static {
    UiAction2 defaultInstance = new UiAction2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UiAction2.class, defaultInstance);
  }

  public static UiAction2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UiAction2> PARSER;

  public static final class CancelSubscriptionAction extends
      com.google.protobuf.GeneratedMessageLite<
          CancelSubscriptionAction, CancelSubscriptionAction.CancelSubscriptionBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CancelSubscriptionAction() {}

    public static final class CancelSubscriptionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CancelSubscriptionAction, CancelSubscriptionBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private CancelSubscriptionBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancelSubscriptionAction();
        }
        case NEW_BUILDER: {
          return new CancelSubscriptionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CancelSubscriptionAction> parser = PARSER;
          if (parser == null) {
            synchronized (CancelSubscriptionAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final CancelSubscriptionAction DEFAULT_INSTANCE;
    static {
      CancelSubscriptionAction defaultInstance = new CancelSubscriptionAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CancelSubscriptionAction.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CancelSubscriptionAction> PARSER;
  }
  public static final class SubmitGetRegionListAction extends
      com.google.protobuf.GeneratedMessageLite<
          SubmitGetRegionListAction, SubmitGetRegionListAction.SubmitGetRegionListBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SubmitGetRegionListAction() {}

    public static final class SubmitGetRegionListBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            SubmitGetRegionListAction, SubmitGetRegionListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private SubmitGetRegionListBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubmitGetRegionListAction();
        }
        case NEW_BUILDER: {
          return new SubmitGetRegionListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmitGetRegionListAction> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitGetRegionListAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final SubmitGetRegionListAction DEFAULT_INSTANCE;
    static {
      SubmitGetRegionListAction defaultInstance = new SubmitGetRegionListAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubmitGetRegionListAction.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<SubmitGetRegionListAction> PARSER;
  }
  public static final class BuyProductAction extends
      com.google.protobuf.GeneratedMessageLite<
          BuyProductAction, BuyProductAction.BuyProductBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private int paymentMethodParametersCase_ = 0;
    private Object paymentMethodParameters_;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_ = "";
    public static final int PAYMENT_METHOD_IDENTIFIER_FIELD_NUMBER = 2;
    private String paymentMethodIdentifier_ = "";
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
    private int productType_;
    public static final int APPLE_PAY_PARAMETERS_FIELD_NUMBER = 20;
    private BuyProductAction() {}
    /**
     * @return The productType_.
     */
    public ProductType getProductType() {
      ProductType result = ProductType.forNumber(productType_);
      return result == null ? ProductType.UNRECOGNIZED : result;
    }

    public static BuyProductAction parseFromCodedInput(com.google.protobuf.CodedInputStream data) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class BuyProductBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BuyProductAction, BuyProductBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private BuyProductBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static final class ApplePayParameters extends
        com.google.protobuf.GeneratedMessageLite<
            ApplePayParameters, ApplePayParameters.ApplePayParametersBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private ApplePayParameters() {}
      public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
      private String countryCode_ = "";
      public static final int CURRENCY_FIELD_NUMBER = 2;
      private String currency_ = "";
      public static final int AMOUNT_FIELD_NUMBER = 3;
      private int amount_;
      public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 4;
      private String paymentMethodType_ = "";

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ApplePayParameters();
          }
          case NEW_BUILDER: {
            return new ApplePayParametersBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCode_",
              "currency_",
              "amount_",
              "paymentMethodType_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ApplePayParameters> parser = PARSER;
            if (parser == null) {
              synchronized (ApplePayParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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


      private static final ApplePayParameters DEFAULT_INSTANCE;
      static {
        ApplePayParameters defaultInstance = new ApplePayParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ApplePayParameters.class, defaultInstance);
      }

      private static volatile com.google.protobuf.Parser<ApplePayParameters> PARSER;

      public static final class ApplePayParametersBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ApplePayParameters, ApplePayParametersBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private ApplePayParametersBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BuyProductAction();
        }
        case NEW_BUILDER: {
          return new BuyProductBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentMethodParameters_",
            "paymentMethodParametersCase_",
            "productId_",
            "paymentMethodIdentifier_",
            "productType_",
            ApplePayParameters.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0014\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0014" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BuyProductAction> parser = PARSER;
          if (parser == null) {
            synchronized (BuyProductAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final BuyProductAction DEFAULT_INSTANCE;
    static {
      BuyProductAction defaultInstance = new BuyProductAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BuyProductAction.class, defaultInstance);
    }

    public static BuyProductAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BuyProductAction> PARSER;
  }
  public static final class BottomSheetAction extends
      com.google.protobuf.GeneratedMessageLite<
          BottomSheetAction, BottomSheetAction.BottomSheetActionBuilder> implements
      BottomSheetActionOrBuilder {
    private BottomSheetAction() {}
    public static final int BOTTOM_SHEET_FIELD_NUMBER = 1;
    private BottomSheet bottomSheet_;
    /**
     * @return Whether the bottomSheet field is set.
     */
    @java.lang.Override
    public boolean hasBottomSheet() {
      return bottomSheet_ != null;
    }
    /**
     * @return The bottomSheet.
     */
    @java.lang.Override
    public BottomSheet getBottomSheet() {
      return bottomSheet_ == null ? BottomSheet.getDefaultInstance() : bottomSheet_;
    }

    public static final class BottomSheetActionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BottomSheetAction, BottomSheetActionBuilder> implements
        BottomSheetActionOrBuilder {
      @java.lang.Override
      public BottomSheet getBottomSheet() {
        return instance.getBottomSheet();
      }

      @java.lang.Override
      public boolean hasBottomSheet() {
        return instance.hasBottomSheet();
      }

      private BottomSheetActionBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static final class BottomSheet extends
        com.google.protobuf.GeneratedMessageLite<
            BottomSheet, BottomSheet.BottomSheetBuilder> implements
        BottomSheetOrBuilder {
      private BottomSheet() {
        analyticsId_ = "";
      }
      private int bitField0_;
      public static final int TITLE_FIELD_NUMBER = 1;
      private RichText title_;
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private RichText description_;
      public static final int CTA_GROUP_FIELD_NUMBER = 3;
      private ScreenContent.CtaGroup ctaGroup_;

      /**
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The title.
       */
      @java.lang.Override
      public RichText getTitle() {
        return title_ == null ? RichText.getDefaultInstance() : title_;
      }
      public static final int ANALYTICS_ID_FIELD_NUMBER = 4;
      private String analyticsId_;

      /**
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The description.
       */
      @java.lang.Override
      public RichText getDescription() {
        return description_ == null ? RichText.getDefaultInstance() : description_;
      }

      /**
       * @return Whether the ctaGroup field is set.
       */
      @java.lang.Override
      public boolean hasCtaGroup() {
        return ctaGroup_ != null;
      }
      /**
       * @return The ctaGroup.
       */
      @java.lang.Override
      public ScreenContent.CtaGroup getCtaGroup() {
        return ctaGroup_ == null ? ScreenContent.CtaGroup.defaultInstance() : ctaGroup_;
      }

      public static final class BottomSheetBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              BottomSheet, BottomSheetBuilder> implements
          BottomSheetOrBuilder {
        @java.lang.Override
        public ScreenContent.CtaGroup getCtaGroup() {
          return instance.getCtaGroup();
        }

        @java.lang.Override
        public RichText getDescription() {
          return instance.getDescription();
        }

        @java.lang.Override
        public RichText getTitle() {
          return instance.getTitle();
        }

        @java.lang.Override
        public boolean hasCtaGroup() {
          return instance.hasCtaGroup();
        }

        @java.lang.Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }

        @java.lang.Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }

        private BottomSheetBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BottomSheet();
          }
          case NEW_BUILDER: {
            return new BottomSheetBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "description_",
              "ctaGroup_",
              "analyticsId_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\t\u0004Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<BottomSheet> parser = PARSER;
            if (parser == null) {
              synchronized (BottomSheet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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


      private static final BottomSheet DEFAULT_INSTANCE;
      static {
        BottomSheet defaultInstance = new BottomSheet();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BottomSheet.class, defaultInstance);
      }

      public static BottomSheet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BottomSheet> PARSER;
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BottomSheetAction();
        }
        case NEW_BUILDER: {
          return new BottomSheetActionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bottomSheet_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BottomSheetAction> parser = PARSER;
          if (parser == null) {
            synchronized (BottomSheetAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final BottomSheetAction DEFAULT_INSTANCE;
    static {
      BottomSheetAction defaultInstance = new BottomSheetAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BottomSheetAction.class, defaultInstance);
    }

    public static BottomSheetAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BottomSheetAction> PARSER;

    public interface BottomSheetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the title field is set.
       */
      boolean hasTitle();
      /**
       * @return The title.
       */
      RichText getTitle();

      /**
       * @return Whether the description field is set.
       */
      boolean hasDescription();
      /**
       * @return The description.
       */
      RichText getDescription();

      /**
       * @return Whether the ctaGroup field is set.
       */
      boolean hasCtaGroup();
      /**
       * @return The ctaGroup.
       */
      ScreenContent.CtaGroup getCtaGroup();
    }
  }
  public interface BottomSheetActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the bottomSheet field is set.
     */
    boolean hasBottomSheet();
    /**
     * @return The bottomSheet.
     */
    BottomSheetAction.BottomSheet getBottomSheet();
  }

  public enum ProductType
      implements com.google.protobuf.Internal.EnumLite {
    PRODUCT_TYPE_UNSPECIFIED(0),
    PRODUCT_TYPE_FREE_PASS(1),
    PRODUCT_TYPE_SUBSCRIPTION(2),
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

    public static ProductType forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_TYPE_UNSPECIFIED;
        case 1: return PRODUCT_TYPE_FREE_PASS;
        case 2: return PRODUCT_TYPE_SUBSCRIPTION;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
            @java.lang.Override
            public ProductType findValueByNumber(int number) {
              return ProductType.forNumber(number);
            }
          };


    private final int value;

    private ProductType(int value) {
      this.value = value;
    }
  }

  public ServiceRequest getGoToView() {
    if (actionCase_ == 6) {
       return (ServiceRequest) action_;
    }
    return ServiceRequest.getDefaultInstance();
  }

  public BottomSheetAction getShowBottomSheet() {
    if (actionCase_ == 5) {
       return (BottomSheetAction) action_;
    }
    return BottomSheetAction.getDefaultInstance();
  }

  public BuyProductAction getBuyProductAsBuyProductAction() {
    if (actionCase_ == 2) {
       return (BuyProductAction) action_;
    }
    return BuyProductAction.getDefaultInstance();
  }

}
