/*
 * Kotlin DSL over the ThreeDSSupport builder, which exposes a single string field. Its getter and
 * setter go straight to the wrapped builder, and _build returns the finished message.
 */
package com.briraria.rider.v1

public object ThreeDSSupportKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ThreeDSSupport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ThreeDSSupport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ThreeDSSupport = _builder.build()

    public var adyenSdkVersion: kotlin.String
      @JvmName("getAdyenSdkVersion")
      get() = _builder.getAdyenSdkVersion()
      @JvmName("setAdyenSdkVersion")
      set(value) {
        _builder.setAdyenSdkVersion(value)
      }
    /**
     * Resets the field in the builder, for example to drop a value carried over by copy.
     */
    public fun clearAdyenSdkVersion() {
      _builder.clearAdyenSdkVersion()
    }
  }
}
