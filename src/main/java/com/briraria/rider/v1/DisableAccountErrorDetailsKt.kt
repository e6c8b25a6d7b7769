/*
 * Lets Kotlin code fill a DisableAccountErrorDetails message with property syntax. Every getter
 * and setter reads or writes the wrapped protobuf builder directly, and the Dsl keeps no state of
 * its own. _build turns whatever the builder holds into the message. It is reached only through
 * the inline functions that create and copy these messages.
 */
package com.briraria.rider.v1

public object DisableAccountErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DisableAccountErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DisableAccountErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DisableAccountErrorDetails = _builder.build()

    /**
     * reason and reasonValue below are two views of one field, so a write through either one
     * replaces what the other shows.
     */
    public var reason: com.briraria.rider.v1.DisableAccountErrorDetails.Reason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * No has-check exists for reason, so a cleared field reads the same as one that was explicitly
     * set to its default.
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * Raw numeric value of [reason].
     */
     public var reasonValue: kotlin.Int
      /**
       * The Int form can carry a number that has no matching Reason constant. The enum-typed
       * setter cannot express such a number.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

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
  }
}
