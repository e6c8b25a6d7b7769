/*
 * Provides a Kotlin builder DSL over the Time protobuf builder, where Dsl wraps a Time.Builder and
 * each property, clear and has call reads or writes that builder directly. copy turns an existing
 * Time into a builder, runs the caller's block on a Dsl around it, then builds a new Time. The
 * OrNull extensions yield a timestamp only when its presence flag is set. Both files share the
 * JvmName TimeKtKt as a multifile class, so their top-level functions compile into one JVM class.
 */
@file:JvmName("TimeKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v2

import app.device.proto.TimeDuration

public object TimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.Time.Builder
  ) {
    /**
     * Since the constructor is private, _create and _build are the only way into and out of a Dsl,
     * and they are published so the inline copy and time functions can call them from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.Time.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.Time = _builder.build()

    public var serverTimestamp: TimeDuration
      @JvmName("getServerTimestamp")
      get() = _builder.getServerTimestamp()
      @JvmName("setServerTimestamp")
      set(value) {
        _builder.setServerTimestamp(value)
      }
    public fun clearServerTimestamp() {
      _builder.clearServerTimestamp()
    }
    /**
     * @return Whether the serverTimestamp field is set.
     */
    public fun hasServerTimestamp(): kotlin.Boolean {
      return _builder.hasServerTimestamp()
    }

    public var tripStartTimestamp: TimeDuration
      @JvmName("getTripStartTimestamp")
      get() = _builder.getTripStartTimestamp()
      @JvmName("setTripStartTimestamp")
      set(value) {
        _builder.setTripStartTimestamp(value)
      }
    public fun clearTripStartTimestamp() {
      _builder.clearTripStartTimestamp()
    }
    /**
     * @return Whether the tripStartTimestamp field is set.
     */
    public fun hasTripStartTimestamp(): kotlin.Boolean {
      return _builder.hasTripStartTimestamp()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}

/**
 * Edits go to a builder made from this message, so the receiver itself is left unchanged.
 */
public inline fun com.briraria.rider.v2.Time.copy(block: com.briraria.rider.v2.TimeKt.Dsl.() ->
    kotlin.Unit): com.briraria.rider.v2.Time =
  com.briraria.rider.v2.TimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field still returns a default value from its getter, so presence is checked
 * first to tell unset apart from default.
 */
public val com.briraria.rider.v2.TimeOrBuilder.serverTimestampOrNull: TimeDuration?
  get() = if (hasServerTimestamp()) getServerTimestamp() else null

public val com.briraria.rider.v2.TimeOrBuilder.tripStartTimestampOrNull:
    TimeDuration?
  get() = if (hasTripStartTimestamp()) getTripStartTimestamp() else null
