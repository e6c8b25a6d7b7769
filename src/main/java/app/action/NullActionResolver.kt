package app.action

import com.google.protobuf.e

internal object NullActionResolver {
    /**
     * Always returns null; it is the default for toRichText.
     */
    fun resolve(action: e): Action? {
        return null
    }
}
