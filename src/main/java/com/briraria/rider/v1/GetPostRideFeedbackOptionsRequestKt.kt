/*
 * Provides the builder DSL wrapper and copy() for GetPostRideFeedbackOptionsRequest, whose only
 * field is the string version. The Dsl writes through to the one builder created by the
 * initializer or by copy(), and copy() leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("GetPostRideFeedbackOptionsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

object GetPostRideFeedbackOptionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetPostRideFeedbackOptionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetPostRideFeedbackOptionsRequest = _builder.build()

    /**
     * version tracks presence: assigning any value, even the default, makes hasVersion() return
     * true.
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Removes both the value and its presence, so afterwards hasVersion() returns false and
     * version reads as the default.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetPostRideFeedbackOptionsRequest.copy(block: com.briraria.rider.v1.GetPostRideFeedbackOptionsRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetPostRideFeedbackOptionsRequest =
  com.briraria.rider.v1.GetPostRideFeedbackOptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
