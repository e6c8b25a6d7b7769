/*
 * Builds the repository with its own background scope. The supervisor job keeps one failed
 * override coroutine from cancelling the later ones.
 */
package app.config

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object FeatureFlagRepositoryFactory {
    fun createFeatureFlagRepository(context: Context): FeatureFlagRepository {
        return FeatureFlagRepository(
            context = context,
            scope = CoroutineScope(
                SupervisorJob() + Dispatchers.Default
            )
        )
    }
}
