/*
 * Provides Kotlin DSL builders for DiscountsPackageViewAction and its two nested action messages.
 * In the outer Dsl, openNewPackageDetail and openOwnedPackageDetail belong to one "action" oneof:
 * actionCase reports which field is set, and clearAction resets it. The nested
 * OpenNewPackageDetailActionKt and OpenOwnedPackageDetailActionKt objects each hold a Dsl that has
 * only _create and _build. Each inline factory here creates a builder, wraps it with _create,
 * applies the block and returns the result of _build.
 */
package com.briraria.rider.v2

public object DiscountsPackageViewActionKt {
  /**
   * Starts from an empty OpenNewPackageDetailAction builder, so the result has only what the block
   * sets.
   */
  @kotlin.jvm.JvmName("-initializeopenNewPackageDetailAction")
  public inline fun openNewPackageDetailAction(block: com.briraria.rider.v2.DiscountsPackageViewActionKt.OpenNewPackageDetailActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageViewAction.OpenNewPackageDetailAction =
    com.briraria.rider.v2.DiscountsPackageViewActionKt.OpenNewPackageDetailActionKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageViewAction.OpenNewPackageDetailAction.newBuilder()).apply { block() }._build()

  /**
   * Same sequence as the function above, for OpenOwnedPackageDetailAction.
   */
  @kotlin.jvm.JvmName("-initializeopenOwnedPackageDetailAction")
  public inline fun openOwnedPackageDetailAction(block: com.briraria.rider.v2.DiscountsPackageViewActionKt.OpenOwnedPackageDetailActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.DiscountsPackageViewAction.OpenOwnedPackageDetailAction =
    com.briraria.rider.v2.DiscountsPackageViewActionKt.OpenOwnedPackageDetailActionKt.Dsl._create(com.briraria.rider.v2.DiscountsPackageViewAction.OpenOwnedPackageDetailAction.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageViewAction.Builder,
  ) {
    // The only way to get an outer Dsl; the inline entry points reach it through PublishedApi.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageViewAction.Builder): com.briraria.rider.v2.DiscountsPackageViewActionKt.Dsl = com.briraria.rider.v2.DiscountsPackageViewActionKt.Dsl(builder)
    }

    // Builds from the wrapped builder, carrying whichever action is selected at that moment.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageViewAction = _builder.build()

    // Setting this selects it within the action oneof. Any openOwnedPackageDetail set earlier is
    // dropped, and actionCase switches to this field.
    public var openNewPackageDetail: com.briraria.rider.v2.DiscountsPackageViewAction.OpenNewPackageDetailAction
      @JvmName("getOpenNewPackageDetail")
      get() = _builder.getOpenNewPackageDetail()
      @JvmName("setOpenNewPackageDetail")
      set(value) {
        _builder.setOpenNewPackageDetail(value)
      }
    // Clears the field; if it was the selected action, actionCase then shows that no action is
    // set.
    public fun clearOpenNewPackageDetail() {
      _builder.clearOpenNewPackageDetail()
    }
    /**
     * @return Whether the openNewPackageDetail field is set.
     */
    public fun hasOpenNewPackageDetail(): kotlin.Boolean {
      return _builder.hasOpenNewPackageDetail()
    }

    // The mirror of openNewPackageDetail: setting this replaces any openNewPackageDetail already
    // chosen, because both share the action oneof.
    public var openOwnedPackageDetail: com.briraria.rider.v2.DiscountsPackageViewAction.OpenOwnedPackageDetailAction
      @JvmName("getOpenOwnedPackageDetail")
      get() = _builder.getOpenOwnedPackageDetail()
      @JvmName("setOpenOwnedPackageDetail")
      set(value) {
        _builder.setOpenOwnedPackageDetail(value)
      }
    public fun clearOpenOwnedPackageDetail() {
      _builder.clearOpenOwnedPackageDetail()
    }
    /**
     * @return Whether the openOwnedPackageDetail field is set.
     */
    public fun hasOpenOwnedPackageDetail(): kotlin.Boolean {
      return _builder.hasOpenOwnedPackageDetail()
    }

    // Read-only. Example: after openNewPackageDetail = x and then openOwnedPackageDetail = y, it
    // reports the owned-detail case. With neither field set, it reports the not-set value.
    public val actionCase: com.briraria.rider.v2.DiscountsPackageViewAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    // Clears whichever action is currently set, so both has functions return false afterwards.
    public fun clearAction() {
      _builder.clearAction()
    }
  }

  /**
   * Namespace for the Dsl of the nested OpenNewPackageDetailAction message, used by
   * openNewPackageDetailAction and its copy.
   */
  public object OpenNewPackageDetailActionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.DiscountsPackageViewAction.OpenNewPackageDetailAction.Builder,
    ) {
      /**
       * Private constructor again, so this is the sole entry point for the nested Dsl.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageViewAction.OpenNewPackageDetailAction.Builder): com.briraria.rider.v2.DiscountsPackageViewActionKt.OpenNewPackageDetailActionKt.Dsl = com.briraria.rider.v2.DiscountsPackageViewActionKt.OpenNewPackageDetailActionKt.Dsl(builder)
      }

      /**
       * Returns the built nested message; no field accessors are defined on this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.DiscountsPackageViewAction.OpenNewPackageDetailAction = _builder.build()
    }
  }

  /**
   * Namespace for the Dsl of the nested OpenOwnedPackageDetailAction message, mirroring
   * OpenNewPackageDetailActionKt.
   */
  public object OpenOwnedPackageDetailActionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.DiscountsPackageViewAction.OpenOwnedPackageDetailAction.Builder,
    ) {
      /**
       * The sole way to wrap an OpenOwnedPackageDetailAction builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageViewAction.OpenOwnedPackageDetailAction.Builder): com.briraria.rider.v2.DiscountsPackageViewActionKt.OpenOwnedPackageDetailActionKt.Dsl = com.briraria.rider.v2.DiscountsPackageViewActionKt.OpenOwnedPackageDetailActionKt.Dsl(builder)
      }

      /**
       * Returns the built nested message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.DiscountsPackageViewAction.OpenOwnedPackageDetailAction = _builder.build()
    }
  }
}
