/*
 * Wraps an ActionPayload builder behind a private constructor; callers set the initialize or
 * submit-photo sub-message, then call build.
 */
package app.ui

public class CardDsl private constructor(
  private val builder: ActionPayload.Builder,
) {
  public fun build(): ActionPayload = builder.build()

  public fun addFirstItem(value: ActionPayload.Initialize) {
    builder.setInitialize(value)
  }

  public fun addSecondItem(value: ActionPayload.SubmitPhoto) {
    builder.setSubmitPhoto(value)
  }

  public companion object {
    @PublishedApi

    internal fun create(builder: ActionPayload.Builder): CardDsl = CardDsl(builder)
  }
}
