/*
 * Kotlin builder scopes for a Dashboard message and its nested Battery and Time messages. Each Dsl
 * wraps one protobuf builder that only it holds. The caller's block assigns through properties
 * that forward straight to that builder, and _build returns the finished message. The battery and
 * time functions start from empty builders, so any field a block leaves alone keeps its default.
 */
package com.briraria.rider.v1

import app.device.proto.BatteryLevel
import com.google.protobuf.Timestamp

/**
 * Holds no state; it only groups the Dashboard scope, the nested scopes and their factory
 * functions.
 */
object DashboardKt {
  // Builder scope for Dashboard messages, used by dashboard { } and copy { }.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Dashboard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Dashboard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later changes to the wrapped builder do not alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Dashboard = _builder.build()

    /**
     * When no Battery has been set, the getter returns the default instance, not null, so
     * hasBattery is how to tell an unset field from an empty one.
     */
    var battery: com.briraria.rider.v1.Dashboard.Battery
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        _builder.setBattery(value)
      }
    fun clearBattery() {
      _builder.clearBattery()
    }
    fun hasBattery(): kotlin.Boolean {
      return _builder.hasBattery()
    }

    var time: com.briraria.rider.v1.Dashboard.Time
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }
    fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * Using it draws a deprecation warning. Unlike battery and time, this scope offers no has
     * method for it, so a cleared value looks the same as one assigned its default.
     */
    @kotlin.Deprecated(message = "Field rangeRemaining is deprecated")
    var rangeRemaining: kotlin.String
      @JvmName("getRangeRemaining")
      get() = _builder.getRangeRemaining()
      @JvmName("setRangeRemaining")
      set(value) {
        _builder.setRangeRemaining(value)
      }
    fun clearRangeRemaining() {
      _builder.clearRangeRemaining()
    }
  }

  /**
   * Builds a standalone Battery, e.g. battery = DashboardKt.battery { title = "Low" } inside a
   * dashboard block; the DSL marker stops the inner block from implicitly reaching the outer
   * scope's properties.
   */
  @kotlin.jvm.JvmName("_initializebattery")
  inline fun battery(block: com.briraria.rider.v1.DashboardKt.BatteryKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Dashboard.Battery =
    com.briraria.rider.v1.DashboardKt.BatteryKt.Dsl._create(com.briraria.rider.v1.Dashboard.Battery.newBuilder()).apply { block() }._build()

  object BatteryKt {
    // Builder scope for Dashboard.Battery messages.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.Dashboard.Battery.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.Dashboard.Battery.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.Dashboard.Battery = _builder.build()

      /**
       * Enum view of the stored level number. A number with no matching BatteryLevel constant
       * reads as UNRECOGNIZED, and assigning UNRECOGNIZED is rejected with an exception.
       */
      var batteryLevel: BatteryLevel
        @JvmName("getBatteryLevel")
        get() = _builder.getBatteryLevel()
        @JvmName("setBatteryLevel")
        set(value) {
          _builder.setBatteryLevel(value)
        }
      /**
       * Raw number behind batteryLevel; both properties share one stored value, so setting 7 here
       * makes batteryLevel return the constant numbered 7, or UNRECOGNIZED if no constant has that
       * number.
       */
      var batteryLevelValue: kotlin.Int
        @JvmName("getBatteryLevelValue")
        get() = _builder.getBatteryLevelValue()
        @JvmName("setBatteryLevelValue")
        set(value) {
          _builder.setBatteryLevelValue(value)
        }
      /**
       * Resets the shared number to 0, which both batteryLevel and batteryLevelValue then read.
       */
      fun clearBatteryLevel() {
        _builder.clearBatteryLevel()
      }

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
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
      fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializetime")
  inline fun time(block: com.briraria.rider.v1.DashboardKt.TimeKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Dashboard.Time =
    com.briraria.rider.v1.DashboardKt.TimeKt.Dsl._create(com.briraria.rider.v1.Dashboard.Time.newBuilder()).apply { block() }._build()

  object TimeKt {
    // Builder scope for Dashboard.Time messages.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.Dashboard.Time.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.Dashboard.Time.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.Dashboard.Time = _builder.build()

      /**
       * The getter returns the default Timestamp when this field is unset, which reads as zero
       * seconds; hasTripStartTimestamp separates that case from a real value.
       */
      var tripStartTimestamp: Timestamp
        @JvmName("getTripStartTimestamp")
        get() = _builder.getTripStartTimestamp()
        @JvmName("setTripStartTimestamp")
        set(value) {
          _builder.setTripStartTimestamp(value)
        }
      fun clearTripStartTimestamp() {
        _builder.clearTripStartTimestamp()
      }
      fun hasTripStartTimestamp(): kotlin.Boolean {
        return _builder.hasTripStartTimestamp()
      }

      /**
       * Stored independently of tripStartTimestamp; nothing here checks that one precedes the
       * other.
       */
      var serverTimestamp: Timestamp
        @JvmName("getServerTimestamp")
        get() = _builder.getServerTimestamp()
        @JvmName("setServerTimestamp")
        set(value) {
          _builder.setServerTimestamp(value)
        }
      fun clearServerTimestamp() {
        _builder.clearServerTimestamp()
      }
      fun hasServerTimestamp(): kotlin.Boolean {
        return _builder.hasServerTimestamp()
      }

      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
