/*
 * Marker interface for the payment methods list response, adding no methods.
 */
package app.ui;

public interface WatchPaymentMethodsListResponseOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
}
