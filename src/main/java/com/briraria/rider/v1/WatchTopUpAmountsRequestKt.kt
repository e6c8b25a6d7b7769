/*
 * Exposes the walletId of a WatchTopUpAmountsRequest builder as a Kotlin property inside a Dsl
 * block. Each get, set and clear goes straight to the wrapped builder.
 */
package com.briraria.rider.v1

object WatchTopUpAmountsRequestKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchTopUpAmountsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchTopUpAmountsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(). The factory and copy functions call it once, after the caller's
     * block finishes.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchTopUpAmountsRequest = _builder.build()

    var walletId: kotlin.String
      @JvmName("getWalletId")
      get() = _builder.getWalletId()
      @JvmName("setWalletId")
      set(value) {
        _builder.setWalletId(value)
      }
    fun clearWalletId() {
      _builder.clearWalletId()
    }
  }
}
