/*
 * Gives ShareableReferral a Kotlin DSL. The shareableReferral and copy functions wrap a new
 * builder, or one from toBuilder, in Dsl through _create. They apply the caller's block, whose
 * title, message and subject writes go straight to that builder, and finish with _build.
 */
package com.briraria.rider.v1

/**
 * Kotlin DSL for building [ShareableReferral] messages.
 */
object ShareableReferralKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ShareableReferral.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions in the
       * other file, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ShareableReferral.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it when the block ends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ShareableReferral = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    /**
     * Each clear function resets its field to the default value that its getter then reports.
     */
    fun clearTitle() {
      _builder.clearTitle()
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

    var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }

    fun clearSubject() {
      _builder.clearSubject()
    }
  }
}
