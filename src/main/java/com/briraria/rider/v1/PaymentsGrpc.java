package com.briraria.rider.v1;

/**
 * Holds the call descriptors, client stubs and server binding for the Payments service. Every
 * descriptor is built lazily on first use, then shared by all stubs and servers in the process.
 */
public final class PaymentsGrpc {

  /**
   * Only static members are used; the class is never instantiated.
   */
  private PaymentsGrpc() {}

  /**
   * Every descriptor getter combines this name with its method's name, and getServiceDescriptor
   * uses it for the whole service. Changing it therefore changes the identity of all thirteen
   * calls at once, so client and server code must be built from the same value.
   */
  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Payments";

  /**
   * Written once under the class lock and read without it. The volatile modifier lets a thread
   * that sees a non-null value also see the fully built descriptor.
   */
  private static volatile n80.m0_2<com.briraria.rider.v1.AuthorizeRequest,
      com.briraria.rider.v1.AuthorizeResponse> getAuthorizeMethod;

  public static n80.m0_2<com.briraria.rider.v1.AuthorizeRequest,
      com.briraria.rider.v1.AuthorizeResponse> getAuthorizeMethod() {
    // Double-checked lazy initialization. The field is copied into a local so the fast path does
    // only one volatile read, and the method returns exactly the value it checked.
    n80.m0_2<com.briraria.rider.v1.AuthorizeRequest, com.briraria.rider.v1.AuthorizeResponse> getAuthorizeMethod;
    if ((getAuthorizeMethod = PaymentsGrpc.getAuthorizeMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and taking the lock. Without this second check, two distinct
        // descriptors could be published for the same call.
        if ((getAuthorizeMethod = PaymentsGrpc.getAuthorizeMethod) == null) {
          // Field and local are assigned in one expression, so the value returned is the instance
          // just published. This call is declared bidirectional streaming. That is why it is
          // routed through the observer-only invoke and has no blocking or future stub method.
          PaymentsGrpc.getAuthorizeMethod = getAuthorizeMethod =
              n80.m0_2.<com.briraria.rider.v1.AuthorizeRequest, com.briraria.rider.v1.AuthorizeResponse>g()
              .f(n80.m0_2.d_2.BIDI_STREAMING)
              .b(n80.m0_2.b(SERVICE_NAME, "Authorize"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.AuthorizeRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.AuthorizeResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getAuthorizeMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.BuyProductRequest,
      com.briraria.rider.v1.BuyProductResponse> getBuyProductMethod;

  /**
   * Bidirectional streaming, built with the same double-checked pattern as getAuthorizeMethod.
   */
  public static n80.m0_2<com.briraria.rider.v1.BuyProductRequest,
      com.briraria.rider.v1.BuyProductResponse> getBuyProductMethod() {
    n80.m0_2<com.briraria.rider.v1.BuyProductRequest, com.briraria.rider.v1.BuyProductResponse> getBuyProductMethod;
    if ((getBuyProductMethod = PaymentsGrpc.getBuyProductMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getBuyProductMethod = PaymentsGrpc.getBuyProductMethod) == null) {
          PaymentsGrpc.getBuyProductMethod = getBuyProductMethod =
              n80.m0_2.<com.briraria.rider.v1.BuyProductRequest, com.briraria.rider.v1.BuyProductResponse>g()
              .f(n80.m0_2.d_2.BIDI_STREAMING)
              .b(n80.m0_2.b(SERVICE_NAME, "BuyProduct"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.BuyProductRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.BuyProductResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getBuyProductMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.AddPaymentMethodRequest,
      com.briraria.rider.v1.AddPaymentMethodResponse> getAddPaymentMethodMethod;

  /**
   * Bidirectional streaming, built with the same double-checked pattern as getAuthorizeMethod.
   */
  public static n80.m0_2<com.briraria.rider.v1.AddPaymentMethodRequest,
      com.briraria.rider.v1.AddPaymentMethodResponse> getAddPaymentMethodMethod() {
    n80.m0_2<com.briraria.rider.v1.AddPaymentMethodRequest, com.briraria.rider.v1.AddPaymentMethodResponse> getAddPaymentMethodMethod;
    if ((getAddPaymentMethodMethod = PaymentsGrpc.getAddPaymentMethodMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getAddPaymentMethodMethod = PaymentsGrpc.getAddPaymentMethodMethod) == null) {
          PaymentsGrpc.getAddPaymentMethodMethod = getAddPaymentMethodMethod =
              n80.m0_2.<com.briraria.rider.v1.AddPaymentMethodRequest, com.briraria.rider.v1.AddPaymentMethodResponse>g()
              .f(n80.m0_2.d_2.BIDI_STREAMING)
              .b(n80.m0_2.b(SERVICE_NAME, "AddPaymentMethod"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.AddPaymentMethodRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.AddPaymentMethodResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getAddPaymentMethodMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.GetApplePayCountryCodeRequest,
      com.briraria.rider.v1.GetApplePayCountryCodeResponse> getGetApplePayCountryCodeMethod;

  /**
   * Unary call built with the same double-checked pattern. Exposed on all three stub kinds.
   */
  public static n80.m0_2<com.briraria.rider.v1.GetApplePayCountryCodeRequest,
      com.briraria.rider.v1.GetApplePayCountryCodeResponse> getGetApplePayCountryCodeMethod() {
    n80.m0_2<com.briraria.rider.v1.GetApplePayCountryCodeRequest, com.briraria.rider.v1.GetApplePayCountryCodeResponse> getGetApplePayCountryCodeMethod;
    if ((getGetApplePayCountryCodeMethod = PaymentsGrpc.getGetApplePayCountryCodeMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetApplePayCountryCodeMethod = PaymentsGrpc.getGetApplePayCountryCodeMethod) == null) {
          PaymentsGrpc.getGetApplePayCountryCodeMethod = getGetApplePayCountryCodeMethod =
              n80.m0_2.<com.briraria.rider.v1.GetApplePayCountryCodeRequest, com.briraria.rider.v1.GetApplePayCountryCodeResponse>g()
              .f(n80.m0_2.d_2.UNARY)
              .b(n80.m0_2.b(SERVICE_NAME, "GetApplePayCountryCode"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.GetApplePayCountryCodeRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.GetApplePayCountryCodeResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetApplePayCountryCodeMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.GetZalvoNoDetailsRequest,
      com.briraria.rider.v1.GetZalvoNoDetailsResponse> getGetZalvoNoDetailsMethod;

  /**
   * Unary call built with the same double-checked pattern. Exposed on all three stub kinds.
   */
  public static n80.m0_2<com.briraria.rider.v1.GetZalvoNoDetailsRequest,
      com.briraria.rider.v1.GetZalvoNoDetailsResponse> getGetZalvoNoDetailsMethod() {
    n80.m0_2<com.briraria.rider.v1.GetZalvoNoDetailsRequest, com.briraria.rider.v1.GetZalvoNoDetailsResponse> getGetZalvoNoDetailsMethod;
    if ((getGetZalvoNoDetailsMethod = PaymentsGrpc.getGetZalvoNoDetailsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetZalvoNoDetailsMethod = PaymentsGrpc.getGetZalvoNoDetailsMethod) == null) {
          PaymentsGrpc.getGetZalvoNoDetailsMethod = getGetZalvoNoDetailsMethod =
              n80.m0_2.<com.briraria.rider.v1.GetZalvoNoDetailsRequest, com.briraria.rider.v1.GetZalvoNoDetailsResponse>g()
              .f(n80.m0_2.d_2.UNARY)
              .b(n80.m0_2.b(SERVICE_NAME, "GetZalvoNoDetails"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.GetZalvoNoDetailsRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.GetZalvoNoDetailsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetZalvoNoDetailsMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.GetVaultDetailsRequest,
      com.briraria.rider.v1.GetVaultDetailsResponse> getGetVaultDetailsMethod;

  /**
   * Unary call built with the same double-checked pattern. Exposed on all three stub kinds.
   */
  public static n80.m0_2<com.briraria.rider.v1.GetVaultDetailsRequest,
      com.briraria.rider.v1.GetVaultDetailsResponse> getGetVaultDetailsMethod() {
    n80.m0_2<com.briraria.rider.v1.GetVaultDetailsRequest, com.briraria.rider.v1.GetVaultDetailsResponse> getGetVaultDetailsMethod;
    if ((getGetVaultDetailsMethod = PaymentsGrpc.getGetVaultDetailsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetVaultDetailsMethod = PaymentsGrpc.getGetVaultDetailsMethod) == null) {
          PaymentsGrpc.getGetVaultDetailsMethod = getGetVaultDetailsMethod =
              n80.m0_2.<com.briraria.rider.v1.GetVaultDetailsRequest, com.briraria.rider.v1.GetVaultDetailsResponse>g()
              .f(n80.m0_2.d_2.UNARY)
              .b(n80.m0_2.b(SERVICE_NAME, "GetVaultDetails"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.GetVaultDetailsRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.GetVaultDetailsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetVaultDetailsMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.GetAvailablePaymentMethodsRequest,
      com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> getGetAvailablePaymentMethodsMethod;

  /**
   * Unary call built with the same double-checked pattern. Exposed on all three stub kinds.
   */
  public static n80.m0_2<com.briraria.rider.v1.GetAvailablePaymentMethodsRequest,
      com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> getGetAvailablePaymentMethodsMethod() {
    n80.m0_2<com.briraria.rider.v1.GetAvailablePaymentMethodsRequest, com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> getGetAvailablePaymentMethodsMethod;
    if ((getGetAvailablePaymentMethodsMethod = PaymentsGrpc.getGetAvailablePaymentMethodsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetAvailablePaymentMethodsMethod = PaymentsGrpc.getGetAvailablePaymentMethodsMethod) == null) {
          PaymentsGrpc.getGetAvailablePaymentMethodsMethod = getGetAvailablePaymentMethodsMethod =
              n80.m0_2.<com.briraria.rider.v1.GetAvailablePaymentMethodsRequest, com.briraria.rider.v1.GetAvailablePaymentMethodsResponse>g()
              .f(n80.m0_2.d_2.UNARY)
              .b(n80.m0_2.b(SERVICE_NAME, "GetAvailablePaymentMethods"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.GetAvailablePaymentMethodsRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.GetAvailablePaymentMethodsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetAvailablePaymentMethodsMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.ListInvoicesRequest,
      com.briraria.rider.v1.ListInvoicesResponse> getListInvoicesMethod;

  /**
   * Unary call built with the same double-checked pattern. Exposed on all three stub kinds.
   */
  public static n80.m0_2<com.briraria.rider.v1.ListInvoicesRequest,
      com.briraria.rider.v1.ListInvoicesResponse> getListInvoicesMethod() {
    n80.m0_2<com.briraria.rider.v1.ListInvoicesRequest, com.briraria.rider.v1.ListInvoicesResponse> getListInvoicesMethod;
    if ((getListInvoicesMethod = PaymentsGrpc.getListInvoicesMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getListInvoicesMethod = PaymentsGrpc.getListInvoicesMethod) == null) {
          PaymentsGrpc.getListInvoicesMethod = getListInvoicesMethod =
              n80.m0_2.<com.briraria.rider.v1.ListInvoicesRequest, com.briraria.rider.v1.ListInvoicesResponse>g()
              .f(n80.m0_2.d_2.UNARY)
              .b(n80.m0_2.b(SERVICE_NAME, "ListInvoices"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.ListInvoicesRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.ListInvoicesResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getListInvoicesMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.TopUpWalletRequest,
      com.briraria.rider.v1.TopUpWalletResponse> getTopUpWalletMethod;

  /**
   * Unary call built with the same double-checked pattern. Exposed on all three stub kinds.
   */
  public static n80.m0_2<com.briraria.rider.v1.TopUpWalletRequest,
      com.briraria.rider.v1.TopUpWalletResponse> getTopUpWalletMethod() {
    n80.m0_2<com.briraria.rider.v1.TopUpWalletRequest, com.briraria.rider.v1.TopUpWalletResponse> getTopUpWalletMethod;
    if ((getTopUpWalletMethod = PaymentsGrpc.getTopUpWalletMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getTopUpWalletMethod = PaymentsGrpc.getTopUpWalletMethod) == null) {
          PaymentsGrpc.getTopUpWalletMethod = getTopUpWalletMethod =
              n80.m0_2.<com.briraria.rider.v1.TopUpWalletRequest, com.briraria.rider.v1.TopUpWalletResponse>g()
              .f(n80.m0_2.d_2.UNARY)
              .b(n80.m0_2.b(SERVICE_NAME, "TopUpWallet"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.TopUpWalletRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.TopUpWalletResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getTopUpWalletMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.UpdatePayment3dsStatusRequest,
      com.briraria.rider.v1.UpdatePayment3dsStatusResponse> getUpdatePayment3dsStatusMethod;

  /**
   * Unary call built with the same double-checked pattern. Exposed on all three stub kinds.
   */
  public static n80.m0_2<com.briraria.rider.v1.UpdatePayment3dsStatusRequest,
      com.briraria.rider.v1.UpdatePayment3dsStatusResponse> getUpdatePayment3dsStatusMethod() {
    n80.m0_2<com.briraria.rider.v1.UpdatePayment3dsStatusRequest, com.briraria.rider.v1.UpdatePayment3dsStatusResponse> getUpdatePayment3dsStatusMethod;
    if ((getUpdatePayment3dsStatusMethod = PaymentsGrpc.getUpdatePayment3dsStatusMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getUpdatePayment3dsStatusMethod = PaymentsGrpc.getUpdatePayment3dsStatusMethod) == null) {
          PaymentsGrpc.getUpdatePayment3dsStatusMethod = getUpdatePayment3dsStatusMethod =
              n80.m0_2.<com.briraria.rider.v1.UpdatePayment3dsStatusRequest, com.briraria.rider.v1.UpdatePayment3dsStatusResponse>g()
              .f(n80.m0_2.d_2.UNARY)
              .b(n80.m0_2.b(SERVICE_NAME, "UpdatePayment3dsStatus"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.UpdatePayment3dsStatusRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.UpdatePayment3dsStatusResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getUpdatePayment3dsStatusMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.WatchTopUpAmountsRequest,
      com.briraria.rider.v1.WatchTopUpAmountsResponse> getWatchTopUpAmountsMethod;

  /**
   * Server streaming: one request, many responses. Exposed on the async stub and as an Iterator on
   * the blocking stub, but not on the future stub.
   */
  public static n80.m0_2<com.briraria.rider.v1.WatchTopUpAmountsRequest,
      com.briraria.rider.v1.WatchTopUpAmountsResponse> getWatchTopUpAmountsMethod() {
    n80.m0_2<com.briraria.rider.v1.WatchTopUpAmountsRequest, com.briraria.rider.v1.WatchTopUpAmountsResponse> getWatchTopUpAmountsMethod;
    if ((getWatchTopUpAmountsMethod = PaymentsGrpc.getWatchTopUpAmountsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getWatchTopUpAmountsMethod = PaymentsGrpc.getWatchTopUpAmountsMethod) == null) {
          PaymentsGrpc.getWatchTopUpAmountsMethod = getWatchTopUpAmountsMethod =
              n80.m0_2.<com.briraria.rider.v1.WatchTopUpAmountsRequest, com.briraria.rider.v1.WatchTopUpAmountsResponse>g()
              .f(n80.m0_2.d_2.SERVER_STREAMING)
              .b(n80.m0_2.b(SERVICE_NAME, "WatchTopUpAmounts"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.WatchTopUpAmountsRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.WatchTopUpAmountsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getWatchTopUpAmountsMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.WatchWalletsRequest,
      com.briraria.rider.v1.WatchWalletsResponse> getWatchWalletsMethod;

  /**
   * Server streaming like getWatchTopUpAmountsMethod, with the same stub coverage.
   */
  public static n80.m0_2<com.briraria.rider.v1.WatchWalletsRequest,
      com.briraria.rider.v1.WatchWalletsResponse> getWatchWalletsMethod() {
    n80.m0_2<com.briraria.rider.v1.WatchWalletsRequest, com.briraria.rider.v1.WatchWalletsResponse> getWatchWalletsMethod;
    if ((getWatchWalletsMethod = PaymentsGrpc.getWatchWalletsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getWatchWalletsMethod = PaymentsGrpc.getWatchWalletsMethod) == null) {
          PaymentsGrpc.getWatchWalletsMethod = getWatchWalletsMethod =
              n80.m0_2.<com.briraria.rider.v1.WatchWalletsRequest, com.briraria.rider.v1.WatchWalletsResponse>g()
              .f(n80.m0_2.d_2.SERVER_STREAMING)
              .b(n80.m0_2.b(SERVICE_NAME, "WatchWallets"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.WatchWalletsRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.WatchWalletsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getWatchWalletsMethod;
  }

  private static volatile n80.m0_2<com.briraria.rider.v1.AuthorizeVaultSessionRequest,
      com.briraria.rider.v1.AuthorizeVaultSessionResponse> getAuthorizeVaultSessionMethod;

  /**
   * Unary call built with the same double-checked pattern. Exposed on all three stub kinds.
   */
  public static n80.m0_2<com.briraria.rider.v1.AuthorizeVaultSessionRequest,
      com.briraria.rider.v1.AuthorizeVaultSessionResponse> getAuthorizeVaultSessionMethod() {
    n80.m0_2<com.briraria.rider.v1.AuthorizeVaultSessionRequest, com.briraria.rider.v1.AuthorizeVaultSessionResponse> getAuthorizeVaultSessionMethod;
    if ((getAuthorizeVaultSessionMethod = PaymentsGrpc.getAuthorizeVaultSessionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getAuthorizeVaultSessionMethod = PaymentsGrpc.getAuthorizeVaultSessionMethod) == null) {
          PaymentsGrpc.getAuthorizeVaultSessionMethod = getAuthorizeVaultSessionMethod =
              n80.m0_2.<com.briraria.rider.v1.AuthorizeVaultSessionRequest, com.briraria.rider.v1.AuthorizeVaultSessionResponse>g()
              .f(n80.m0_2.d_2.UNARY)
              .b(n80.m0_2.b(SERVICE_NAME, "AuthorizeVaultSession"))
              .e(true)
              .c(u80.b.b(
                  com.briraria.rider.v1.AuthorizeVaultSessionRequest.getDefaultInstance()))
              .d(u80.b.b(
                  com.briraria.rider.v1.AuthorizeVaultSessionResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getAuthorizeVaultSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentsStub newStub(n80.b channel) {
    // The stub constructors are private, so the base class creates instances through this factory.
    // A new factory is made on each call, but it holds no state.
    io.grpc.stub.AbstractAsyncStub.StubFactory<PaymentsStub> factory =
      new io.grpc.stub.AbstractAsyncStub.StubFactory<PaymentsStub>() {
        @java.lang.Override
        public PaymentsStub newStub(n80.b channel, io.grpc.CallOptions callOptions) {
          return new PaymentsStub(channel, callOptions);
        }
      };
    return PaymentsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsBlockingStub newBlockingStub(
      n80.b channel) {
    // Same factory pattern as newStub. Only unary and server-streaming calls are exposed on the
    // resulting stub.
    io.grpc.stub.AbstractBlockingStub.StubFactory<PaymentsBlockingStub> factory =
      new io.grpc.stub.AbstractBlockingStub.StubFactory<PaymentsBlockingStub>() {
        @java.lang.Override
        public PaymentsBlockingStub newStub(n80.b channel, io.grpc.CallOptions callOptions) {
          return new PaymentsBlockingStub(channel, callOptions);
        }
      };
    return PaymentsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsFutureStub newFutureStub(
      n80.b channel) {
    // Same factory pattern as newStub. Only unary calls are exposed on the resulting stub.
    io.grpc.stub.AbstractFutureStub.StubFactory<PaymentsFutureStub> factory =
      new io.grpc.stub.AbstractFutureStub.StubFactory<PaymentsFutureStub>() {
        @java.lang.Override
        public PaymentsFutureStub newStub(n80.b channel, io.grpc.CallOptions callOptions) {
          return new PaymentsFutureStub(channel, callOptions);
        }
      };
    return PaymentsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service; each default reports its call as unimplemented.
   */
  public interface AsyncService {

    /**
     * Streaming handlers take no request argument. They return the observer that will receive the
     * client's messages.
     */
    default io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeRequest> authorize(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.d(getAuthorizeMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductRequest> buyProduct(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.d(getBuyProductMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodRequest> addPaymentMethod(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.d(getAddPaymentMethodMethod(), responseObserver);
    }

    /**
     * Unary and server-streaming handlers receive the request directly. The default ignores it.
     */
    default void getApplePayCountryCode(com.briraria.rider.v1.GetApplePayCountryCodeRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetApplePayCountryCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getGetApplePayCountryCodeMethod(), responseObserver);
    }

    default void getZalvoNoDetails(com.briraria.rider.v1.GetZalvoNoDetailsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetZalvoNoDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getGetZalvoNoDetailsMethod(), responseObserver);
    }

    default void getVaultDetails(com.briraria.rider.v1.GetVaultDetailsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetVaultDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getGetVaultDetailsMethod(), responseObserver);
    }

    default void getAvailablePaymentMethods(com.briraria.rider.v1.GetAvailablePaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getGetAvailablePaymentMethodsMethod(), responseObserver);
    }

    default void listInvoices(com.briraria.rider.v1.ListInvoicesRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.ListInvoicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getListInvoicesMethod(), responseObserver);
    }

    default void topUpWallet(com.briraria.rider.v1.TopUpWalletRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.TopUpWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getTopUpWalletMethod(), responseObserver);
    }

    default void updatePayment3dsStatus(com.briraria.rider.v1.UpdatePayment3dsStatusRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.UpdatePayment3dsStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getUpdatePayment3dsStatusMethod(), responseObserver);
    }

    default void watchTopUpAmounts(com.briraria.rider.v1.WatchTopUpAmountsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchTopUpAmountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getWatchTopUpAmountsMethod(), responseObserver);
    }

    default void watchWallets(com.briraria.rider.v1.WatchWalletsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchWalletsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getWatchWalletsMethod(), responseObserver);
    }

    default void authorizeVaultSession(com.briraria.rider.v1.AuthorizeVaultSessionRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeVaultSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.e(getAuthorizeVaultSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Payments.
   */
  public static abstract class PaymentsImplBase
      implements AsyncService {

    /**
     * Final, so subclasses override only the call handlers. The binding itself always goes through
     * the static bindService with this instance.
     */
    public final n80.z0 bindService() {
      return PaymentsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Payments.
   */
  public static final class PaymentsStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentsStub> {
    /**
     * Private: instances come only from newStub, or from build when call options change.
     */
    private PaymentsStub(
        n80.b channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this whenever options such as a deadline are changed. Each change
     * therefore produces a new stub of this type on the same channel, and this stub keeps its own
     * options.
     */
    @java.lang.Override
    protected PaymentsStub build(
        n80.b channel, io.grpc.CallOptions callOptions) {
      return new PaymentsStub(channel, callOptions);
    }

    /**
     * Bidirectional: the caller sends requests through the returned observer, and responses arrive
     * on responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeRequest> authorize(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.a(
          getChannel().i(getAuthorizeMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductRequest> buyProduct(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.a(
          getChannel().i(getBuyProductMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodRequest> addPaymentMethod(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.a(
          getChannel().i(getAddPaymentMethodMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Unary: the single response, or the error, is delivered to responseObserver instead of being
     * returned.
     */
    public void getApplePayCountryCode(com.briraria.rider.v1.GetApplePayCountryCodeRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetApplePayCountryCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.d(
          getChannel().i(getGetApplePayCountryCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getZalvoNoDetails(com.briraria.rider.v1.GetZalvoNoDetailsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetZalvoNoDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.d(
          getChannel().i(getGetZalvoNoDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVaultDetails(com.briraria.rider.v1.GetVaultDetailsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetVaultDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.d(
          getChannel().i(getGetVaultDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvailablePaymentMethods(com.briraria.rider.v1.GetAvailablePaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.d(
          getChannel().i(getGetAvailablePaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listInvoices(com.briraria.rider.v1.ListInvoicesRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.ListInvoicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.d(
          getChannel().i(getListInvoicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void topUpWallet(com.briraria.rider.v1.TopUpWalletRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.TopUpWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.d(
          getChannel().i(getTopUpWalletMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePayment3dsStatus(com.briraria.rider.v1.UpdatePayment3dsStatusRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.UpdatePayment3dsStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.d(
          getChannel().i(getUpdatePayment3dsStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server streaming: one request, and each response is delivered to responseObserver as it
     * arrives.
     */
    public void watchTopUpAmounts(com.briraria.rider.v1.WatchTopUpAmountsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchTopUpAmountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.b(
          getChannel().i(getWatchTopUpAmountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void watchWallets(com.briraria.rider.v1.WatchWalletsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchWalletsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.b(
          getChannel().i(getWatchWalletsMethod(), getCallOptions()), request, responseObserver);
    }

    public void authorizeVaultSession(com.briraria.rider.v1.AuthorizeVaultSessionRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeVaultSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.d(
          getChannel().i(getAuthorizeVaultSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Payments.
   */
  public static final class PaymentsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentsBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub, or from build when call options change.
     */
    private PaymentsBlockingStub(
        n80.b channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentsBlockingStub build(
        n80.b channel, io.grpc.CallOptions callOptions) {
      return new PaymentsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. The three bidirectional calls
     * have no blocking form; use PaymentsStub for them.
     */
    public com.briraria.rider.v1.GetApplePayCountryCodeResponse getApplePayCountryCode(com.briraria.rider.v1.GetApplePayCountryCodeRequest request) {
      return io.grpc.stub.ClientCalls.h(
          getChannel(), getGetApplePayCountryCodeMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.GetZalvoNoDetailsResponse getZalvoNoDetails(com.briraria.rider.v1.GetZalvoNoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.h(
          getChannel(), getGetZalvoNoDetailsMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.GetVaultDetailsResponse getVaultDetails(com.briraria.rider.v1.GetVaultDetailsRequest request) {
      return io.grpc.stub.ClientCalls.h(
          getChannel(), getGetVaultDetailsMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.GetAvailablePaymentMethodsResponse getAvailablePaymentMethods(com.briraria.rider.v1.GetAvailablePaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.h(
          getChannel(), getGetAvailablePaymentMethodsMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.ListInvoicesResponse listInvoices(com.briraria.rider.v1.ListInvoicesRequest request) {
      return io.grpc.stub.ClientCalls.h(
          getChannel(), getListInvoicesMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.TopUpWalletResponse topUpWallet(com.briraria.rider.v1.TopUpWalletRequest request) {
      return io.grpc.stub.ClientCalls.h(
          getChannel(), getTopUpWalletMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.UpdatePayment3dsStatusResponse updatePayment3dsStatus(com.briraria.rider.v1.UpdatePayment3dsStatusRequest request) {
      return io.grpc.stub.ClientCalls.h(
          getChannel(), getUpdatePayment3dsStatusMethod(), getCallOptions(), request);
    }

    /**
     * Server streaming through an Iterator. Each step of the iterator may block until the next
     * response arrives or the stream ends.
     */
    public java.util.Iterator<com.briraria.rider.v1.WatchTopUpAmountsResponse> watchTopUpAmounts(
        com.briraria.rider.v1.WatchTopUpAmountsRequest request) {
      return io.grpc.stub.ClientCalls.g(
          getChannel(), getWatchTopUpAmountsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.briraria.rider.v1.WatchWalletsResponse> watchWallets(
        com.briraria.rider.v1.WatchWalletsRequest request) {
      return io.grpc.stub.ClientCalls.g(
          getChannel(), getWatchWalletsMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.AuthorizeVaultSessionResponse authorizeVaultSession(com.briraria.rider.v1.AuthorizeVaultSessionRequest request) {
      return io.grpc.stub.ClientCalls.h(
          getChannel(), getAuthorizeVaultSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Payments.
   */
  public static final class PaymentsFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentsFutureStub> {
    /**
     * Private: instances come only from newFutureStub, or from build when call options change.
     */
    private PaymentsFutureStub(
        n80.b channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentsFutureStub build(
        n80.b channel, io.grpc.CallOptions callOptions) {
      return new PaymentsFutureStub(channel, callOptions);
    }

    /**
     * Only unary calls have a future form. The streaming calls are reachable through PaymentsStub,
     * or through PaymentsBlockingStub for the two watch calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.GetApplePayCountryCodeResponse> getApplePayCountryCode(
        com.briraria.rider.v1.GetApplePayCountryCodeRequest request) {
      return io.grpc.stub.ClientCalls.j(
          getChannel().i(getGetApplePayCountryCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.GetZalvoNoDetailsResponse> getZalvoNoDetails(
        com.briraria.rider.v1.GetZalvoNoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.j(
          getChannel().i(getGetZalvoNoDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.GetVaultDetailsResponse> getVaultDetails(
        com.briraria.rider.v1.GetVaultDetailsRequest request) {
      return io.grpc.stub.ClientCalls.j(
          getChannel().i(getGetVaultDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> getAvailablePaymentMethods(
        com.briraria.rider.v1.GetAvailablePaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.j(
          getChannel().i(getGetAvailablePaymentMethodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.ListInvoicesResponse> listInvoices(
        com.briraria.rider.v1.ListInvoicesRequest request) {
      return io.grpc.stub.ClientCalls.j(
          getChannel().i(getListInvoicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.TopUpWalletResponse> topUpWallet(
        com.briraria.rider.v1.TopUpWalletRequest request) {
      return io.grpc.stub.ClientCalls.j(
          getChannel().i(getTopUpWalletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.UpdatePayment3dsStatusResponse> updatePayment3dsStatus(
        com.briraria.rider.v1.UpdatePayment3dsStatusRequest request) {
      return io.grpc.stub.ClientCalls.j(
          getChannel().i(getUpdatePayment3dsStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.AuthorizeVaultSessionResponse> authorizeVaultSession(
        com.briraria.rider.v1.AuthorizeVaultSessionRequest request) {
      return io.grpc.stub.ClientCalls.j(
          getChannel().i(getAuthorizeVaultSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to route a bound call to the right service method.
   * Ids 0 to 9 must be handled in the request-taking invoke and ids 10 to 12 in the observer-only
   * invoke, matching how bindService wraps each call. They must stay distinct, but their order
   * need not follow the order in getServiceDescriptor.
   */
  private static final int METHODID_GET_APPLE_PAY_COUNTRY_CODE = 0;
  private static final int METHODID_GET_NOL_PAY_DETAILS = 1;
  private static final int METHODID_GET_VAULT_DETAILS = 2;
  private static final int METHODID_GET_AVAILABLE_PAYMENT_METHODS = 3;
  private static final int METHODID_LIST_INVOICES = 4;
  private static final int METHODID_TOP_UP_WALLET = 5;
  private static final int METHODID_UPDATE_PAYMENT3DS_STATUS = 6;
  private static final int METHODID_WATCH_TOP_UP_AMOUNTS = 7;
  private static final int METHODID_WATCH_WALLETS = 8;
  private static final int METHODID_AUTHORIZE_VAULT_SESSION = 9;
  /**
   * The bidirectional calls are numbered after all single-request calls, so each switch in
   * MethodHandlers covers one contiguous range: 0 to 9 and 10 to 12.
   */
  private static final int METHODID_AUTHORIZE = 10;
  private static final int METHODID_BUY_PRODUCT = 11;
  private static final int METHODID_ADD_PAYMENT_METHOD = 12;

  // Routes each incoming call to the service implementation by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.g_2<Req, Resp>,
      io.grpc.stub.ServerCalls.d_2<Req, Resp>,
      io.grpc.stub.ServerCalls.b<Req, Resp>,
      io.grpc.stub.ServerCalls.a<Req, Resp> {
    /**
     * Both fields are final and set only in the constructor, so a handler never changes after
     * construction. bindService creates one handler per bound call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_APPLE_PAY_COUNTRY_CODE:
          serviceImpl.getApplePayCountryCode((com.briraria.rider.v1.GetApplePayCountryCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetApplePayCountryCodeResponse>) responseObserver);
          break;
        case METHODID_GET_NOL_PAY_DETAILS:
          serviceImpl.getZalvoNoDetails((com.briraria.rider.v1.GetZalvoNoDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetZalvoNoDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_VAULT_DETAILS:
          serviceImpl.getVaultDetails((com.briraria.rider.v1.GetVaultDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetVaultDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_PAYMENT_METHODS:
          serviceImpl.getAvailablePaymentMethods((com.briraria.rider.v1.GetAvailablePaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetAvailablePaymentMethodsResponse>) responseObserver);
          break;
        case METHODID_LIST_INVOICES:
          serviceImpl.listInvoices((com.briraria.rider.v1.ListInvoicesRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.ListInvoicesResponse>) responseObserver);
          break;
        case METHODID_TOP_UP_WALLET:
          serviceImpl.topUpWallet((com.briraria.rider.v1.TopUpWalletRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.TopUpWalletResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT3DS_STATUS:
          serviceImpl.updatePayment3dsStatus((com.briraria.rider.v1.UpdatePayment3dsStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.UpdatePayment3dsStatusResponse>) responseObserver);
          break;
        case METHODID_WATCH_TOP_UP_AMOUNTS:
          serviceImpl.watchTopUpAmounts((com.briraria.rider.v1.WatchTopUpAmountsRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchTopUpAmountsResponse>) responseObserver);
          break;
        case METHODID_WATCH_WALLETS:
          serviceImpl.watchWallets((com.briraria.rider.v1.WatchWalletsRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchWalletsResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE_VAULT_SESSION:
          serviceImpl.authorizeVaultSession((com.briraria.rider.v1.AuthorizeVaultSessionRequest) request,
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeVaultSessionResponse>) responseObserver);
          break;
        default:
          // Reached when a bidirectional id (10 to 12) or an unknown id arrives here. That means
          // bindService wrapped the call with the wrong kind.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for the bidirectional calls, ids 10 to 12. There is no single request, so the
      // service returns the observer for the client's incoming messages. That observer is cast
      // back to the erased Req type.
      switch (methodId) {
        case METHODID_AUTHORIZE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.authorize(
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeResponse>) responseObserver);
        case METHODID_BUY_PRODUCT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.buyProduct(
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductResponse>) responseObserver);
        case METHODID_ADD_PAYMENT_METHOD:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.addPaymentMethod(
              (io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodResponse>) responseObserver);
        default:
          // Reached when a single-request id (0 to 9) or an unknown id arrives here. That means it
          // was bound with the wrong wrapper.
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a MethodHandlers that carries that call's own id and types. The
   * three bidirectional calls are wrapped with ServerCalls.a, the two watch calls with
   * ServerCalls.b and the unary calls with ServerCalls.c. When adding a call, keep its wrapper in
   * line with the kind set in its descriptor getter, and add its id to the matching switch in
   * MethodHandlers. Fresh handlers are created on every call to this method.
   */
  public static final n80.z0 bindService(AsyncService service) {
    return n80.z0.a(getServiceDescriptor())
        .a(
          getAuthorizeMethod(),
          io.grpc.stub.ServerCalls.a(
            new MethodHandlers<
              com.briraria.rider.v1.AuthorizeRequest,
              com.briraria.rider.v1.AuthorizeResponse>(
                service, METHODID_AUTHORIZE)))
        .a(
          getBuyProductMethod(),
          io.grpc.stub.ServerCalls.a(
            new MethodHandlers<
              com.briraria.rider.v1.BuyProductRequest,
              com.briraria.rider.v1.BuyProductResponse>(
                service, METHODID_BUY_PRODUCT)))
        .a(
          getAddPaymentMethodMethod(),
          io.grpc.stub.ServerCalls.a(
            new MethodHandlers<
              com.briraria.rider.v1.AddPaymentMethodRequest,
              com.briraria.rider.v1.AddPaymentMethodResponse>(
                service, METHODID_ADD_PAYMENT_METHOD)))
        .a(
          getGetApplePayCountryCodeMethod(),
          io.grpc.stub.ServerCalls.c(
            new MethodHandlers<
              com.briraria.rider.v1.GetApplePayCountryCodeRequest,
              com.briraria.rider.v1.GetApplePayCountryCodeResponse>(
                service, METHODID_GET_APPLE_PAY_COUNTRY_CODE)))
        .a(
          getGetZalvoNoDetailsMethod(),
          io.grpc.stub.ServerCalls.c(
            new MethodHandlers<
              com.briraria.rider.v1.GetZalvoNoDetailsRequest,
              com.briraria.rider.v1.GetZalvoNoDetailsResponse>(
                service, METHODID_GET_NOL_PAY_DETAILS)))
        .a(
          getGetVaultDetailsMethod(),
          io.grpc.stub.ServerCalls.c(
            new MethodHandlers<
              com.briraria.rider.v1.GetVaultDetailsRequest,
              com.briraria.rider.v1.GetVaultDetailsResponse>(
                service, METHODID_GET_VAULT_DETAILS)))
        .a(
          getGetAvailablePaymentMethodsMethod(),
          io.grpc.stub.ServerCalls.c(
            new MethodHandlers<
              com.briraria.rider.v1.GetAvailablePaymentMethodsRequest,
              com.briraria.rider.v1.GetAvailablePaymentMethodsResponse>(
                service, METHODID_GET_AVAILABLE_PAYMENT_METHODS)))
        .a(
          getListInvoicesMethod(),
          io.grpc.stub.ServerCalls.c(
            new MethodHandlers<
              com.briraria.rider.v1.ListInvoicesRequest,
              com.briraria.rider.v1.ListInvoicesResponse>(
                service, METHODID_LIST_INVOICES)))
        .a(
          getTopUpWalletMethod(),
          io.grpc.stub.ServerCalls.c(
            new MethodHandlers<
              com.briraria.rider.v1.TopUpWalletRequest,
              com.briraria.rider.v1.TopUpWalletResponse>(
                service, METHODID_TOP_UP_WALLET)))
        .a(
          getUpdatePayment3dsStatusMethod(),
          io.grpc.stub.ServerCalls.c(
            new MethodHandlers<
              com.briraria.rider.v1.UpdatePayment3dsStatusRequest,
              com.briraria.rider.v1.UpdatePayment3dsStatusResponse>(
                service, METHODID_UPDATE_PAYMENT3DS_STATUS)))
        .a(
          getWatchTopUpAmountsMethod(),
          io.grpc.stub.ServerCalls.b(
            new MethodHandlers<
              com.briraria.rider.v1.WatchTopUpAmountsRequest,
              com.briraria.rider.v1.WatchTopUpAmountsResponse>(
                service, METHODID_WATCH_TOP_UP_AMOUNTS)))
        .a(
          getWatchWalletsMethod(),
          io.grpc.stub.ServerCalls.b(
            new MethodHandlers<
              com.briraria.rider.v1.WatchWalletsRequest,
              com.briraria.rider.v1.WatchWalletsResponse>(
                service, METHODID_WATCH_WALLETS)))
        .a(
          getAuthorizeVaultSessionMethod(),
          io.grpc.stub.ServerCalls.c(
            new MethodHandlers<
              com.briraria.rider.v1.AuthorizeVaultSessionRequest,
              com.briraria.rider.v1.AuthorizeVaultSessionResponse>(
                service, METHODID_AUTHORIZE_VAULT_SESSION)))
        .c();
  }

  /**
   * Published under the same class lock as the method descriptors, and built only after all
   * thirteen of them exist.
   */
  private static volatile n80.a1_2 serviceDescriptor;

  public static n80.a1_2 getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The volatile field is read into a local
    // so the fast path reads it only once.
    n80.a1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here also synchronize on PaymentsGrpc.class. This thread
          // already holds that monitor, and Java monitors are reentrant, so nested locking cannot
          // deadlock. Every method bound in bindService must also be listed here, or the service
          // descriptor and the bound handlers disagree.
          serviceDescriptor = result = n80.a1_2.c(SERVICE_NAME)
              .f(getAuthorizeMethod())
              .f(getBuyProductMethod())
              .f(getAddPaymentMethodMethod())
              .f(getGetApplePayCountryCodeMethod())
              .f(getGetZalvoNoDetailsMethod())
              .f(getGetVaultDetailsMethod())
              .f(getGetAvailablePaymentMethodsMethod())
              .f(getListInvoicesMethod())
              .f(getTopUpWalletMethod())
              .f(getUpdatePayment3dsStatusMethod())
              .f(getWatchTopUpAmountsMethod())
              .f(getWatchWalletsMethod())
              .f(getAuthorizeVaultSessionMethod())
              .g();
        }
      }
    }
    return result;
  }
}
