package app.ui;

public  final class PaymentRequest extends
        com.google.protobuf.GeneratedMessageLite<PaymentRequest, PaymentRequest.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private PaymentRequest() {
  }
  private int payloadCase_ = 0;
  private Object payload_;

  public enum ViewContext
      implements com.google.protobuf.Internal.EnumLite {
    VIEW_CONTEXT_UNSPECIFIED(0),
    VIEW_CONTEXT_NEW_PACKAGE(1),
    VIEW_CONTEXT_OWNED_PACKAGE(2),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static ViewContext forNumber(int value) {
      switch (value) {
        case 0: return VIEW_CONTEXT_UNSPECIFIED;
        case 1: return VIEW_CONTEXT_NEW_PACKAGE;
        case 2: return VIEW_CONTEXT_OWNED_PACKAGE;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        ViewContext> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ViewContext>() {
            @Override
            public ViewContext findValueByNumber(int number) {
              return ViewContext.forNumber(number);
            }
          };

    private final int value;

    private ViewContext(int value) {
      this.value = value;
    }
  }

  public  static final class Initialize extends
      com.google.protobuf.GeneratedMessageLite<
          Initialize, Initialize.InitializeBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Initialize() {
      packageId_ = "";
      paymentMethodIdentifier_ = "";
      resumeToken_ = "";
    }
    // Presence bits: 0x1 payment method identifier, 0x2 view context, 0x4 resume token.
    private int bitField0_;
    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private String packageId_;
    /**
     * @param value The packageId to set.
     */
    private void setPackageId(
        String value) {
      value.getClass();
  
      packageId_ = value;
    }

    public static final int PAYMENT_METHOD_IDENTIFIER_FIELD_NUMBER = 2;
    private String paymentMethodIdentifier_;
    /**
     * @return The paymentMethodIdentifier.
     */
    public String getPaymentMethodIdentifier() {
      return paymentMethodIdentifier_;
    }
    /**
     * @param value The paymentMethodIdentifier to set.
     */
    private void setPaymentMethodIdentifier(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      paymentMethodIdentifier_ = value;
    }

    public static final int VIEW_CONTEXT_FIELD_NUMBER = 3;
    private int viewContext_;
    /**
     * @param value The viewContext to set.
     */
    private void setViewContext(ViewContext value) {
      viewContext_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    public static final int RESUME_TOKEN_FIELD_NUMBER = 4;
    private String resumeToken_;

    public static Initialize.InitializeBuilder newBuilder() {
      return (Initialize.InitializeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class InitializeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Initialize, Initialize.InitializeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private InitializeBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @param value The packageId to set.
       */
      public  InitializeBuilder setPackageId(
          String value) {
        copyOnWrite();
        instance.setPackageId(value);
        return this;
      }
      /**
       * @return The paymentMethodIdentifier.
       */
      public String getPaymentMethodIdentifier() {
        return instance.getPaymentMethodIdentifier();
      }
      /**
       * @param value The paymentMethodIdentifier to set.
       */
      public  InitializeBuilder setPaymentMethodIdentifier2(
          String value) {
        copyOnWrite();
        instance.setPaymentMethodIdentifier(value);
        return this;
      }
      /**
       * @param value The viewContext to set.
       * @return This builder for chaining.
       */
      public InitializeBuilder setViewContext(ViewContext value) {
        copyOnWrite();
        instance.setViewContext(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Initialize();
        }
        case NEW_BUILDER: {
          return new Initialize.InitializeBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packageId_",
              "paymentMethodIdentifier_",
              "viewContext_",
              "resumeToken_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u1208\u0000\u0003\u100c\u0001\u0004\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Initialize> parser = PARSER;
          if (parser == null) {
            synchronized (Initialize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Initialize>(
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

    private static final Initialize DEFAULT_INSTANCE;
    static {
      Initialize defaultInstance = new Initialize();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Initialize.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Initialize> PARSER;
  }

  public static final int INITIALIZE_FIELD_NUMBER = 1;
  private void setInitialize(Initialize value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 1;
  }

  public static final int GET_REGION_LIST_FIELD_NUMBER = 2;
  private void setGetRegionList(GetRegionList value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 2;
  }

  public static final int CANCEL_SUBSCRIPTION_FIELD_NUMBER = 3;
  private void setCancelSubscription(CancelSubscription value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 3;
  }

  public static final int SWITCH_PAYMENT_METHOD_FIELD_NUMBER = 4;
  private void setNorriNoMethod(NorriNoMethod value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 4;
  }

  public static PaymentRequest.Builder newBuilder() {
    return (PaymentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public  Builder setInitialize(Initialize value) {
      copyOnWrite();
      instance.setInitialize(value);
      return this;
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public  Builder setGetRegionList(GetRegionList value) {
      copyOnWrite();
      instance.setGetRegionList(value);
      return this;
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public  Builder setCancelSubscription(CancelSubscription value) {
      copyOnWrite();
      instance.setCancelSubscription(value);
      return this;
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public  Builder setNorriNoMethod(NorriNoMethod value) {
      copyOnWrite();
      instance.setNorriNoMethod(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            Initialize.class,
            GetRegionList.class,
            CancelSubscription.class,
            NorriNoMethod.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<"
              + "\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentRequest>(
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

  private static final PaymentRequest DEFAULT_INSTANCE;
  static {
    PaymentRequest defaultInstance = new PaymentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentRequest.class, defaultInstance);
  }

  public static PaymentRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentRequest> PARSER;

  public  static final class GetRegionList extends
      com.google.protobuf.GeneratedMessageLite<
          GetRegionList, GetRegionList.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetRegionList() {
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetRegionList, GetRegionList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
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
          return new GetRegionList();
        }
        case NEW_BUILDER: {
          return new GetRegionList.Builder();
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
          com.google.protobuf.Parser<GetRegionList> parser = PARSER;
          if (parser == null) {
            synchronized (GetRegionList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetRegionList>(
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

    private static final GetRegionList DEFAULT_INSTANCE;
    static {
      GetRegionList defaultInstance = new GetRegionList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetRegionList.class, defaultInstance);
    }

    public static GetRegionList
        defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRegionList> PARSER;
  }

  public  static final class CancelSubscription extends
      com.google.protobuf.GeneratedMessageLite<
          CancelSubscription, CancelSubscription.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CancelSubscription() {
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CancelSubscription, CancelSubscription.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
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
          return new CancelSubscription();
        }
        case NEW_BUILDER: {
          return new CancelSubscription.Builder();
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
          com.google.protobuf.Parser<CancelSubscription> parser = PARSER;
          if (parser == null) {
            synchronized (CancelSubscription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancelSubscription>(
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

    private static final CancelSubscription DEFAULT_INSTANCE;
    static {
      CancelSubscription defaultInstance = new CancelSubscription();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CancelSubscription.class, defaultInstance);
    }

    public static CancelSubscription
        defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancelSubscription> PARSER;
  }

  public  static final class NorriNoMethod extends
      com.google.protobuf.GeneratedMessageLite<
          NorriNoMethod, NorriNoMethod.NorriNoMethodBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private NorriNoMethod() {
      paymentMethodIdentifier_ = "";
    }
    public static final int PAYMENT_METHOD_IDENTIFIER_FIELD_NUMBER = 1;
    private String paymentMethodIdentifier_;
    /**
     * @param value The paymentMethodIdentifier to set.
     */
    private void setPaymentMethodIdentifier(
        String value) {
      value.getClass();
  
      paymentMethodIdentifier_ = value;
    }

    public static NorriNoMethod.NorriNoMethodBuilder newBuilder() {
      return (NorriNoMethod.NorriNoMethodBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class NorriNoMethodBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            NorriNoMethod, NorriNoMethod.NorriNoMethodBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private NorriNoMethodBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @param value The paymentMethodIdentifier to set.
       */
      public  NorriNoMethodBuilder setPaymentMethodIdentifier(
          String value) {
        copyOnWrite();
        instance.setPaymentMethodIdentifier(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NorriNoMethod();
        }
        case NEW_BUILDER: {
          return new NorriNoMethod.NorriNoMethodBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "paymentMethodIdentifier_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NorriNoMethod> parser = PARSER;
          if (parser == null) {
            synchronized (NorriNoMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NorriNoMethod>(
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

    private static final NorriNoMethod DEFAULT_INSTANCE;
    static {
      NorriNoMethod defaultInstance = new NorriNoMethod();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NorriNoMethod.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<NorriNoMethod> PARSER;
  }


}
