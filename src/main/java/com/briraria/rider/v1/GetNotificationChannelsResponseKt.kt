/*
 * Gives Kotlin builder syntax for GetNotificationChannelsResponse and its nested
 * NotificationChannel message. Each Dsl wraps one protobuf Builder. The initializer in
 * GetNotificationChannelsResponseKtKt.kt, notificationChannel(), or copy() creates a Dsl through
 * _create, runs the caller's block with it as receiver, and returns _build(). Every property and
 * list operation writes straight through to the wrapped builder, so the Dsl keeps no state of its
 * own, and statements in a block apply in the order written. JvmMultifileClass with the shared
 * JvmName merges these top-level functions with those of the companion file into one JVM facade
 * class.
 */
@file:kotlin.jvm.JvmName("GetNotificationChannelsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.briraria.rider.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object GetNotificationChannelsResponseKt {
  /**
   * Receiver for the initializer and copy blocks. The private constructor means instances come
   * only from _create. ProtoDslMarker stops an inner block, such as a nested notificationChannel {
   * }, from implicitly calling members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetNotificationChannelsResponse.Builder
  ) {
    companion object {
      /**
       * It is internal, but PublishedApi lets the public inline initializer and copy functions
       * call it from the caller's code, where they are inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetNotificationChannelsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state; the entry points call it once,
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetNotificationChannelsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NotificationChannelsProxy private constructor() : DslProxy()
     /**
      * A read view over the builder's repeated field. The DslList is typed by
      * NotificationChannelsProxy so that the add, set and clear extensions below apply only to
      * this field. Those extensions change _builder directly, not the wrapped list.
      */
     val notificationChannels: DslList<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel, NotificationChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getNotificationChannelsList()
      )
    /**
     * @param value The notificationChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotificationChannels")
    fun DslList<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel, NotificationChannelsProxy>.add(value: com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel) {
      // Appends after any existing entries. Duplicates are kept, so adding the same channel twice
      // gives two entries.
      _builder.addNotificationChannels(value)
    }
    /**
     * @param value The notificationChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotificationChannels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel, NotificationChannelsProxy>.plusAssign(value: com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel) {
      // Lets callers write notificationChannels += channel; the call is inlined into add.
      add(value)
    }
    /**
     * @param values The notificationChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotificationChannels")
    fun DslList<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel, NotificationChannelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list as
      // it was.
      _builder.addAllNotificationChannels(values)
    }
    /**
     * @param values The notificationChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotificationChannels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel, NotificationChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notificationChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationChannels")
    operator fun DslList<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel, NotificationChannelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel) {
      // Replaces the element at index instead of inserting one, so index must lie within the
      // current size; with two channels, the valid indices are 0 and 1.
      _builder.setNotificationChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationChannels")
    fun DslList<com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel, NotificationChannelsProxy>.clear() {
      // Removes every entry, so the next add lands at index 0.
      _builder.clearNotificationChannels()
    }

  }
  /**
   * Builds one NotificationChannel: a fresh builder, the block applied, then build. The dash in
   * the JVM name keeps Java code from calling it, because Java identifiers cannot contain one.
   */
  @kotlin.jvm.JvmName("-initializenotificationChannel")
  inline fun notificationChannel(block: com.briraria.rider.v1.GetNotificationChannelsResponseKt.NotificationChannelKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel =
    com.briraria.rider.v1.GetNotificationChannelsResponseKt.NotificationChannelKt.Dsl._create(com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel.newBuilder()).apply { block() }._build()
  object NotificationChannelKt {
    // Follows the same pattern as the outer Dsl but wraps a NotificationChannel builder.
    // ProtoDslMarker keeps the outer response's members out of implicit reach inside this block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called by notificationChannel() and NotificationChannel.copy() once their block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel = _builder.build()

      /**
       * Each string property reads and writes the builder's field directly. Its clear function
       * resets the field to its default, the same value a newly created builder has.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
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

      /**
       * Enum view of the importance field; if the stored number matches no enum constant, reading
       * it yields UNRECOGNIZED.
       */
      var importance: com.briraria.rider.v1.GetNotificationChannelsResponse.Importance
        @JvmName("getImportance")
        get() = _builder.getImportance()
        @JvmName("setImportance")
        set(value) {
          _builder.setImportance(value)
        }
      /**
       * Raw number view of the same field as importance. Setting 2 here and then reading
       * importance gives the constant numbered 2, or UNRECOGNIZED if there is none.
       */
      var importanceValue: kotlin.Int
        @JvmName("getImportanceValue")
        get() = _builder.getImportanceValue()
        @JvmName("setImportanceValue")
        set(value) {
          _builder.setImportanceValue(value)
        }
      /**
       * Resets the single stored number, so importance and importanceValue both go back to the
       * default.
       */
      fun clearImportance() {
        _builder.clearImportance()
      }
    }
  }
}
/**
 * Returns a modified copy: toBuilder() starts from the receiver's fields, the block edits them,
 * and a new message is built, leaving the receiver unchanged. For a response holding two channels,
 * copy { notificationChannels += c } returns one holding three.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetNotificationChannelsResponse.copy(block: com.briraria.rider.v1.GetNotificationChannelsResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNotificationChannelsResponse =
  com.briraria.rider.v1.GetNotificationChannelsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same copy pattern to a single channel; channel.copy { name = "x" } changes only name
 * and keeps id, description and importance.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel.copy(block: com.briraria.rider.v1.GetNotificationChannelsResponseKt.NotificationChannelKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetNotificationChannelsResponse.NotificationChannel =
  com.briraria.rider.v1.GetNotificationChannelsResponseKt.NotificationChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
