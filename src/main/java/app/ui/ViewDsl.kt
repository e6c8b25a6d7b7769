/*
 * Wraps a WatchRewardsRequest builder with no setters, so build() returns whatever the given
 * builder already holds.
 */
package app.ui

class ViewDsl private constructor(
  private val builder: WatchRewardsRequest.Builder,
) {
  fun build(): WatchRewardsRequest = builder.build()

  companion object ViewDslFactory {
    fun create(builder: WatchRewardsRequest.Builder): ViewDsl {
      return ViewDsl(builder)
    }
  }
}
