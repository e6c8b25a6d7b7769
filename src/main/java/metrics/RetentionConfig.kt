package metrics

import android.content.Context

/**
 * Only enabled is kept on the instance; context and retentionPeriod are constructor-only.
 */
class RetentionConfig(
    context: Context,
    private val enabled: Boolean,
    retentionPeriod: RetentionPeriod
) {
}
