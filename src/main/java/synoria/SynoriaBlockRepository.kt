package synoria

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.preferences.CorruptionHandlers
import app.common.TimeMillis
import app.user.UserId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Per-user persistence for the synoria urge-block state.
 *
 * The block is persisted as three preference entries keyed by [UserId]:
 *
 *   * `<userId>` — epoch-millisecond timestamp the block expires
 *   * `<userId>_banner_message` — banner message template
 *   * `<userId>_find_transport_deep_link` — deep-link string
 */
public class SynoriaBlockRepository(
  private val context: Context,
) {

  /**
   * Every read and write in this class goes through this one "synoria_block" preferences file.
   */
  private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "synoria_block",
    corruptionHandler = CorruptionHandlers.createCorruptionHandler(),
  )

  /** Stored block snapshot. */
  public data class StoredBlock(
    val blockedUntil: TimeMillis,
    val bannerMessage: String,
    val findTransportDeepLink: String,
  )

  /** Reactive stream of the stored block for [userId] (missing entries default to empty). */
  public fun observeBlock(userId: UserId): Flow<StoredBlock> =
    context.dataStore.data.map { prefs ->
      StoredBlock(
        blockedUntil = TimeMillis(prefs[blockedUntilKey(userId)] ?: 0L),
        bannerMessage = prefs[bannerMessageKey(userId)].orEmpty(),
        findTransportDeepLink = prefs[deepLinkKey(userId)].orEmpty(),
      )
    }

  /**
   * Persist the given block for [userId].
   */
  public suspend fun saveBlock(userId: UserId, block: StoredBlock) {
    // A single edit transaction writes all three entries together, so observers never see a
    // half-saved block.
    context.dataStore.edit { prefs ->
      prefs[blockedUntilKey(userId)] = block.blockedUntil.value
      prefs[bannerMessageKey(userId)] = block.bannerMessage
      prefs[deepLinkKey(userId)] = block.findTransportDeepLink
    }
  }

  /**
   * The raw user id is the expiry key. The other two keys add suffixes to that id, so each user's
   * three entries sit side by side.
   */
  private fun blockedUntilKey(userId: UserId): Preferences.Key<Long> =
    longPreferencesKey(userId.value)

  private fun bannerMessageKey(userId: UserId): Preferences.Key<String> =
    stringPreferencesKey("${userId.value}_banner_message")

  private fun deepLinkKey(userId: UserId): Preferences.Key<String> =
    stringPreferencesKey("${userId.value}_find_transport_deep_link")

  private companion object
}
