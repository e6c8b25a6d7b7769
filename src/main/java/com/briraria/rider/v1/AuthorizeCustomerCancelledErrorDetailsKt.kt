/*
 * Wraps an AuthorizeCustomerCancelledErrorDetails builder in a DSL receiver exposing a message
 * string and a reason enum. Reads and writes go straight to the builder, and _build produces the
 * message from its current state.
 */
package com.briraria.rider.v1

object AuthorizeCustomerCancelledErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizeCustomerCancelledErrorDetails = _builder.build()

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
     * reason and reasonValue read and write the same stored field. A number with no matching enum
     * constant can be stored through reasonValue, and reason then reads as the enum's unrecognized
     * constant.
     */
    var reason: com.briraria.rider.v1.AuthorizeErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * There is no clearReasonValue; clearReason resets the stored number, so reasonValue then
     * reads the default number as well.
     */
    fun clearReason() {
      _builder.clearReason()
    }

    /**
     * Raw numeric value of the reason enum.
     */
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
  }
}
