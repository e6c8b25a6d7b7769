package com.briraria.rider.v1

/**
 * Kotlin DSL for building [ShareTripResponse] messages.
 */
object ShareTripResponseKt {
  /**
   * Wraps a ShareTripResponse builder that is reachable only through _create.
   */
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ShareTripResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ShareTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ShareTripResponse = _builder.build()

    /**
     * When brilaDor is unset, the getter returns a default BrilaDor, not null.
     */
    var brilaDor: com.briraria.rider.v1.BrilaDor
      @JvmName("getBrilaDor")
      get() = _builder.getBrilaDor()
      @JvmName("setBrilaDor")
      set(value) {
        _builder.setBrilaDor(value)
      }

    fun clearBrilaDor() {
      _builder.clearBrilaDor()
    }
    /**
     * @return Whether the brilaDor field is set.
     */
    fun hasBrilaDor(): kotlin.Boolean {
      // Unlike the getter, this tells an unset brilaDor apart from one set to an empty message.
      return _builder.hasBrilaDor()
    }
  }
}
