package app.action

import com.google.protobuf.e

internal object DiscardingActionResolver {
    /**
     * Always returns null; it is the default for toTemplateText.
     */
    fun resolve(action: e): Action? {
        return null
    }
}
