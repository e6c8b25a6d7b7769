/*
 * Exposes an AuthorizeGenericErrorDetails builder as Kotlin properties that read and write it
 * directly. Inline creator functions wrap a new or copied builder with _create, run the caller's
 * block on the Dsl, then call _build once to get the message; both are PublishedApi so that
 * inlined code outside the class can reach them.
 */
package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizeGenericErrorDetails] を作成するための DSL。
 */
public object AuthorizeGenericErrorDetailsKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizeGenericErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizeGenericErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizeGenericErrorDetails = _builder.build()

    public var reason: com.briraria.rider.v1.AuthorizeErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * Reads and writes the same field as reason, but as its raw number, so a number with no
     * AuthorizeErrorReason constant can still be stored.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }

    public var message: String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
  }
}
