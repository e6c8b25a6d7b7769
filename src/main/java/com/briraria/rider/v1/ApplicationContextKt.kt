/*
 * Wraps a mutable ApplicationContext builder in a Kotlin DSL for two string fields. _create hands
 * a new or copied builder to Dsl, the caller's block reads and writes through it, and _build turns
 * the builder into a message. Every property forwards straight to the builder, so Dsl keeps no
 * state of its own.
 */
package com.briraria.rider.v1

public object ApplicationContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ApplicationContext.Builder
  ) {
    /**
     * The private constructor means a Dsl comes only from _create. PublishedApi lets the public
     * inline builder functions call this factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ApplicationContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ApplicationContext = _builder.build()

    /**
     * <code>string device_identifier;</code>
     */
    public var deviceIdentifier: kotlin.String
      @JvmName("getDeviceIdentifier")
      get() = _builder.getDeviceIdentifier()
      @JvmName("setDeviceIdentifier")
      set(value) {
        _builder.setDeviceIdentifier(value)
      }
    /**
     * <code>string device_identifier;</code>
     */
    public fun clearDeviceIdentifier() {
      _builder.clearDeviceIdentifier()
    }

    /**
     * <code>string screen_resolution;</code>
     */
    public var screenResolution: kotlin.String
      @JvmName("getScreenResolution")
      get() = _builder.getScreenResolution()
      @JvmName("setScreenResolution")
      set(value) {
        _builder.setScreenResolution(value)
      }
    /**
     * <code>string screen_resolution;</code>
     */
    public fun clearScreenResolution() {
      _builder.clearScreenResolution()
    }
  }
}
