/*
 * Wraps a Reward builder so a DSL block can read, set or clear its id. Each accessor delegates
 * directly to the builder until _build produces the message.
 */
package com.briraria.rider.v1

/**
 * DSL for building [Reward] messages.
 */
public object RewardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Reward.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Reward.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Reward = _builder.build()

    /**
     * Reward identifier.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * The setter passes the value through unchanged, and Kotlin's non-null String type keeps
       * null out at compile time.
       */
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the reward identifier.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
