/*
 * Builds SuccessViewAction messages and their two nested messages, Done and
 * AddPaymentMethodAction, through nested Dsl wrappers. Each nested object pairs a Dsl with an
 * initializer (done, addPaymentMethodAction) that starts from an empty builder, runs the block and
 * builds. The finished message can then be assigned to the outer Dsl's done or addPaymentMethod
 * property, so values are built from the inside out. The outer Dsl forwards its four message
 * properties, and the actionCase and clearAction pair, straight to one SuccessViewAction builder.
 */
package com.briraria.rider.v1

import app.ui.ServiceRequest
import app.ui.UrlInfo

object SuccessViewActionKt {
  /**
   * Protobuf type `com.briraria.rider.v1.SuccessViewAction.Done`
   */
  object DoneKt {
    /**
     * Done's Dsl exposes no fields, so a block passed to done can only run code, and the built
     * Done always has default contents.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.SuccessViewAction.Done.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.SuccessViewAction.Done.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.SuccessViewAction.Done = _builder.build()
    }
  }
  /**
   * The hyphen-prefixed JVM name hides this function from Java callers; Kotlin reaches it as
   * SuccessViewActionKt.done.
   */
  @kotlin.jvm.JvmName("-initializedone")
  inline fun done(block: `com.briraria.rider.v1`.SuccessViewActionKt.DoneKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewAction.Done =
    `com.briraria.rider.v1`.SuccessViewActionKt.DoneKt.Dsl._create(com.briraria.rider.v1.SuccessViewAction.Done.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction`
   */
  object AddPaymentMethodActionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction = _builder.build()

      /**
       * <code>.briraria.rider.v1.Selectable current_payment_method;</code>
       */
      var currentPaymentMethod: com.briraria.rider.v1.Selectable
        /**
         * Reading an unset message field returns the Selectable default instance rather than null;
         * use hasCurrentPaymentMethod to tell the two apart.
         */
        @JvmName("getCurrentPaymentMethod")
        get() = _builder.getCurrentPaymentMethod()
        @JvmName("setCurrentPaymentMethod")
        set(value) {
          // Setting the field marks it present, so hasCurrentPaymentMethod returns true afterwards
          // even when the stored Selectable is itself empty.
          _builder.setCurrentPaymentMethod(value)
        }
      /**
       * <code>.briraria.rider.v1.Selectable current_payment_method;</code>
       */
      fun clearCurrentPaymentMethod() {
        _builder.clearCurrentPaymentMethod()
      }
      /**
       * <code>.briraria.rider.v1.Selectable current_payment_method;</code>
       * @return Whether the currentPaymentMethod field is set.
       */
      fun hasCurrentPaymentMethod(): kotlin.Boolean {
        return _builder.hasCurrentPaymentMethod()
      }

      /**
       * <code>.briraria.rider.v1.Selectable new_payment_method;</code>
       */
      var newPaymentMethod: com.briraria.rider.v1.Selectable
        /**
         * As with the current method, an unset new_payment_method reads as the default Selectable,
         * and only hasNewPaymentMethod shows whether one was supplied.
         */
        @JvmName("getNewPaymentMethod")
        get() = _builder.getNewPaymentMethod()
        @JvmName("setNewPaymentMethod")
        set(value) {
          _builder.setNewPaymentMethod(value)
        }
      /**
       * <code>.briraria.rider.v1.Selectable new_payment_method;</code>
       */
      fun clearNewPaymentMethod() {
        _builder.clearNewPaymentMethod()
      }
      /**
       * <code>.briraria.rider.v1.Selectable new_payment_method;</code>
       * @return Whether the newPaymentMethod field is set.
       */
      fun hasNewPaymentMethod(): kotlin.Boolean {
        return _builder.hasNewPaymentMethod()
      }
    }
  }
  /**
   * Starts from an empty builder, so any payment method the block leaves unassigned reports false
   * from its has-check in the built message.
   */
  @kotlin.jvm.JvmName("-initializeaddPaymentMethodAction")
  inline fun addPaymentMethodAction(block: `com.briraria.rider.v1`.SuccessViewActionKt.AddPaymentMethodActionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction =
    `com.briraria.rider.v1`.SuccessViewActionKt.AddPaymentMethodActionKt.Dsl._create(com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.SuccessViewAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.SuccessViewAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.SuccessViewAction = _builder.build()

    /**
     * <code>UrlInfo open_link;</code>
     */
    var openLink: UrlInfo
      // Returns the default UrlInfo when open_link is unset, so callers that need to know whether
      // a link was chosen should check hasOpenLink first.
      @JvmName("getOpenLink")
      get() = _builder.getOpenLink()
      @JvmName("setOpenLink")
      set(value) {
        _builder.setOpenLink(value)
      }
    /**
     * <code>UrlInfo open_link;</code>
     */
    fun clearOpenLink() {
      _builder.clearOpenLink()
    }
    /**
     * <code>UrlInfo open_link;</code>
     * @return Whether the openLink field is set.
     */
    fun hasOpenLink(): kotlin.Boolean {
      return _builder.hasOpenLink()
    }

    /**
     * <code>ServiceRequest go_to_view;</code>
     */
    var goToView: ServiceRequest
      // Reads the default ServiceRequest when go_to_view is unset; hasGoToView is the reliable
      // presence signal.
      @JvmName("getGoToView")
      get() = _builder.getGoToView()
      @JvmName("setGoToView")
      set(value) {
        _builder.setGoToView(value)
      }
    /**
     * <code>ServiceRequest go_to_view;</code>
     */
    fun clearGoToView() {
      _builder.clearGoToView()
    }
    /**
     * <code>ServiceRequest go_to_view;</code>
     * @return Whether the goToView field is set.
     */
    fun hasGoToView(): kotlin.Boolean {
      return _builder.hasGoToView()
    }

    /**
     * <code>.briraria.rider.v1.SuccessViewAction.Done done;</code>
     */
    var done: com.briraria.rider.v1.SuccessViewAction.Done
      // Accepts a Done built with the done initializer above. Because Done carries no fields, its
      // presence, checked by hasDone, is the only information it adds.
      @JvmName("getDone")
      get() = _builder.getDone()
      @JvmName("setDone")
      set(value) {
        _builder.setDone(value)
      }
    /**
     * <code>.briraria.rider.v1.SuccessViewAction.Done done;</code>
     */
    fun clearDone() {
      _builder.clearDone()
    }
    /**
     * <code>.briraria.rider.v1.SuccessViewAction.Done done;</code>
     * @return Whether the done field is set.
     */
    fun hasDone(): kotlin.Boolean {
      return _builder.hasDone()
    }

    /**
     * <code>.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction add_payment_method;</code>
     */
    var addPaymentMethod: com.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction
      @JvmName("getAddPaymentMethod")
      get() = _builder.getAddPaymentMethod()
      @JvmName("setAddPaymentMethod")
      set(value) {
        // Takes a finished AddPaymentMethodAction, for example one built with
        // addPaymentMethodAction { newPaymentMethod = selectable }. That message is already built,
        // so later changes to the Dsl it came from cannot reach the value stored here.
        _builder.setAddPaymentMethod(value)
      }
    /**
     * <code>.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction add_payment_method;</code>
     */
    fun clearAddPaymentMethod() {
      _builder.clearAddPaymentMethod()
    }
    /**
     * <code>.briraria.rider.v1.SuccessViewAction.AddPaymentMethodAction add_payment_method;</code>
     * @return Whether the addPaymentMethod field is set.
     */
    fun hasAddPaymentMethod(): kotlin.Boolean {
      return _builder.hasAddPaymentMethod()
    }

    // Reports which member of the action oneof is set, or its not-set case when none is.
    // clearAction resets whichever member that is and leaves fields outside the oneof untouched.
    val actionCase: com.briraria.rider.v1.SuccessViewAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    /**
     * Clears whichever action field is currently set.
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
