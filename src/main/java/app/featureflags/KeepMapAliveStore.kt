/*
 * Persists the keep-map-alive flag in private preferences. A coroutine launched at construction
 * writes each observed value under "latest". isKeepMapAliveEnabled reads "enabled" once, lazily,
 * and then returns that cached value. migrateLatestToEnabled copies "latest" into "enabled", so a
 * flag change only reaches callers through the first read of a later instance.
 */
package app.featureflags

import android.content.Context
import androidx.core.content.edit
import app.config.FeatureFlagRepository
import app.config.KeyedValue
import app.coroutines.ScopeWrapper
import javax.inject.Inject
import kotlinx.coroutines.launch

class KeepMapAliveStore @Inject constructor(
  context: Context,
  featureFlagRepository: FeatureFlagRepository,
  scope: ScopeWrapper
) {
  private val preferences = context.getSharedPreferences("keep_map_alive", Context.MODE_PRIVATE)
  private val enabledState = lazy { readEnabled() }

  init {
    scope.launch {
      featureFlagRepository.observeFlag(KeepMapAliveFlag).collect { enabled ->
        preferences.edit {
          putBoolean("latest", enabled)
        }
      }
    }
  }

  fun isKeepMapAliveEnabled(): Boolean = enabledState.value

  /**
   * Copies the last observed flag value into the stored enabled value, unless the stored
   * value has already been read.
   */
  fun migrateLatestToEnabled() {
    // The copy is skipped once this instance has cached its value, or when no flag value has been
    // observed yet; "enabled" then keeps its stored value, which reads as false if none was ever
    // written.
    if (!enabledState.isInitialized() && preferences.contains("latest")) {
      preferences.edit {
        putBoolean("enabled", preferences.getBoolean("latest", /* defValue = */ false))
      }
    }
  }

  private fun readEnabled(): Boolean {
    return preferences.getBoolean("enabled", /* defValue = */ false)
  }

  private object KeepMapAliveFlag : KeyedValue<Boolean> {
    override val key: String = "enabled"
    override val value get() = false
    override val group get() = "android-keep-map-alive"
  }

  private companion object
}
