/*
 * Gives a RidePerMinutePrice builder a Kotlin DSL: the inline ridePerMinutePrice and copy
 * functions get a Dsl from _create, run the caller's block on it, then call _build. Every property
 * and clear call writes straight through to the single held builder, so edits appear only in the
 * message that _build returns.
 */
package com.briraria.rider.v1

import app.device.proto.PresentationStyle

object RidePerMinutePriceKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this Dsl's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.RidePerMinutePrice.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.RidePerMinutePrice.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline functions, which are copied into their callers, still call
     * this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.RidePerMinutePrice = _builder.build()

     var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the value of the `title` field
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Clears the value of the `description` field
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

     var presentationStyle: PresentationStyle
      @JvmName("getPresentationStyle")
      get() = _builder.getPresentationStyle()
      @JvmName("setPresentationStyle")
      set(value) {
        _builder.setPresentationStyle(value)
      }
    /**
     * Clears the value of the `presentation_style` field
     */
    fun clearPresentationStyle() {
      _builder.clearPresentationStyle()
    }
    /**
     * Raw enum number of the `presentation_style` field
     */
     var presentationStyleValue: kotlin.Int
      @JvmName("getPresentationStyleValue")
      get() = _builder.getPresentationStyleValue()
      /**
       * Writes the same field as presentationStyle, given as its raw number instead of an enum
       * constant.
       */
      @JvmName("setPresentationStyleValue")
      set(value) {
        _builder.setPresentationStyleValue(value)
      }
  }
}
