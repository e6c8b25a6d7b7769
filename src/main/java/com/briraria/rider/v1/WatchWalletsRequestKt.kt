/*
 * Lets a WatchWalletsRequest be filled inside a block. The Dsl holds one builder and forwards
 * countryCode to it. It is reachable only through _create, and _build produces the message after
 * the block.
 */
package com.briraria.rider.v1

object WatchWalletsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchWalletsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchWalletsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchWalletsRequest = _builder.build()

    /**
     * The value is passed to the builder as given, with no check on format or length.
     * clearCountryCode restores the default.
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
