/*
 * Wraps a WatchTopUpAmountsGenericErrorDetails builder so Kotlin code can set reason and message
 * as properties inside a block. Every accessor hands its call straight to the wrapped builder.
 */
package com.briraria.rider.v1

object WatchTopUpAmountsGenericErrorDetailsKt {
  /**
   * The constructor is private, so a Dsl can only come from _create. The factory and copy
   * functions reach _create.
   */
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails = _builder.build()

    var reason: com.briraria.rider.v1.WatchTopUpAmountsErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }
    /**
     * The enum numeric value on the wire for reason.
     */
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
  }
}
