/*
 * Wraps an OnboardingUser builder in a Kotlin DSL whose regionId property reads and writes
 * straight through to that builder. The builder comes in through _create and leaves as a finished
 * message through _build.
 */
package com.briraria.rider.v2

/**
 * Protobuf type `com.briraria.rider.v2.OnboardingUser`
 */
public object OnboardingUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.OnboardingUser.Builder
  ) {
    /**
     * Since the constructor is private, _create is the only way to get a Dsl; PublishedApi lets
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.OnboardingUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.OnboardingUser = _builder.build()

    /**
     * Reading gives the builder's current value, or the field default if it was never set.
     */
    public var regionId: kotlin.String
      @JvmName("getRegionId")
      get() = _builder.getRegionId()
      @JvmName("setRegionId")
      set(value) {
        _builder.setRegionId(value)
      }
    /**
     * Clears the value of the 'region_id' field
     */
    public fun clearRegionId() {
      _builder.clearRegionId()
    }
  }
}
