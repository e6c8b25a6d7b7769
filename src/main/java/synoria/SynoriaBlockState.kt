package synoria

import app.common.TimeMillis
import notification.NotificationMessage

/**
 * Sealed state for the urge-block banner + Find Transport CTA.
 *
 * Both variants wrap a [NotificationMessage].
 */
public sealed interface SynoriaBlockState {
  /**
   * The user is currently inside a block window that lasts until
   * [blockedUntil].
   */
  public data class Blocked(
    public val blockedUntil: TimeMillis,
    public val message: NotificationMessage,
  ) : SynoriaBlockState

  /** The user is free to use the app (no active block). */
  public data class NotBlocked(
    public val message: NotificationMessage,
  ) : SynoriaBlockState

  /**
   * The empty companion lets extension members be declared as SynoriaBlockState.name.
   */
  public companion object
}
