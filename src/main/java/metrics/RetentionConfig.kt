package metrics

import android.content.Context

/**
 * Only isFilesRetentionEnabled is kept on the instance; context and retentionPeriod are constructor-only.
 */
class RetentionConfig(
    context: Context,
    private val isFilesRetentionEnabled: Boolean,
    retentionPeriod: RetentionPeriod
) {
}
