/*
 * Models a client event whose payload slot holds at most one message, only ProductEvent under tag
 * 1, and a ProductEvent that pairs a product id string with a context slot holding one of three
 * fieldless marker messages under tags 2, 3 or 4. Each slot is an Object field plus an int case
 * tag, and every setter writes both, so getters can check the tag before casting. Callers build
 * instances through newBuilder, whose setters copy the builder's instance on write before calling
 * the private setters. The protobuf lite runtime drives creation, parsing and field layout through
 * each class's dynamicMethod.
 */
package app.ui;

public final class ClientEvent extends
  com.google.protobuf.GeneratedMessageLite<ClientEvent, ClientEvent.ClientEventBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Case tag for payload_: 0 means nothing is set and 1 means payload_ holds a ProductEvent; it
   * must change together with payload_ or getInitialize would cast the wrong object.
   */
  private int payloadCase_ = 0;
  /**
   * Typed Object so one slot can carry whichever case is set; its contents are meaningful only
   * when read through the matching payloadCase_.
   */
  private Object payload_;

  private ClientEvent() {}

  public static final int INITIALIZE_FIELD_NUMBER = 1;
  /**
   * Returns the stored message only when the tag is 1; otherwise it returns the shared default,
   * never null, so a fresh ClientEvent with tag 0 yields ProductEvent.getDefaultInstance().
   */
  public ProductEvent getInitialize() {
    if (payloadCase_ == 1) {
       return (ProductEvent) payload_;
    }
    return ProductEvent.getDefaultInstance();
  }
  private void setInitialize(ProductEvent value) {
    // Throws NullPointerException on a null argument before any field is written, so a rejected
    // call leaves both payload_ and payloadCase_ unchanged.
    value.getClass();
  payload_ = value;
    payloadCase_ = 1;
  }

  /**
   * Starts from DEFAULT_INSTANCE; createBuilder reaches dynamicMethod with NEW_BUILDER, which is
   * why the cast to ClientEventBuilder holds.
   */
  public static ClientEventBuilder newBuilder() {
    return (ClientEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class ClientEventBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ClientEvent, ClientEventBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    private ClientEventBuilder() {
      // The builder wraps the shared default until its first setter copies it.
      super(DEFAULT_INSTANCE);
    }

    public ClientEventBuilder setInitialize(ProductEvent value) {
      // Gives the builder its own mutable copy first, so the write below cannot alter the shared
      // default or a message already built from this builder.
      copyOnWrite();
      instance.setInitialize(value);
      return this;
    }
  }
  /**
   * Entry point the protobuf runtime calls for each MethodToInvoke; arg0 and arg1 are not read
   * here, and any value without a case falls through to the UnsupportedOperationException at the
   * end.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientEvent();
      }
      case NEW_BUILDER: {
        return new ClientEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Entries are bound by position to the info string: the slot's value field, its case
        // field, then the class of the message stored under tag 1; reordering them would attach
        // the layout to the wrong fields.
        Object[] objects = new Object[]{
                "payload_",
                "payloadCase_",
                ProductEvent.class,
        };
        // Encoded field table read by the protobuf runtime.
        String info =
                "\0\1\1\0\1\1\1\0\0\0\1<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once into a local so the common path needs no lock.
        com.google.protobuf.Parser<ClientEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ClientEvent.class) {
            // Re-reads inside the class lock so two threads racing past the first check create
            // only one parser.
            parser = PARSER;
            if (parser == null) {
              parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                              ClientEvent>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports every instance as initialized, and the matching SET request below is a no-op
        // returning null.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block below; the builder constructors and newBuilder depend on it
   * already being set.
   */
  private static final ClientEvent DEFAULT_INSTANCE;
  static {
    ClientEvent defaultInstance = new ClientEvent();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default with the runtime so it can be found by class when a ClientEvent is
    // nested in another message.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientEvent.class, defaultInstance);
  }

  public static ClientEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser published under the lock in GET_PARSER is fully visible to threads that
   * read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<ClientEvent> PARSER;

  /**
   * A product event: productId_ plus a context slot whose tag, 0 or 2 to 4, tells which marker
   * message context_ holds; the markers carry no fields, so their presence alone is the
   * information.
   */
  public  static final class ProductEvent extends
          com.google.protobuf.GeneratedMessageLite<
                  ProductEvent, ProductEvent.ProductEventBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * 0 means no context; otherwise it equals the field number of the marker stored in context_.
     */
    private int contextCase_ = 0;
    private Object context_;

    private ProductEvent() {}

    /**
     * Each constant carries the field number it stands for, matching the values setters write into
     * contextCase_.
     */
    public enum ContextCase {
      SUBSCRIPTION_CANCELLATION(2),
      SUBSCRIPTION_REACTIVATION(3),
      PACKAGE_PURCHASE_SUCCESS(4),
      CONTEXT_NOT_SET(0);
      private final int value;
      private ContextCase(int value) {
        this.value = value;
      }

      /**
       * Numbers outside the listed ones give null, so 1, the product id's field number and not a
       * context case, returns null.
       */
      public static ContextCase forNumber(int value) {
        switch (value) {
          case 2: return SUBSCRIPTION_CANCELLATION;
          case 3: return SUBSCRIPTION_REACTIVATION;
          case 4: return PACKAGE_PURCHASE_SUCCESS;
          case 0: return CONTEXT_NOT_SET;
          default: return null;
        }
      }
    };

    /**
     * With the setters shown, contextCase_ is only ever 0, 2, 3 or 4, so on those paths the result
     * is never null.
     */
    public ContextCase
            getContextCase() {
      return ContextCase.forNumber(
              contextCase_);
    }

    /**
     * Marker message selected by context tag 2.
     */
    public static final class SubscriptionCancellation extends
            com.google.protobuf.GeneratedMessageLite<
                    SubscriptionCancellation, SubscriptionCancellation.SubscriptionCancellationBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

      private SubscriptionCancellation() {}

      public static final class SubscriptionCancellationBuilder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      SubscriptionCancellation, SubscriptionCancellationBuilder>
              implements com.google.protobuf.MessageLiteOrBuilder {
        private SubscriptionCancellationBuilder() {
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
            return new SubscriptionCancellation();
          }
          case NEW_BUILDER: {
            return new SubscriptionCancellationBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            // Message without fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SubscriptionCancellation> parser = PARSER;
            if (parser == null) {
              synchronized (SubscriptionCancellation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                  SubscriptionCancellation>(DEFAULT_INSTANCE);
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

      private static final SubscriptionCancellation DEFAULT_INSTANCE;
      static {
        SubscriptionCancellation defaultInstance = new SubscriptionCancellation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubscriptionCancellation.class, defaultInstance);
      }

      public static SubscriptionCancellation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SubscriptionCancellation> PARSER;
    }
    /**
     * Marker message selected by context tag 3.
     */
    public static final class SubscriptionReactivation extends
            com.google.protobuf.GeneratedMessageLite<
                    SubscriptionReactivation, SubscriptionReactivation.SubscriptionReactivationBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

      private SubscriptionReactivation() {}

      public static final class SubscriptionReactivationBuilder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      SubscriptionReactivation, SubscriptionReactivationBuilder>
              implements com.google.protobuf.MessageLiteOrBuilder {
        private SubscriptionReactivationBuilder() {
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
            return new SubscriptionReactivation();
          }
          case NEW_BUILDER: {
            return new SubscriptionReactivationBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            // Message without fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SubscriptionReactivation> parser = PARSER;
            if (parser == null) {
              synchronized (SubscriptionReactivation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                  SubscriptionReactivation>(DEFAULT_INSTANCE);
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

      private static final SubscriptionReactivation DEFAULT_INSTANCE;
      static {
        SubscriptionReactivation defaultInstance = new SubscriptionReactivation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubscriptionReactivation.class, defaultInstance);
      }

      public static SubscriptionReactivation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SubscriptionReactivation> PARSER;
    }
    /**
     * Marker message selected by context tag 4.
     */
    public static final class PackagePurchaseSuccess extends
            com.google.protobuf.GeneratedMessageLite<
                    PackagePurchaseSuccess, PackagePurchaseSuccess.PackagePurchaseSuccessBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

      private PackagePurchaseSuccess() {}

      public static final class PackagePurchaseSuccessBuilder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PackagePurchaseSuccess, PackagePurchaseSuccessBuilder>
              implements com.google.protobuf.MessageLiteOrBuilder {
        private PackagePurchaseSuccessBuilder() {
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
            return new PackagePurchaseSuccess();
          }
          case NEW_BUILDER: {
            return new PackagePurchaseSuccessBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            // Message without fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PackagePurchaseSuccess> parser = PARSER;
            if (parser == null) {
              synchronized (PackagePurchaseSuccess.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                  PackagePurchaseSuccess>(DEFAULT_INSTANCE);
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

      private static final PackagePurchaseSuccess DEFAULT_INSTANCE;
      static {
        PackagePurchaseSuccess defaultInstance = new PackagePurchaseSuccess();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PackagePurchaseSuccess.class, defaultInstance);
      }

      public static PackagePurchaseSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PackagePurchaseSuccess> PARSER;
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string and the setter rejects null, so getProductId never returns null.
     */
    private String productId_ = "";
    public String getProductId() {
      return productId_;
    }
    private void setProductId(
            String value) {
      // Null check before assignment, so a null argument throws and the old id stays.
      value.getClass();
    productId_ = value;
    }

    public static final int SUBSCRIPTION_CANCELLATION_FIELD_NUMBER = 2;
    /**
     * Replaces any context already set; calling setPackagePurchaseSuccess and then this leaves
     * contextCase_ at 2 and drops the purchase marker.
     */
    private void setSubscriptionCancellation(SubscriptionCancellation value) {
      value.getClass();
    context_ = value;
      contextCase_ = 2;
    }

    public static final int SUBSCRIPTION_REACTIVATION_FIELD_NUMBER = 3;
    /**
     * Same replacement rule as above, with tag 3.
     */
    private void setSubscriptionReactivation(SubscriptionReactivation value) {
      value.getClass();
    context_ = value;
      contextCase_ = 3;
    }

    public static final int PACKAGE_PURCHASE_SUCCESS_FIELD_NUMBER = 4;
    /**
     * Same replacement rule as above, with tag 4.
     */
    private void setPackagePurchaseSuccess(PackagePurchaseSuccess value) {
      value.getClass();
    context_ = value;
      contextCase_ = 4;
    }

    public static ProductEventBuilder newBuilder() {
      // Cast holds because NEW_BUILDER below returns a ProductEventBuilder.
      return (ProductEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class ProductEventBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProductEvent, ProductEventBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
      private ProductEventBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public ProductEventBuilder setProductId(
              String value) {
        // Copies before writing so a built ProductEvent never changes under its holder.
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }

      /**
       * Each context setter clears the previous case, so the last call wins.
       */
      public ProductEventBuilder setSubscriptionCancellation(SubscriptionCancellation value) {
        copyOnWrite();
        instance.setSubscriptionCancellation(value);
        return this;
      }

      public ProductEventBuilder setSubscriptionReactivation(SubscriptionReactivation value) {
        copyOnWrite();
        instance.setSubscriptionReactivation(value);
        return this;
      }

      public ProductEventBuilder setPackagePurchaseSuccess(PackagePurchaseSuccess value) {
        copyOnWrite();
        instance.setPackagePurchaseSuccess(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductEvent();
        }
        case NEW_BUILDER: {
          return new ProductEventBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // Positional bindings for the info string: the context value and case fields,
          // productId_, then the marker classes in tag order 2, 3, 4.
          Object[] objects = new Object[]{
                  "context_",
                  "contextCase_",
                  "productId_",
                  SubscriptionCancellation.class,
                  SubscriptionReactivation.class,
                  PackagePurchaseSuccess.class,
          };
          // Encoded field table read by the protobuf runtime.
          String info =
                  "\0\4\1\0\1\4\4\0\0\0\1\u0208\2<\0\3<\0\4<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductEvent> parser = PARSER;
          if (parser == null) {
            // Same double-checked lazy creation as in ClientEvent, locked on ProductEvent.class.
            synchronized (ProductEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                ProductEvent>(DEFAULT_INSTANCE);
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


    private static final ProductEvent DEFAULT_INSTANCE;
    static {
      ProductEvent defaultInstance = new ProductEvent();
      DEFAULT_INSTANCE = defaultInstance;
      // Registered so the runtime can find this default by class, for example when parsing a
      // ClientEvent payload.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ProductEvent.class, defaultInstance);
    }

    public static ProductEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductEvent> PARSER;
  }
}
