/*
 * Wraps a gRPC client call so that callbacks supplied by the caller can observe its lifecycle
 * without changing it. start swaps in an inner listener that keeps the request headers, so the
 * close callback gets both the request headers and the response trailers. Instances come only from
 * the factory, whose no-op defaults let callers set just the hooks they need.
 */
package app.service

import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.Status

/**
 * Reports a call's start, sent messages, received headers and messages, and close. Each hook
 * runs before the call is forwarded.
 */
class ClientCallInterceptor<ReqT, RespT> private constructor(
    clientCall: ClientCall<ReqT, RespT>,
    private val onStartListener: (Metadata) -> Unit,
    private val onSendMessageListener: () -> Unit,
    private val onMessageReceivedListener: () -> Unit,
    private val onHeadersReceivedListener: (Metadata) -> Unit,
    private val onCloseListener: (Status, Metadata, Metadata) -> Unit,
) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall) {
  override fun sendMessage(message: ReqT) {
    onSendMessageListener()
    super.sendMessage(message)
  }

  override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
    onStartListener(headers)
    // The request headers are captured here so that onClose can report them together with the
    // trailers.
    super.start(ClientCallListener(responseListener, headers), headers)
  }

  private inner class ClientCallListener(
      responseListener: ClientCall.Listener<RespT>,
      private val headers : Metadata
  ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {

    override fun onClose(status: Status, trailers: Metadata) {
      // The arguments are passed in this order: status, request headers, then trailers.
      onCloseListener(status, headers, trailers)
      super.onClose(status, trailers)
    }

    /**
     * This parameter shadows the outer field, so this callback gets the response headers, not the
     * request headers.
     */
    override fun onHeaders(headers: Metadata) {
      onHeadersReceivedListener(headers)
      super.onHeaders(headers)
    }

    override fun onMessage(message: RespT) {
      onMessageReceivedListener()
      super.onMessage(message)
    }
  }

  /**
   * The constructor is private, so this factory is the only way to build an interceptor. create
   * returns the plain ClientCall type.
   */
  class ClientCallInterceptorFactory {

    fun <ReqT, RespT> create(
        clientCall: ClientCall<ReqT, RespT>,
        onStartListener: (Metadata) -> Unit = {},
        onSendMessageListener: () -> Unit = {},
        onMessageReceivedListener: () -> Unit = {},
        onHeadersReceivedListener: (Metadata) -> Unit = {},
        onCloseListener: (Status, Metadata, Metadata) -> Unit = { _, _, _ -> },
    ): ClientCall<ReqT, RespT> {
      return ClientCallInterceptor(clientCall, onStartListener, onSendMessageListener, onMessageReceivedListener, onHeadersReceivedListener, onCloseListener)
    }
  }
}
