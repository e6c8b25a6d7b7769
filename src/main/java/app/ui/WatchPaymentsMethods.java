/*
 * Provides the gRPC method descriptors for three bidirectional streaming calls of one payments
 * service. Each getter builds its descriptor on its first call, stores it in its own volatile
 * static field and returns that same object afterwards. All three getters lock on the class
 * object, so building one descriptor briefly blocks the others. Messages are converted by
 * protobuf-lite marshallers made from each type's default instance.
 */
package app.ui;

public abstract class WatchPaymentsMethods {
	/**
	 * Stays null until the first call; volatile so a thread that skips the lock still sees a fully
	 * built descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<
				InitializeMessage,
				WatchPaymentMethodsListResponse> paymentMethodsListViewMethod;

	// Each descriptor is built once on first use, guarded by double-checked locking.
	public static io.grpc.MethodDescriptor<
				InitializeMessage,
				WatchPaymentMethodsListResponse> getWatchPaymentMethodsListViewMethod() {
		// Reading the volatile field once into this local keeps the fast path to one volatile read
		// and returns exactly the value that was checked.
		io.grpc.MethodDescriptor<
				InitializeMessage,
				WatchPaymentMethodsListResponse> getWatchPaymentMethodsListViewMethod;
		if ((getWatchPaymentMethodsListViewMethod = paymentMethodsListViewMethod) == null) {
			synchronized (WatchPaymentsMethods.class) {
				// Checked again under the lock because another thread may have built the
				// descriptor after the first check; without this a second descriptor would replace
				// the first.
				if ((getWatchPaymentMethodsListViewMethod = paymentMethodsListViewMethod) == null) {
					// Each marshaller parses incoming bytes with its default instance's parser, so
					// it must be built from the type named in the generic parameters.
					paymentMethodsListViewMethod = getWatchPaymentMethodsListViewMethod =
							io.grpc.MethodDescriptor.<InitializeMessage, WatchPaymentMethodsListResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"briraria.gateway.rider.v1.PaymentsService", "WatchPaymentMethodsListView"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											InitializeMessage.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											WatchPaymentMethodsListResponse.defaultInstance()))
									.build();
				}
			}
		}
		return getWatchPaymentMethodsListViewMethod;
	}

	/**
	 * Cached descriptor for the overview stream, set on first use by the getter below.
	 */
	private static volatile io.grpc.MethodDescriptor<
				PaymentSetupAction,
				ViewCommand> paymentOverviewViewMethod;

	public static io.grpc.MethodDescriptor<
				PaymentSetupAction,
				ViewCommand> getWatchPaymentOverviewViewMethod() {
		io.grpc.MethodDescriptor<
				PaymentSetupAction,
				ViewCommand> getWatchPaymentOverviewViewMethod;
		// The same two-check pattern: return without locking once set, otherwise build under the
		// class lock.
		if ((getWatchPaymentOverviewViewMethod = paymentOverviewViewMethod) == null) {
			synchronized (WatchPaymentsMethods.class) {
				if ((getWatchPaymentOverviewViewMethod = paymentOverviewViewMethod) == null) {
					paymentOverviewViewMethod = getWatchPaymentOverviewViewMethod =
							io.grpc.MethodDescriptor.<PaymentSetupAction, ViewCommand>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"briraria.gateway.rider.v1.PaymentsService", "WatchPaymentOverviewView"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											PaymentSetupAction.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											ViewCommand.getDefaultInstance()))
									.build();
				}
			}
		}
		return getWatchPaymentOverviewViewMethod;
	}

	private static volatile io.grpc.MethodDescriptor<
				InitializeAction,
				ViewResponse> switchToPaymentMethodViewMethod;

	public static io.grpc.MethodDescriptor<
				InitializeAction,
				ViewResponse> getWatchSwitchToPaymentMethodViewMethod() {
		io.grpc.MethodDescriptor<
				InitializeAction,
				ViewResponse> getWatchSwitchToPaymentMethodViewMethod;
		if ((getWatchSwitchToPaymentMethodViewMethod = switchToPaymentMethodViewMethod) == null) {
			synchronized (WatchPaymentsMethods.class) {
				if ((getWatchSwitchToPaymentMethodViewMethod = switchToPaymentMethodViewMethod) == null) {
					switchToPaymentMethodViewMethod = getWatchSwitchToPaymentMethodViewMethod =
							io.grpc.MethodDescriptor.<InitializeAction, ViewResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
											"briraria.gateway.rider.v1.PaymentsService", "WatchSwitchToPaymentMethodView"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											InitializeAction.defaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											ViewResponse.getDefaultInstance()))
									.build();
				}
			}
		}
		// Every call after the first returns this same cached instance.
		return getWatchSwitchToPaymentMethodViewMethod;
	}
}
