/*
 * Builds GetNotificationChannelsRequest messages from a Kotlin builder block. The top-level
 * function starts from newBuilder(), while copy starts from toBuilder() of an existing message.
 * Both wrap the builder in Dsl, run the block on it and finish with _build. Dsl offers no field
 * accessors, so the block can change nothing, and each result holds only what its starting builder
 * already held.
 */
package com.briraria.rider.v1

/**
 * A request to get the supported notification channels.
 */
@kotlin.jvm.JvmName("-initializegetNotificationChannelsRequest")
inline fun getNotificationChannelsRequest(block: com.briraria.rider.v1.GetNotificationChannelsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNotificationChannelsRequest =
  com.briraria.rider.v1.GetNotificationChannelsRequestKt.Dsl._create(com.briraria.rider.v1.GetNotificationChannelsRequest.newBuilder()).apply { block() }._build()
object GetNotificationChannelsRequestKt {
  /**
   * A request to get the supported notification channels.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetNotificationChannelsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetNotificationChannelsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so every change made inside the block is in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetNotificationChannelsRequest = _builder.build()
  }
}
/**
 * toBuilder gives a builder separate from the receiver, so the receiver stays as it was and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetNotificationChannelsRequest.copy(block: com.briraria.rider.v1.GetNotificationChannelsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNotificationChannelsRequest =
  com.briraria.rider.v1.GetNotificationChannelsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
