package rpc

import app.ui.InitializeMessage2
import com.google.protobuf.Empty

/**
 * Kotlin builder of the gateway's initialize message (InitializeMessage2: its one field,
 * initialize, an Empty), written from its caller, the group ride intro's repository.
 */
class InitializeMessageDsl private constructor(
    private val builder: InitializeMessage2.Builder,
) {
    fun build(): InitializeMessage2 = builder.build()

    fun initialize(value: Empty) {
        builder.setPayload(value)
    }

    companion object {
        fun create(builder: InitializeMessage2.Builder): InitializeMessageDsl = InitializeMessageDsl(builder)
    }
}
