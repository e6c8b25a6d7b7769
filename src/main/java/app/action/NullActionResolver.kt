/*
 * Resolves every proto Any to null, so no action results.
 */
package app.action

import com.google.protobuf.Any as ProtoAny

internal object NullActionResolver {
    fun resolve(action: ProtoAny): Action? {
        return null
    }
}
