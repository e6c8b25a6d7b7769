/*
 * Describes the thirteen remote calls of the briraria.rider.v1.Payments service, and provides
 * client stubs and a server binding built on those descriptions. Each call has a lazily built
 * MethodDescriptor, held in a volatile static field, that fixes its full name, its call kind and
 * the protobuf-lite marshallers for its request and response. Clients get a PaymentsStub,
 * PaymentsBlockingStub or PaymentsFutureStub from the static factories, and each stub method
 * fetches the descriptor and starts a call on its channel. Servers implement AsyncService, usually
 * through PaymentsImplBase, and bindService wires each descriptor to a MethodHandlers that
 * dispatches by integer id back into that implementation.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types are reachable from outside; the descriptor fields are
 * static, so every stub and every server binding in the process shares them.
 */
public final class PaymentsGrpc {

  /**
   * Private, so the holder is never instantiated; callers go through the static getters and
   * factories.
   */
  private PaymentsGrpc() {}

  /**
   * Prefixes each full method name, so Authorize travels as briraria.rider.v1.Payments/Authorize.
   * It also names the ServiceDescriptor, so changing it changes the wire path of every call at
   * once.
   */
  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Payments";

  /**
   * Cached Authorize descriptor, null until its getter first runs. It is volatile so that a thread
   * reading a non-null value also sees the descriptor fully built by the thread that wrote it.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.AuthorizeRequest,
      com.briraria.rider.v1.AuthorizeResponse> getAuthorizeMethod;

  /**
   * Returns the single Authorize descriptor, building it on first use with double-checked locking
   * on the class object. Once the field is set, callers skip the lock and read the field once.
   * Concurrent first callers all get the same instance, because only a thread that still sees null
   * while holding the lock builds one.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.AuthorizeRequest,
      com.briraria.rider.v1.AuthorizeResponse> getAuthorizeMethod() {
    // The volatile field is copied here so that it is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.briraria.rider.v1.AuthorizeRequest, com.briraria.rider.v1.AuthorizeResponse> getAuthorizeMethod;
    // Unlocked check: after the first initialisation, every call takes this path without touching
    // the lock.
    if ((getAuthorizeMethod = PaymentsGrpc.getAuthorizeMethod) == null) {
      // Every descriptor getter and getServiceDescriptor take this same monitor. It is reentrant,
      // so getServiceDescriptor can call these getters while it already holds it.
      synchronized (PaymentsGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first check and this point, and that instance must be kept rather than replaced.
        if ((getAuthorizeMethod = PaymentsGrpc.getAuthorizeMethod) == null) {
          // Builds the descriptor as a bidirectional streaming call. The kind must match the
          // helpers used for it: asyncBidiStreamingCall in PaymentsStub and in bindService. Each
          // marshaller is derived from a message's default instance, whose parser decodes incoming
          // bytes. The field is written only after build() returns, so no thread sees a
          // half-configured descriptor.
          PaymentsGrpc.getAuthorizeMethod = getAuthorizeMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.AuthorizeRequest, com.briraria.rider.v1.AuthorizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Authorize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.AuthorizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.AuthorizeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, never a second read of the field.
    return getAuthorizeMethod;
  }

  /**
   * Cached BuyProduct descriptor, filled on first use under the same locking rules as the
   * Authorize one.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.BuyProductRequest,
      com.briraria.rider.v1.BuyProductResponse> getBuyProductMethod;

  /**
   * Returns the BuyProduct descriptor, built once; generateFullMethodName joins the service and
   * method names with a slash, giving briraria.rider.v1.Payments/BuyProduct.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.BuyProductRequest,
      com.briraria.rider.v1.BuyProductResponse> getBuyProductMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.BuyProductRequest, com.briraria.rider.v1.BuyProductResponse> getBuyProductMethod;
    if ((getBuyProductMethod = PaymentsGrpc.getBuyProductMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getBuyProductMethod = PaymentsGrpc.getBuyProductMethod) == null) {
          // Bidirectional kind. This is why the call appears in PaymentsStub and AsyncService but
          // in neither the blocking stub nor the future stub, whose helpers only drive calls that
          // send a single request.
          PaymentsGrpc.getBuyProductMethod = getBuyProductMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.BuyProductRequest, com.briraria.rider.v1.BuyProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuyProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.BuyProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.BuyProductResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyProductMethod;
  }

  /**
   * Cached AddPaymentMethod descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.AddPaymentMethodRequest,
      com.briraria.rider.v1.AddPaymentMethodResponse> getAddPaymentMethodMethod;

  /**
   * Returns the AddPaymentMethod descriptor, built once with the same double-checked pattern;
   * repeated calls return the identical object.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.AddPaymentMethodRequest,
      com.briraria.rider.v1.AddPaymentMethodResponse> getAddPaymentMethodMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.AddPaymentMethodRequest, com.briraria.rider.v1.AddPaymentMethodResponse> getAddPaymentMethodMethod;
    if ((getAddPaymentMethodMethod = PaymentsGrpc.getAddPaymentMethodMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getAddPaymentMethodMethod = PaymentsGrpc.getAddPaymentMethodMethod) == null) {
          // Third bidirectional call. bindService pairs it with METHODID_ADD_PAYMENT_METHOD, one
          // of the three ids handled by the stream-returning invoke in MethodHandlers.
          PaymentsGrpc.getAddPaymentMethodMethod = getAddPaymentMethodMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.AddPaymentMethodRequest, com.briraria.rider.v1.AddPaymentMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.AddPaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.AddPaymentMethodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPaymentMethodMethod;
  }

  /**
   * Cached descriptor for the country-code lookup; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.GetApplePayCountryCodeRequest,
      com.briraria.rider.v1.GetApplePayCountryCodeResponse> getGetApplePayCountryCodeMethod;

  /**
   * Returns the country-code lookup descriptor, created at most once even when several threads ask
   * for it first at the same time.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.GetApplePayCountryCodeRequest,
      com.briraria.rider.v1.GetApplePayCountryCodeResponse> getGetApplePayCountryCodeMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.GetApplePayCountryCodeRequest, com.briraria.rider.v1.GetApplePayCountryCodeResponse> getGetApplePayCountryCodeMethod;
    if ((getGetApplePayCountryCodeMethod = PaymentsGrpc.getGetApplePayCountryCodeMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetApplePayCountryCodeMethod = PaymentsGrpc.getGetApplePayCountryCodeMethod) == null) {
          // Unary kind: one request and one response. The call is therefore offered by all three
          // stubs and served through asyncUnaryCall.
          PaymentsGrpc.getGetApplePayCountryCodeMethod = getGetApplePayCountryCodeMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.GetApplePayCountryCodeRequest, com.briraria.rider.v1.GetApplePayCountryCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApplePayCountryCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetApplePayCountryCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetApplePayCountryCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetApplePayCountryCodeMethod;
  }

  /**
   * Cached GetZalvoNoDetails descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.GetZalvoNoDetailsRequest,
      com.briraria.rider.v1.GetZalvoNoDetailsResponse> getGetZalvoNoDetailsMethod;

  /**
   * Returns the GetZalvoNoDetails descriptor, whose full name is
   * briraria.rider.v1.Payments/GetZalvoNoDetails.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.GetZalvoNoDetailsRequest,
      com.briraria.rider.v1.GetZalvoNoDetailsResponse> getGetZalvoNoDetailsMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.GetZalvoNoDetailsRequest, com.briraria.rider.v1.GetZalvoNoDetailsResponse> getGetZalvoNoDetailsMethod;
    if ((getGetZalvoNoDetailsMethod = PaymentsGrpc.getGetZalvoNoDetailsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetZalvoNoDetailsMethod = PaymentsGrpc.getGetZalvoNoDetailsMethod) == null) {
          // Unary. bindService pairs this descriptor with METHODID_GET_NOL_PAY_DETAILS, so the id
          // and the descriptor must be changed together.
          PaymentsGrpc.getGetZalvoNoDetailsMethod = getGetZalvoNoDetailsMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.GetZalvoNoDetailsRequest, com.briraria.rider.v1.GetZalvoNoDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetZalvoNoDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetZalvoNoDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetZalvoNoDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetZalvoNoDetailsMethod;
  }

  /**
   * Cached GetVaultDetails descriptor; like the others, it is never reset once set.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.GetVaultDetailsRequest,
      com.briraria.rider.v1.GetVaultDetailsResponse> getGetVaultDetailsMethod;

  /**
   * Returns the GetVaultDetails descriptor, built lazily and then reused by every stub call and by
   * the service descriptor.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.GetVaultDetailsRequest,
      com.briraria.rider.v1.GetVaultDetailsResponse> getGetVaultDetailsMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.GetVaultDetailsRequest, com.briraria.rider.v1.GetVaultDetailsResponse> getGetVaultDetailsMethod;
    if ((getGetVaultDetailsMethod = PaymentsGrpc.getGetVaultDetailsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetVaultDetailsMethod = PaymentsGrpc.getGetVaultDetailsMethod) == null) {
          // Unary. The request marshaller turns received bytes into GetVaultDetailsRequest values
          // by way of that message's default instance.
          PaymentsGrpc.getGetVaultDetailsMethod = getGetVaultDetailsMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.GetVaultDetailsRequest, com.briraria.rider.v1.GetVaultDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVaultDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetVaultDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetVaultDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVaultDetailsMethod;
  }

  /**
   * Cached GetAvailablePaymentMethods descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.GetAvailablePaymentMethodsRequest,
      com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> getGetAvailablePaymentMethodsMethod;

  /**
   * Returns the GetAvailablePaymentMethods descriptor. The first caller pays the build cost; later
   * callers only read the volatile field.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.GetAvailablePaymentMethodsRequest,
      com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> getGetAvailablePaymentMethodsMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.GetAvailablePaymentMethodsRequest, com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> getGetAvailablePaymentMethodsMethod;
    if ((getGetAvailablePaymentMethodsMethod = PaymentsGrpc.getGetAvailablePaymentMethodsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetAvailablePaymentMethodsMethod = PaymentsGrpc.getGetAvailablePaymentMethodsMethod) == null) {
          // Unary, so the blocking stub returns the response directly and the future stub wraps it
          // in a ListenableFuture.
          PaymentsGrpc.getGetAvailablePaymentMethodsMethod = getGetAvailablePaymentMethodsMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.GetAvailablePaymentMethodsRequest, com.briraria.rider.v1.GetAvailablePaymentMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAvailablePaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetAvailablePaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetAvailablePaymentMethodsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailablePaymentMethodsMethod;
  }

  /**
   * Cached ListInvoices descriptor, set once and published to other threads through the volatile
   * write.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.ListInvoicesRequest,
      com.briraria.rider.v1.ListInvoicesResponse> getListInvoicesMethod;

  /**
   * Returns the ListInvoices descriptor, whose wire name is
   * briraria.rider.v1.Payments/ListInvoices.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.ListInvoicesRequest,
      com.briraria.rider.v1.ListInvoicesResponse> getListInvoicesMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.ListInvoicesRequest, com.briraria.rider.v1.ListInvoicesResponse> getListInvoicesMethod;
    if ((getListInvoicesMethod = PaymentsGrpc.getListInvoicesMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getListInvoicesMethod = PaymentsGrpc.getListInvoicesMethod) == null) {
          // Unary; sampling to local tracing is switched on here, as it is for every call of this
          // service.
          PaymentsGrpc.getListInvoicesMethod = getListInvoicesMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.ListInvoicesRequest, com.briraria.rider.v1.ListInvoicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListInvoices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.ListInvoicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.ListInvoicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListInvoicesMethod;
  }

  /**
   * Cached TopUpWallet descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.TopUpWalletRequest,
      com.briraria.rider.v1.TopUpWalletResponse> getTopUpWalletMethod;

  /**
   * Returns the TopUpWallet descriptor, building it under the class lock only while the field is
   * still null.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.TopUpWalletRequest,
      com.briraria.rider.v1.TopUpWalletResponse> getTopUpWalletMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.TopUpWalletRequest, com.briraria.rider.v1.TopUpWalletResponse> getTopUpWalletMethod;
    if ((getTopUpWalletMethod = PaymentsGrpc.getTopUpWalletMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getTopUpWalletMethod = PaymentsGrpc.getTopUpWalletMethod) == null) {
          // Unary; on the server it is dispatched through METHODID_TOP_UP_WALLET, which is 5.
          PaymentsGrpc.getTopUpWalletMethod = getTopUpWalletMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.TopUpWalletRequest, com.briraria.rider.v1.TopUpWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TopUpWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.TopUpWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.TopUpWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTopUpWalletMethod;
  }

  /**
   * Cached UpdatePayment3dsStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.UpdatePayment3dsStatusRequest,
      com.briraria.rider.v1.UpdatePayment3dsStatusResponse> getUpdatePayment3dsStatusMethod;

  /**
   * Returns the UpdatePayment3dsStatus descriptor, created once on the first request for it.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.UpdatePayment3dsStatusRequest,
      com.briraria.rider.v1.UpdatePayment3dsStatusResponse> getUpdatePayment3dsStatusMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.UpdatePayment3dsStatusRequest, com.briraria.rider.v1.UpdatePayment3dsStatusResponse> getUpdatePayment3dsStatusMethod;
    if ((getUpdatePayment3dsStatusMethod = PaymentsGrpc.getUpdatePayment3dsStatusMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getUpdatePayment3dsStatusMethod = PaymentsGrpc.getUpdatePayment3dsStatusMethod) == null) {
          // Unary. Servers match calls on the name string passed here, not on the Java method name
          // updatePayment3dsStatus.
          PaymentsGrpc.getUpdatePayment3dsStatusMethod = getUpdatePayment3dsStatusMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.UpdatePayment3dsStatusRequest, com.briraria.rider.v1.UpdatePayment3dsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePayment3dsStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.UpdatePayment3dsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.UpdatePayment3dsStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePayment3dsStatusMethod;
  }

  /**
   * Cached WatchTopUpAmounts descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchTopUpAmountsRequest,
      com.briraria.rider.v1.WatchTopUpAmountsResponse> getWatchTopUpAmountsMethod;

  /**
   * Returns the WatchTopUpAmounts descriptor, built once like the others.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchTopUpAmountsRequest,
      com.briraria.rider.v1.WatchTopUpAmountsResponse> getWatchTopUpAmountsMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchTopUpAmountsRequest, com.briraria.rider.v1.WatchTopUpAmountsResponse> getWatchTopUpAmountsMethod;
    if ((getWatchTopUpAmountsMethod = PaymentsGrpc.getWatchTopUpAmountsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getWatchTopUpAmountsMethod = PaymentsGrpc.getWatchTopUpAmountsMethod) == null) {
          // Server streaming: one request, many responses. The async stub uses
          // asyncServerStreamingCall, the blocking stub returns an Iterator, the future stub
          // leaves the call out, and bindService wraps it with asyncServerStreamingCall.
          PaymentsGrpc.getWatchTopUpAmountsMethod = getWatchTopUpAmountsMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.WatchTopUpAmountsRequest, com.briraria.rider.v1.WatchTopUpAmountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchTopUpAmounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchTopUpAmountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchTopUpAmountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchTopUpAmountsMethod;
  }

  /**
   * Cached WatchWallets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchWalletsRequest,
      com.briraria.rider.v1.WatchWalletsResponse> getWatchWalletsMethod;

  /**
   * Returns the WatchWallets descriptor, whose full name is
   * briraria.rider.v1.Payments/WatchWallets.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchWalletsRequest,
      com.briraria.rider.v1.WatchWalletsResponse> getWatchWalletsMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchWalletsRequest, com.briraria.rider.v1.WatchWalletsResponse> getWatchWalletsMethod;
    if ((getWatchWalletsMethod = PaymentsGrpc.getWatchWalletsMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getWatchWalletsMethod = PaymentsGrpc.getWatchWalletsMethod) == null) {
          // Second server streaming call. On the server it enters MethodHandlers through the
          // request-taking invoke, with id 8.
          PaymentsGrpc.getWatchWalletsMethod = getWatchWalletsMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.WatchWalletsRequest, com.briraria.rider.v1.WatchWalletsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchWallets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchWalletsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchWalletsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchWalletsMethod;
  }

  /**
   * Cached AuthorizeVaultSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.AuthorizeVaultSessionRequest,
      com.briraria.rider.v1.AuthorizeVaultSessionResponse> getAuthorizeVaultSessionMethod;

  /**
   * Returns the AuthorizeVaultSession descriptor, the last of the thirteen getters that
   * getServiceDescriptor calls.
   */
  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.AuthorizeVaultSessionRequest,
      com.briraria.rider.v1.AuthorizeVaultSessionResponse> getAuthorizeVaultSessionMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.AuthorizeVaultSessionRequest, com.briraria.rider.v1.AuthorizeVaultSessionResponse> getAuthorizeVaultSessionMethod;
    if ((getAuthorizeVaultSessionMethod = PaymentsGrpc.getAuthorizeVaultSessionMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getAuthorizeVaultSessionMethod = PaymentsGrpc.getAuthorizeVaultSessionMethod) == null) {
          // Unary, although its name shares a prefix with the bidirectional Authorize call; the
          // two have separate descriptors, ids and handlers.
          PaymentsGrpc.getAuthorizeVaultSessionMethod = getAuthorizeVaultSessionMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.AuthorizeVaultSessionRequest, com.briraria.rider.v1.AuthorizeVaultSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthorizeVaultSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.AuthorizeVaultSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.AuthorizeVaultSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthorizeVaultSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentsStub newStub(io.grpc.Channel channel) {
    // The stub base class uses this factory to construct the first PaymentsStub. PaymentsStub's
    // constructor is private, so this anonymous class is the route by which outside code obtains
    // one.
    io.grpc.stub.AbstractAsyncStub.StubFactory<PaymentsStub> factory =
      new io.grpc.stub.AbstractAsyncStub.StubFactory<PaymentsStub>() {
        @java.lang.Override
        public PaymentsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default CallOptions. Deadlines and similar
    // settings are applied later through the stub's with methods, which produce new stubs through
    // build.
    return PaymentsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason: its constructor is private to
    // this class.
    io.grpc.stub.AbstractBlockingStub.StubFactory<PaymentsBlockingStub> factory =
      new io.grpc.stub.AbstractBlockingStub.StubFactory<PaymentsBlockingStub>() {
        @java.lang.Override
        public PaymentsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default options. The stub only creates
    // calls on the channel; it is not shut down here.
    return PaymentsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the two above.
    io.grpc.stub.AbstractFutureStub.StubFactory<PaymentsFutureStub> factory =
      new io.grpc.stub.AbstractFutureStub.StubFactory<PaymentsFutureStub>() {
        @java.lang.Override
        public PaymentsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options; only the eight unary calls are exposed on it.
    return PaymentsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service; each default reports its call as unimplemented.
   */
  public interface AsyncService {

    /**
     * Besides closing the call through responseObserver, this default returns an observer that
     * discards any request messages the client still sends.
     */
    default io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeRequest> authorize(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAuthorizeMethod(), responseObserver);
    }

    /**
     * To serve BuyProduct, override this to return an observer that consumes incoming
     * BuyProductRequest messages, writing replies to responseObserver.
     */
    default io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductRequest> buyProduct(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getBuyProductMethod(), responseObserver);
    }

    /**
     * The observer returned by an override receives onCompleted when the client has finished
     * sending AddPaymentMethodRequest messages.
     */
    default io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodRequest> addPaymentMethod(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getAddPaymentMethodMethod(), responseObserver);
    }

    /**
     * Unary default: the request argument is ignored, and the error goes to responseObserver, so
     * no response message is sent.
     */
    default void getApplePayCountryCode(com.briraria.rider.v1.GetApplePayCountryCodeRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetApplePayCountryCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplePayCountryCodeMethod(), responseObserver);
    }

    default void getZalvoNoDetails(com.briraria.rider.v1.GetZalvoNoDetailsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetZalvoNoDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetZalvoNoDetailsMethod(), responseObserver);
    }

    default void getVaultDetails(com.briraria.rider.v1.GetVaultDetailsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetVaultDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVaultDetailsMethod(), responseObserver);
    }

