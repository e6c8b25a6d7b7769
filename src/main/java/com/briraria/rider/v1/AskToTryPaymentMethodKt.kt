/*
 * Gives Kotlin property-style access to an AskToTryPaymentMethod builder and its nested
 * ShowViewPayload builder. Each Dsl wraps one builder, every read and write goes straight to it,
 * and _build turns its current state into a message. showViewPayload builds a nested payload that
 * a caller can assign to showView. Both Dsl classes carry ProtoDslMarker, so inside a nested block
 * the outer receiver's members are not implicitly reachable.
 */
package com.briraria.rider.v1

object AskToTryPaymentMethodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AskToTryPaymentMethod.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AskToTryPaymentMethod.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AskToTryPaymentMethod = _builder.build()

    /**
     * Reading a message field that was never set returns the field type's default instance, not
     * null, so hasPerformAction is how set and unset are told apart.
     */
    var performAction: com.briraria.rider.v1.TryPaymentMethodViewAction
      @JvmName("getPerformAction")
      get() = _builder.getPerformAction()
      @JvmName("setPerformAction")
      set(value) {
        _builder.setPerformAction(value)
      }
    /**
     * After clearPerformAction, hasPerformAction returns false.
     */
    fun clearPerformAction() {
      _builder.clearPerformAction()
    }
    /**
     * @return Whether the performAction field is set.
     */
    fun hasPerformAction(): kotlin.Boolean {
      return _builder.hasPerformAction()
    }

    /**
     * As with performAction, an unset showView reads as a default ShowViewPayload; check
     * hasShowView when absence matters.
     */
    var showView: com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload
      @JvmName("getShowView")
      get() = _builder.getShowView()
      @JvmName("setShowView")
      set(value) {
        _builder.setShowView(value)
      }
    fun clearShowView() {
      _builder.clearShowView()
    }
    /**
     * @return Whether the showView field is set.
     */
    fun hasShowView(): kotlin.Boolean {
      return _builder.hasShowView()
    }
    /**
     * payloadCase reports which member of the payload oneof, if any, the builder currently holds.
     * It is read-only and follows sets and clears.
     */
    val payloadCase: com.briraria.rider.v1.AskToTryPaymentMethod.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    /**
     * Clears whatever value was set for the oneof <code>payload</code>.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }

  /**
   * Starts from an empty ShowViewPayload builder, the same pattern as the top-level factories, so
   * the result can be passed to showView.
   */
  @kotlin.jvm.JvmName("_initializeshowViewPayload")
  inline fun showViewPayload(block: com.briraria.rider.v1.AskToTryPaymentMethodKt.ShowViewPayloadKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload =
    com.briraria.rider.v1.AskToTryPaymentMethodKt.ShowViewPayloadKt.Dsl._create(com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload.newBuilder()).apply { block() }._build()

  object ShowViewPayloadKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload = _builder.build()

      var v1: com.briraria.rider.v1.TryPaymentMethodViewV1
        @JvmName("getV1")
        get() = _builder.getV1()
        @JvmName("setV1")
        set(value) {
          _builder.setV1(value)
        }
      fun clearV1() {
        _builder.clearV1()
      }
      /**
       * @return Whether the v1 field is set.
       */
      fun hasV1(): kotlin.Boolean {
        return _builder.hasV1()
      }
      val viewCase: com.briraria.rider.v1.AskToTryPaymentMethod.ShowViewPayload.ViewCase
        @JvmName("getViewCase")
        get() = _builder.getViewCase()
      /**
       * Clears whatever value was set for the oneof <code>view</code>.
       */
      fun clearView() {
        _builder.clearView()
      }
    }
  }
}
