/*
 * A gRPC client interceptor, obtained only through its Builder, that passes each call on to the
 * next channel. It adds no behavior of its own and builds the call with the same method and
 * options.
 */
package metrics

import android.content.Context
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor

/**
 * [ClientInterceptor] 实现：不做额外处理，直接把调用交给下一个通道。
 */
class MetricsInterceptor private constructor(
    builder: Builder
) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // Passing the original callOptions through unchanged keeps deadlines and other per-call
        // settings in effect further down the chain.
        return next.newCall(method, callOptions)
    }

    class Builder(private val context: Context) {

        fun withCollector(collector: RetentionConfig): Builder = this

        fun build(): MetricsInterceptor {
            return MetricsInterceptor(this)
        }
    }
}
