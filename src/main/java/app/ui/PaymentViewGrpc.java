package app.ui;

/**
 * Method descriptors of the gateway's PaymentView service: three bidirectional view streams. The
 * client sends the screen's actions and receives what to show or do.
 */
public abstract class PaymentViewGrpc {

  public static final java.lang.String SERVICE_NAME = "briraria.gateway.rider.v1.PaymentView";

  private static volatile io.grpc.MethodDescriptor<PaymentSetupAction, ViewCommand> getWatchPaymentOverviewViewMethod;

  private static volatile io.grpc.MethodDescriptor<InitializeMessage, WatchPaymentMethodsListResponse> getWatchPaymentMethodsListViewMethod;

  private static volatile io.grpc.MethodDescriptor<InitializeAction, SwitchToPaymentMethodViewResponse> getWatchSwitchToPaymentMethodViewMethod;

  public static io.grpc.MethodDescriptor<PaymentSetupAction, ViewCommand> getWatchPaymentOverviewViewMethod() {
    io.grpc.MethodDescriptor<PaymentSetupAction, ViewCommand> method = getWatchPaymentOverviewViewMethod;
    if (method == null) {
      synchronized (PaymentViewGrpc.class) {
        method = getWatchPaymentOverviewViewMethod;
        if (method == null) {
          method = io.grpc.MethodDescriptor.<PaymentSetupAction, ViewCommand>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchPaymentOverviewView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PaymentSetupAction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ViewCommand.getDefaultInstance()))
              .build();
          getWatchPaymentOverviewViewMethod = method;
        }
      }
    }
    return method;
  }

  public static io.grpc.MethodDescriptor<InitializeMessage, WatchPaymentMethodsListResponse> getWatchPaymentMethodsListViewMethod() {
    io.grpc.MethodDescriptor<InitializeMessage, WatchPaymentMethodsListResponse> method = getWatchPaymentMethodsListViewMethod;
    if (method == null) {
      synchronized (PaymentViewGrpc.class) {
        method = getWatchPaymentMethodsListViewMethod;
        if (method == null) {
          method = io.grpc.MethodDescriptor.<InitializeMessage, WatchPaymentMethodsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchPaymentMethodsListView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(InitializeMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(WatchPaymentMethodsListResponse.defaultInstance()))
              .build();
          getWatchPaymentMethodsListViewMethod = method;
        }
      }
    }
    return method;
  }

  public static io.grpc.MethodDescriptor<InitializeAction, SwitchToPaymentMethodViewResponse> getWatchSwitchToPaymentMethodViewMethod() {
    io.grpc.MethodDescriptor<InitializeAction, SwitchToPaymentMethodViewResponse> method = getWatchSwitchToPaymentMethodViewMethod;
    if (method == null) {
      synchronized (PaymentViewGrpc.class) {
        method = getWatchSwitchToPaymentMethodViewMethod;
        if (method == null) {
          method = io.grpc.MethodDescriptor.<InitializeAction, SwitchToPaymentMethodViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchSwitchToPaymentMethodView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(InitializeAction.defaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SwitchToPaymentMethodViewResponse.getDefaultInstance()))
              .build();
          getWatchSwitchToPaymentMethodViewMethod = method;
        }
      }
    }
    return method;
  }
}
