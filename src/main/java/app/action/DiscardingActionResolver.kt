/*
 * Maps any proto Any to no action, always returning null.
 */
package app.action

import com.google.protobuf.Any as ProtoAny

internal object DiscardingActionResolver {
    fun resolve(action: ProtoAny): Action? {
        return null
    }
}
