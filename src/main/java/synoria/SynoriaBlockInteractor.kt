package synoria

import app.common.TimeMillis
import app.resources.ids.UiText
import app.time.Clock
import app.user.AuthState
import app.user.UserSessionFlow as UserInteractor
import notification.MessageStatus
import notification.NotificationExtras
import notification.NotificationMessage
import synoria.SynoriaBlockRepository.StoredBlock
import synoria.SynoriaBlockState.Blocked
import synoria.SynoriaBlockState.NotBlocked
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Interactor for the synoria urge-block flow.
 *
 * Reads the user's [SynoriaBlockRepository.StoredBlock] and emits a
 * [SynoriaBlockState] that flips from [SynoriaBlockState.Blocked] to
 * [SynoriaBlockState.NotBlocked] once the block expires.
 */
public class SynoriaBlockInteractor(
  private val synoriaBlockRepository: SynoriaBlockRepository,
  private val userInteractor: UserInteractor,
  private val clock: Clock,
) {

  /**
   * Live view of the user's effective block state — re-emits on (a) changes
   * in [userInteractor.userState] so the flow re-scopes when the user logs
   * in / out and (b) expiry so the UI collapses the "Blocked" surface in
   * real time.
   */
  public fun observeBlockState(): Flow<SynoriaBlockState> =
    userInteractor.userState.flatMapLatest { authState ->
      when (authState) {
        is AuthState.Authenticated ->
          synoriaBlockRepository.observeBlock(authState.user.id)
        is AuthState.Unauthenticated -> flowOf(EMPTY_BLOCK)
      }
    }.flatMapLatest { block ->
      // Emits true while the block is active, then false once the remaining
      // time has elapsed.
      flow {
        // The clock is read once per stored block. For example, blockedUntil 10_000 and now 4_000
        // give remaining 6_000, so Blocked is emitted and NotBlocked follows 6 s later.
        val remaining = block.blockedUntil.value - clock.currentTimeMillis()
        // An expired block, or one with blockedUntil 0 (logged out or never saved), emits
        // NotBlocked right away and never waits.
        if (remaining <= 0L) {
          emit(false)
          return@flow
        }

        emit(true)
        // flatMapLatest cancels this wait when a new block or auth state arrives, so a changed
        // expiry restarts the timer.
        delay(remaining.milliseconds)
        emit(false)
      }.map { isBlocked ->
        val message = buildBlockNotification(block)
        if (isBlocked) {
          Blocked(blockedUntil = block.blockedUntil, message = message)
        } else {
          NotBlocked(message = message)
        }
      }
    }.distinctUntilChanged()

  /**
   * Both states carry a message, so one is built even when the block is not active.
   */
  private fun buildBlockNotification(block: StoredBlock): NotificationMessage =
    NotificationMessage.createSticky(
      id = "synoria_block",
      copy = UiText.ofTemplate(
        template = block.bannerMessage,
        placeholder = "{{time}}",
        value = UiText.ofTimeOfDay(Date(block.blockedUntil.value)),
      ),
      type = MessageStatus.SentStatus,
      extras = block.findTransportDeepLink.takeIf { it.isNotBlank() }?.let {
        // Extras are null when the deep link is blank.
        NotificationExtras(
          mutableMapOf("EXTRA_SYNORIA_FIND_TRANSPORT_DEEP_LINK" to it),
        )
      },
    )

  private companion object {
    // Because blockedUntil is 0, logged-out users always resolve to NotBlocked.
    private val EMPTY_BLOCK = SynoriaBlockRepository.StoredBlock(
      blockedUntil = TimeMillis(0),
      bannerMessage = "",
      findTransportDeepLink = "",
    )
  }
}