    default void getAvailablePaymentMethods(com.briraria.rider.v1.GetAvailablePaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailablePaymentMethodsMethod(), responseObserver);
    }

    default void listInvoices(com.briraria.rider.v1.ListInvoicesRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.ListInvoicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvoicesMethod(), responseObserver);
    }

    default void topUpWallet(com.briraria.rider.v1.TopUpWalletRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.TopUpWalletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTopUpWalletMethod(), responseObserver);
    }

    default void updatePayment3dsStatus(com.briraria.rider.v1.UpdatePayment3dsStatusRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.UpdatePayment3dsStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePayment3dsStatusMethod(), responseObserver);
    }

    /**
     * For this server streaming call, the default also uses asyncUnimplementedUnaryCall; the
     * single request has already been delivered, so only responseObserver is involved.
     */
    default void watchTopUpAmounts(com.briraria.rider.v1.WatchTopUpAmountsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchTopUpAmountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchTopUpAmountsMethod(), responseObserver);
    }

    default void watchWallets(com.briraria.rider.v1.WatchWalletsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchWalletsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchWalletsMethod(), responseObserver);
    }

    /**
     * An override must end the call once, either with onNext followed by onCompleted or with
     * onError; otherwise the client keeps waiting for a response.
     */
    default void authorizeVaultSession(com.briraria.rider.v1.AuthorizeVaultSessionRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeVaultSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeVaultSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Payments.
   */
  public static abstract class PaymentsImplBase
      implements AsyncService {

    /**
     * Final, so subclasses cannot replace the binding. It hands this instance to the static
     * bindService, which routes each registered call to the overridden method or to the
     * AsyncService default.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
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
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when a with method changes options; it produces a copy on the
     * same channel carrying the new CallOptions.
     */
    @java.lang.Override
    protected PaymentsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsStub(channel, callOptions);
    }

    /**
     * Starts a bidirectional Authorize call and returns the observer the caller writes requests
     * to. Responses, errors and completion arrive on responseObserver, possibly on another thread.
     * The caller ends its side with onCompleted or onError.
     */
    public io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeRequest> authorize(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeResponse> responseObserver) {
      // A new ClientCall is created on each invocation, carrying this stub's options, so one stub
      // can run many calls at once.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAuthorizeMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Bidirectional BuyProduct call with the same contract as authorize.
     */
    public io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductRequest> buyProduct(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.BuyProductResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getBuyProductMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Bidirectional AddPaymentMethod call. No request message is sent until the caller passes one
     * to onNext on the returned observer.
     */
    public io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodRequest> addPaymentMethod(
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AddPaymentMethodResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getAddPaymentMethodMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends one request and returns at once. The single response and then completion, or an error,
     * arrive later on responseObserver.
     */
    public void getApplePayCountryCode(com.briraria.rider.v1.GetApplePayCountryCodeRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetApplePayCountryCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplePayCountryCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getZalvoNoDetails(com.briraria.rider.v1.GetZalvoNoDetailsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetZalvoNoDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetZalvoNoDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVaultDetails(com.briraria.rider.v1.GetVaultDetailsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetVaultDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVaultDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvailablePaymentMethods(com.briraria.rider.v1.GetAvailablePaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailablePaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listInvoices(com.briraria.rider.v1.ListInvoicesRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.ListInvoicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInvoicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary TopUpWallet call. A failure status from the server arrives at responseObserver.onError
     * rather than being thrown from this method.
     */
    public void topUpWallet(com.briraria.rider.v1.TopUpWalletRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.TopUpWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTopUpWalletMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePayment3dsStatus(com.briraria.rider.v1.UpdatePayment3dsStatusRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.UpdatePayment3dsStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePayment3dsStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server streaming: the one request is sent and the sending side is closed straight away. Each
     * response then reaches responseObserver.onNext until onCompleted or onError.
     */
    public void watchTopUpAmounts(com.briraria.rider.v1.WatchTopUpAmountsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchTopUpAmountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchTopUpAmountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same streaming contract for WatchWallets. Nothing is returned, so cancelling needs a
     * responseObserver that implements ClientResponseObserver, or cancelling the surrounding
     * Context.
     */
    public void watchWallets(com.briraria.rider.v1.WatchWalletsRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.WatchWalletsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchWalletsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary AuthorizeVaultSession call over the async API, with the same single-response contract.
     */
    public void authorizeVaultSession(com.briraria.rider.v1.AuthorizeVaultSessionRequest request,
        io.grpc.stub.StreamObserver<com.briraria.rider.v1.AuthorizeVaultSessionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeVaultSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Payments.
   */
  public static final class PaymentsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentsBlockingStub> {
    /**
     * Private constructor; instances are obtained through newBlockingStub.
     */
    private PaymentsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with new options, for the base class's with methods.
     */
    @java.lang.Override
    protected PaymentsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public com.briraria.rider.v1.GetApplePayCountryCodeResponse getApplePayCountryCode(com.briraria.rider.v1.GetApplePayCountryCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplePayCountryCodeMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.GetZalvoNoDetailsResponse getZalvoNoDetails(com.briraria.rider.v1.GetZalvoNoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetZalvoNoDetailsMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.GetVaultDetailsResponse getVaultDetails(com.briraria.rider.v1.GetVaultDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVaultDetailsMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.GetAvailablePaymentMethodsResponse getAvailablePaymentMethods(com.briraria.rider.v1.GetAvailablePaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailablePaymentMethodsMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.ListInvoicesResponse listInvoices(com.briraria.rider.v1.ListInvoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInvoicesMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.TopUpWalletResponse topUpWallet(com.briraria.rider.v1.TopUpWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTopUpWalletMethod(), getCallOptions(), request);
    }

    public com.briraria.rider.v1.UpdatePayment3dsStatusResponse updatePayment3dsStatus(com.briraria.rider.v1.UpdatePayment3dsStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePayment3dsStatusMethod(), getCallOptions(), request);
    }

    /**
     * Sends the request before returning, then gives an Iterator whose hasNext and next block
     * until the next response, the end of the stream or an error. Reading it to the end lets the
     * call finish normally.
     */
    public java.util.Iterator<com.briraria.rider.v1.WatchTopUpAmountsResponse> watchTopUpAmounts(
        com.briraria.rider.v1.WatchTopUpAmountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchTopUpAmountsMethod(), getCallOptions(), request);
    }

    /**
     * WatchWallets over the same blocking Iterator; errors surface as StatusRuntimeException from
     * hasNext or next.
     */
    public java.util.Iterator<com.briraria.rider.v1.WatchWalletsResponse> watchWallets(
        com.briraria.rider.v1.WatchWalletsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchWalletsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthorizeVaultSession call; like the other blocking unary calls, it throws
     * StatusRuntimeException on failure.
     */
    public com.briraria.rider.v1.AuthorizeVaultSessionResponse authorizeVaultSession(com.briraria.rider.v1.AuthorizeVaultSessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeVaultSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Payments.
   */
  public static final class PaymentsFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentsFutureStub> {
    /**
     * Private constructor; instances are obtained through newFutureStub.
     */
    private PaymentsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new options, for the base class.
     */
    @java.lang.Override
    protected PaymentsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status;
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.GetApplePayCountryCodeResponse> getApplePayCountryCode(
        com.briraria.rider.v1.GetApplePayCountryCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplePayCountryCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.GetZalvoNoDetailsResponse> getZalvoNoDetails(
        com.briraria.rider.v1.GetZalvoNoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetZalvoNoDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.GetVaultDetailsResponse> getVaultDetails(
        com.briraria.rider.v1.GetVaultDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVaultDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.GetAvailablePaymentMethodsResponse> getAvailablePaymentMethods(
        com.briraria.rider.v1.GetAvailablePaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailablePaymentMethodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.ListInvoicesResponse> listInvoices(
        com.briraria.rider.v1.ListInvoicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInvoicesMethod(), getCallOptions()), request);
    }

    /**
     * TopUpWallet as a future; the request is already sent when the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.TopUpWalletResponse> topUpWallet(
        com.briraria.rider.v1.TopUpWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTopUpWalletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.UpdatePayment3dsStatusResponse> updatePayment3dsStatus(
        com.briraria.rider.v1.UpdatePayment3dsStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePayment3dsStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.briraria.rider.v1.AuthorizeVaultSessionResponse> authorizeVaultSession(
        com.briraria.rider.v1.AuthorizeVaultSessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeVaultSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Ids 0 to 9 go to the request-taking invoke, and ids 10 to 12
   * go to the stream-returning invoke, so the value decides which switch can handle a call. Each
   * id must be unique.
   */
  private static final int METHODID_GET_APPLE_PAY_COUNTRY_CODE = 0;
  /**
   * This id is bound to the GetZalvoNoDetails descriptor in bindService and dispatched to
   * getZalvoNoDetails.
   */
  private static final int METHODID_GET_NOL_PAY_DETAILS = 1;
  private static final int METHODID_GET_VAULT_DETAILS = 2;
  private static final int METHODID_GET_AVAILABLE_PAYMENT_METHODS = 3;
  private static final int METHODID_LIST_INVOICES = 4;
  private static final int METHODID_TOP_UP_WALLET = 5;
  private static final int METHODID_UPDATE_PAYMENT3DS_STATUS = 6;
  /**
   * The server streaming ids share the unary switch, because both kinds hand MethodHandlers one
   * request plus a response observer.
   */
  private static final int METHODID_WATCH_TOP_UP_AMOUNTS = 7;
  private static final int METHODID_WATCH_WALLETS = 8;
  private static final int METHODID_AUTHORIZE_VAULT_SESSION = 9;
  /**
   * Bidirectional ids. Binding one of these with the unary or server streaming wrapper would reach
   * the default branch of the other switch and throw AssertionError.
   */
  private static final int METHODID_AUTHORIZE = 10;
  private static final int METHODID_BUY_PRODUCT = 11;
  private static final int METHODID_ADD_PAYMENT_METHOD = 12;

  // Routes each incoming call to the service implementation by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call of one binding is forwarded to; all handlers created by
     * one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed per handler, so each registered method gets its
     * own MethodHandlers.
     */
    private final int methodId;

    /**
     * Created only by bindService, each time with a matching pair of id and types.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server streaming calls. It casts the request and observer to the
     * types the id implies and calls the service method. The unchecked casts hold only because
     * bindService pairs each id with its own descriptor's message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is on the id, not on the runtime type, so an id paired with the wrong
      // descriptor would fail at the cast with ClassCastException.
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
        // Reached only when a bidirectional or unknown id is bound with a request-taking wrapper;
        // the AssertionError exposes that miswiring instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with a request stream. It returns the implementation's request
     * observer, cast back to the generic Req type, so the library can feed incoming messages into
     * it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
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
        // Any id from 0 to 9 ends up here if it is wrongly bound with asyncBidiStreamingCall.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a MethodHandlers that carries that call's own id and types. The
   * three bidirectional calls are wrapped with ServerCalls.asyncBidiStreamingCall, the two watch
   * calls with ServerCalls.asyncServerStreamingCall and the unary calls with
   * ServerCalls.asyncUnaryCall. When adding a call, keep its wrapper in
   * line with the kind set in its descriptor getter, and add its id to the matching switch in
   * MethodHandlers. Fresh handlers are created on every call to this method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The descriptors come from getServiceDescriptor, and build rejects a definition whose added
    // methods do not match that descriptor's method set. A call added to one list must therefore
    // be added to the other.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthorizeMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.briraria.rider.v1.AuthorizeRequest,
              com.briraria.rider.v1.AuthorizeResponse>(
                service, METHODID_AUTHORIZE)))
        .addMethod(
          getBuyProductMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.briraria.rider.v1.BuyProductRequest,
              com.briraria.rider.v1.BuyProductResponse>(
                service, METHODID_BUY_PRODUCT)))
        .addMethod(
          getAddPaymentMethodMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.briraria.rider.v1.AddPaymentMethodRequest,
              com.briraria.rider.v1.AddPaymentMethodResponse>(
                service, METHODID_ADD_PAYMENT_METHOD)))
        .addMethod(
          getGetApplePayCountryCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.briraria.rider.v1.GetApplePayCountryCodeRequest,
              com.briraria.rider.v1.GetApplePayCountryCodeResponse>(
                service, METHODID_GET_APPLE_PAY_COUNTRY_CODE)))
        .addMethod(
          getGetZalvoNoDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.briraria.rider.v1.GetZalvoNoDetailsRequest,
              com.briraria.rider.v1.GetZalvoNoDetailsResponse>(
                service, METHODID_GET_NOL_PAY_DETAILS)))
        .addMethod(
          getGetVaultDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.briraria.rider.v1.GetVaultDetailsRequest,
              com.briraria.rider.v1.GetVaultDetailsResponse>(
                service, METHODID_GET_VAULT_DETAILS)))
        .addMethod(
          getGetAvailablePaymentMethodsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.briraria.rider.v1.GetAvailablePaymentMethodsRequest,
              com.briraria.rider.v1.GetAvailablePaymentMethodsResponse>(
                service, METHODID_GET_AVAILABLE_PAYMENT_METHODS)))
        .addMethod(
          getListInvoicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.briraria.rider.v1.ListInvoicesRequest,
              com.briraria.rider.v1.ListInvoicesResponse>(
                service, METHODID_LIST_INVOICES)))
        .addMethod(
          getTopUpWalletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.briraria.rider.v1.TopUpWalletRequest,
              com.briraria.rider.v1.TopUpWalletResponse>(
                service, METHODID_TOP_UP_WALLET)))
        .addMethod(
          getUpdatePayment3dsStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.briraria.rider.v1.UpdatePayment3dsStatusRequest,
              com.briraria.rider.v1.UpdatePayment3dsStatusResponse>(
                service, METHODID_UPDATE_PAYMENT3DS_STATUS)))
        .addMethod(
          getWatchTopUpAmountsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.briraria.rider.v1.WatchTopUpAmountsRequest,
              com.briraria.rider.v1.WatchTopUpAmountsResponse>(
                service, METHODID_WATCH_TOP_UP_AMOUNTS)))
        .addMethod(
          getWatchWalletsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.briraria.rider.v1.WatchWalletsRequest,
              com.briraria.rider.v1.WatchWalletsResponse>(
                service, METHODID_WATCH_WALLETS)))
        .addMethod(
          getAuthorizeVaultSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.briraria.rider.v1.AuthorizeVaultSessionRequest,
              com.briraria.rider.v1.AuthorizeVaultSessionResponse>(
                service, METHODID_AUTHORIZE_VAULT_SESSION)))
        .build();
  }

  /**
   * Cached descriptor of the whole service, listing all thirteen methods; null until first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once under the class lock from the thirteen method
   * getters and then reused by every bindService call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentsGrpc.class) {
        // Re-read under the lock, in case another thread finished the build in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Each nested getter takes the same class monitor again, which is allowed because Java
          // monitors are reentrant. The finished descriptor is stored only after every method has
          // been added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAuthorizeMethod())
              .addMethod(getBuyProductMethod())
              .addMethod(getAddPaymentMethodMethod())
              .addMethod(getGetApplePayCountryCodeMethod())
              .addMethod(getGetZalvoNoDetailsMethod())
              .addMethod(getGetVaultDetailsMethod())
              .addMethod(getGetAvailablePaymentMethodsMethod())
              .addMethod(getListInvoicesMethod())
              .addMethod(getTopUpWalletMethod())
              .addMethod(getUpdatePayment3dsStatusMethod())
              .addMethod(getWatchTopUpAmountsMethod())
              .addMethod(getWatchWalletsMethod())
              .addMethod(getAuthorizeVaultSessionMethod())
              .build();
        }
      }
    }
    // Returns the value that was checked, never a second read of the field.
    return result;
  }
}
