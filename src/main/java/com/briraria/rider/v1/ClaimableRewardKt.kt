/*
 * Provides a Kotlin DSL for building ClaimableReward messages, with a Dsl class that forwards
 * every property access to one wrapped builder. claimableReward runs the caller's lambda on a
 * fresh builder, and copy runs it on toBuilder of an existing message; both then call _build to
 * produce the result. Only reward is a message field with presence tracking, so only it has a has
 * check and the rewardOrNull accessor. The three string fields, title, description and
 * expirationInformation, only offer get, set and clear.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for [ClaimableReward].
 */
public object ClaimableRewardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ClaimableReward.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ClaimableReward.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, by the top-level factory and by copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ClaimableReward = _builder.build()

    /**
     * The reward to be claimed.
     */
    public var reward: com.briraria.rider.v1.Reward
      @JvmName("getReward")
      get() = _builder.getReward()

      @JvmName("setReward")
      set(value) {
        _builder.setReward(value)
      }

    /**
     * After clearing, hasReward reports false and rewardOrNull on the built message gives null.
     */
    public fun clearReward() {
      _builder.clearReward()
    }
    /**
     * @return Whether the reward field is set.
     */
    public fun hasReward(): kotlin.Boolean {
      return _builder.hasReward()
    }

    /**
     * Unlike reward, this string field has no has method, so an unset title and one set back to
     * its default read the same.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()

      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()

      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Held as a plain string like title and description, so the Dsl does no parsing or checking of
     * its contents.
     */
    public var expirationInformation: kotlin.String
      @JvmName("getExpirationInformation")
      get() = _builder.getExpirationInformation()

      @JvmName("setExpirationInformation")
      set(value) {
        _builder.setExpirationInformation(value)
      }

    public fun clearExpirationInformation() {
      _builder.clearExpirationInformation()
    }
  }
}
@JvmName("_initializeclaimableReward")
public inline fun claimableReward(block: com.briraria.rider.v1.ClaimableRewardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ClaimableReward =
  com.briraria.rider.v1.ClaimableRewardKt.Dsl._create(com.briraria.rider.v1.ClaimableReward.newBuilder()).apply { block() }._build()
/**
 * Changes to the Dsl touch only the new builder made by toBuilder, so the receiver keeps its own
 * values while the copy gets the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.ClaimableReward.copy(block: com.briraria.rider.v1.ClaimableRewardKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ClaimableReward =
  com.briraria.rider.v1.ClaimableRewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when reward was never set, rather than the default Reward that getReward would
 * return.
 */
public val com.briraria.rider.v1.ClaimableRewardOrBuilder.rewardOrNull: com.briraria.rider.v1.Reward?
  get() = if (hasReward()) getReward() else null
