/*
 * Wraps a WatchActiveTripRequest builder for its DSL functions, which only pass through _create
 * and _build because the Dsl exposes no fields.
 */
package com.briraria.rider.v1

object WatchActiveTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchActiveTripRequest.Builder
  ) {
    /**
     * Because the constructor is private, this is the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchActiveTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchActiveTripRequest = _builder.build()
  }
}
