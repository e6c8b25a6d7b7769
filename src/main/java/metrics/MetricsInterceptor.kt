package metrics

import android.content.Context
import n80.f_2
import n80.g_2
import n80.m0_2

/**
 * [g_2] 实现：不做额外处理，直接把调用交给下一个通道。
 */
class MetricsInterceptor private constructor(
    builder: Builder
) : g_2 {
    override fun <ReqT, RespT> a(
        method: m0_2<ReqT, RespT>,
        callOptions: io.grpc.b,
        next: n80.b
    ): f_2<ReqT, RespT> {
        // The call comes from next with method and callOptions unchanged.
        val call = next.i(method, callOptions)
        return call
    }

    class Builder(private val context: Context) {

        /**
         * Returns this without keeping collector.
         */
        fun withCollector(collector: RetentionConfig): Builder = this

        fun build(): MetricsInterceptor {
            return MetricsInterceptor(this)
        }
    }
}
