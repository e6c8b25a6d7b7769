/*
 * Builder blocks for the TryPaymentMethodViewV1 message and its nested BottomSheet, CTAGroup and
 * CTAButton messages. Each Dsl wraps one protobuf builder and passes every property get, set,
 * clear and has straight to it. Changes therefore land in the builder at once and are fixed only
 * when _build is called. The functions bottomSheet, cTAGroup and cTAButton each build a standalone
 * nested message from a new builder, and that result is then assigned to a parent field. A full
 * view is therefore built inside out: buttons go into a group, the group into a sheet, and the
 * sheet into the view.
 */
package com.briraria.rider.v1

import app.ui.GuideCard

object TryPaymentMethodViewV1Kt {
  /**
   * ProtoDslMarker is a DSL marker, so a nested block cannot reach the outer Dsl's members
   * implicitly. For example, inside a cTAButton { } block written within a cTAGroup { } block, a
   * bare primaryCta fails to compile instead of silently writing to the outer group.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.TryPaymentMethodViewV1.Builder
  ) {

    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into callers. JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.TryPaymentMethodViewV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.TryPaymentMethodViewV1 = _builder.build()

    /**
     * Reading this while it is unset returns the default instance, not null. Check hasBottomSheet
     * first, or use bottomSheetOrNull.
     */
    var bottomSheet: com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet
      @JvmName("getBottomSheet")
      get() = _builder.getBottomSheet()
      @JvmName("setBottomSheet")
      set(value) {
        _builder.setBottomSheet(value)
      }
    fun clearBottomSheet() {
      _builder.clearBottomSheet()
    }
    /**
     * @return Whether the bottomSheet field is set.
     */
    fun hasBottomSheet(): Boolean {
      return _builder.hasBottomSheet()
    }
  }
  /**
   * The JvmName starts with a hyphen, which is not a legal Java identifier, so only Kotlin code
   * can call this inline function.
   */
  @kotlin.jvm.JvmName("-initializebottomSheet")
  inline fun bottomSheet(block: com.briraria.rider.v1.TryPaymentMethodViewV1Kt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet =
    com.briraria.rider.v1.TryPaymentMethodViewV1Kt.BottomSheetKt.Dsl._create(com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet.newBuilder()).apply { block() }._build()
  object BottomSheetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TryPaymentMethodViewV1.BottomSheet = _builder.build()

      /**
       * Title and body have no has method, so an unset value cannot be told apart from one set to
       * the default. clearTitle and clearBody return the field to that default.
       */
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

      var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      fun clearBody() {
        _builder.clearBody()
      }

      /**
       * The CTA group nests inside the sheet. Build it with cTAGroup { } and assign the result
       * here; a later change to that group object does not reach this builder.
       */
      var ctaGroup: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup
        @JvmName("getCtaGroup")
        get() = _builder.getCtaGroup()
        @JvmName("setCtaGroup")
        set(value) {
          _builder.setCtaGroup(value)
        }
      fun clearCtaGroup() {
        _builder.clearCtaGroup()
      }
      /**
       * @return Whether the ctaGroup field is set.
       */
      fun hasCtaGroup(): Boolean {
        return _builder.hasCtaGroup()
      }
    }
  }
  /**
   * Makes a standalone CTAGroup. Nothing links it to a sheet until it is assigned to a
   * BottomSheet's ctaGroup.
   */
  @kotlin.jvm.JvmName("-initializecTAGroup")
  inline fun cTAGroup(block: com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAGroupKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup =
    com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAGroupKt.Dsl._create(com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup.newBuilder()).apply { block() }._build()
  object CTAGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TryPaymentMethodViewV1.CTAGroup = _builder.build()

      /**
       * Primary and secondary buttons are separate fields, and either may be left unset.
       * hasPrimaryCta and hasSecondaryCta report which ones were assigned.
       */
      var primaryCta: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton
        @JvmName("getPrimaryCta")
        get() = _builder.getPrimaryCta()
        @JvmName("setPrimaryCta")
        set(value) {
          _builder.setPrimaryCta(value)
        }
      fun clearPrimaryCta() {
        _builder.clearPrimaryCta()
      }
      /**
       * @return Whether the primaryCta field is set.
       */
      fun hasPrimaryCta(): Boolean {
        return _builder.hasPrimaryCta()
      }

      var secondaryCta: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton
        @JvmName("getSecondaryCta")
        get() = _builder.getSecondaryCta()
        @JvmName("setSecondaryCta")
        set(value) {
          _builder.setSecondaryCta(value)
        }
      fun clearSecondaryCta() {
        _builder.clearSecondaryCta()
      }
      /**
       * @return Whether the secondaryCta field is set.
       */
      fun hasSecondaryCta(): Boolean {
        return _builder.hasSecondaryCta()
      }
      /**
       * The secondary CTA of the builder behind this DSL, or null when it is not set.
       */
      val com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAGroupKt.Dsl.secondaryCtaOrNull: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton?
        get() = _builder.secondaryCtaOrNull
    }
  }
  /**
   * Makes a standalone CTAButton, which takes effect only once it is assigned to a group's
   * primaryCta or secondaryCta.
   */
  @kotlin.jvm.JvmName("-initializecTAButton")
  inline fun cTAButton(block: com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton =
    com.briraria.rider.v1.TryPaymentMethodViewV1Kt.CTAButtonKt.Dsl._create(com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton.newBuilder()).apply { block() }._build()
  object CTAButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.TryPaymentMethodViewV1.CTAButton = _builder.build()

      /**
       * view holds a whole GuideCard from app.ui and is replaced as one value. To change one part
       * of it, build a new GuideCard and assign it here.
       */
      var view: GuideCard
        @JvmName("getView")
        get() = _builder.getView()
        @JvmName("setView")
        set(value) {
          _builder.setView(value)
        }
      fun clearView() {
        _builder.clearView()
      }
      /**
       * @return Whether the view field is set.
       */
      fun hasView(): Boolean {
        return _builder.hasView()
      }

      /**
       * action takes a full TryPaymentMethodViewAction. You can build one with
       * tryPaymentMethodViewAction { } or derive one from an existing action with its copy
       * function.
       */
      var action: com.briraria.rider.v1.TryPaymentMethodViewAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      fun clearAction() {
        _builder.clearAction()
      }
      /**
       * @return Whether the action field is set.
       */
      fun hasAction(): Boolean {
        return _builder.hasAction()
      }
    }
  }
}
