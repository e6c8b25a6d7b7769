/*
 * Supplies the block-style builders for SuccessViewV1 and its nested CTAGroup and CTAButton
 * messages. Each Dsl class wraps one protobuf builder that it receives through its companion
 * _create. It exposes each message field as a var with has and clear methods that forward to that
 * builder, and ends with _build(). The entry functions make a fresh builder, run the caller's
 * block on the Dsl and then build, so a block changes only the builder it was handed. The messages
 * nest this way: SuccessViewV1 holds a ctaGroup, a CTAGroup holds primary and secondary
 * CTAButtons, and a CTAButton holds a GuideCard view and a SuccessViewAction.
 */
package com.briraria.rider.v1

/**
 * Acts as a namespace: cTAButton and cTAGroup are reached as SuccessViewV1Kt.cTAButton { } and
 * SuccessViewV1Kt.cTAGroup { }. The builder for the outer message, successViewV1, is a top-level
 * function instead.
 */
object SuccessViewV1Kt {
  /**
   * Builds a new `SuccessViewV1.CTAButton` by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializecTAButton")
  inline fun cTAButton(block: com.briraria.rider.v1.SuccessViewV1Kt.CTAButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewV1.CTAButton =
    com.briraria.rider.v1.SuccessViewV1Kt.CTAButtonKt.Dsl._create(com.briraria.rider.v1.SuccessViewV1.CTAButton.newBuilder()).apply { block() }._build()
  /**
   * Builds a new `SuccessViewV1.CTAGroup` by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializecTAGroup")
  inline fun cTAGroup(block: com.briraria.rider.v1.SuccessViewV1Kt.CTAGroupKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.SuccessViewV1.CTAGroup =
    com.briraria.rider.v1.SuccessViewV1Kt.CTAGroupKt.Dsl._create(com.briraria.rider.v1.SuccessViewV1.CTAGroup.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker works as a DSL marker, so inside a nested block the members of an outer Dsl
   * cannot be called without an explicit receiver. The private constructor leaves _create as the
   * only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.SuccessViewV1.Builder
  ) {
    public companion object {
      /**
       * Being internal with PublishedApi lets the public inline builders call this once they are
       * inlined into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.SuccessViewV1.Builder): Dsl = Dsl(builder)
    }

    // The message returned by build() is immutable, so later changes to the wrapped builder do not
    // reach it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.SuccessViewV1 = _builder.build()

    // Reading this before any assignment returns the default CTAGroup instance rather than null;
    // hasCtaGroup tells the two cases apart.
    public var ctaGroup: com.briraria.rider.v1.SuccessViewV1.CTAGroup
      @JvmName("getCtaGroup")
      get() = _builder.getCtaGroup()
      @JvmName("setCtaGroup")
      set(value) {
        _builder.setCtaGroup(value)
      }
    /**
     * @return Whether the ctaGroup field is set.
     */
    public fun hasCtaGroup(): Boolean {
      return _builder.hasCtaGroup()
    }
    /**
     * Clears the value of the 'cta_group' field.
     */
    public fun clearCtaGroup() {
      // After this call hasCtaGroup returns false and the getter again returns the default
      // instance.
      _builder.clearCtaGroup()
    }
  }
  /**
   * Holds the block wrapper for one CTAGroup. It is used both by cTAGroup above and by
   * CTAGroup.copy.
   */
  object CTAGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.SuccessViewV1.CTAGroup.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.SuccessViewV1.CTAGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.SuccessViewV1.CTAGroup = _builder.build()

      /**
       * Assigning replaces the whole button. To change one field of a button that is already set,
       * copy the current value with changes and assign the result.
       */
      public var primaryCta: com.briraria.rider.v1.SuccessViewV1.CTAButton
        @JvmName("getPrimaryCta")
        get() = _builder.getPrimaryCta()
        @JvmName("setPrimaryCta")
        set(value) {
          _builder.setPrimaryCta(value)
        }
      /**
       * Clears the value of the 'primary_cta' field.
       */
      public fun clearPrimaryCta() {
        _builder.clearPrimaryCta()
      }
      /**
       * @return Whether the primaryCta field is set.
       */
      public fun hasPrimaryCta(): Boolean {
        return _builder.hasPrimaryCta()
      }

      /**
       * Kept apart from primaryCta, so either one can be set, cleared or checked without affecting
       * the other.
       */
      public var secondaryCta: com.briraria.rider.v1.SuccessViewV1.CTAButton
        @JvmName("getSecondaryCta")
        get() = _builder.getSecondaryCta()
        @JvmName("setSecondaryCta")
        set(value) {
          _builder.setSecondaryCta(value)
        }
      /**
       * Clears the value of the 'secondary_cta' field.
       */
      public fun clearSecondaryCta() {
        _builder.clearSecondaryCta()
      }
      /**
       * @return Whether the secondaryCta field is set.
       */
      public fun hasSecondaryCta(): Boolean {
        return _builder.hasSecondaryCta()
      }
      /**
       * Declared as a member extension, so it can be used only where a Dsl is in scope as the
       * dispatch receiver, such as inside a cTAGroup block. It returns null when secondaryCta is
       * unset because it goes through the OrBuilder secondaryCtaOrNull.
       */
      public val Dsl.secondaryCtaOrNull: com.briraria.rider.v1.SuccessViewV1.CTAButton?
        get() = _builder.secondaryCtaOrNull
    }
  }
  /**
   * Holds the block wrapper for one CTAButton. It is used by cTAButton and by CTAButton.copy.
   */
  object CTAButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.SuccessViewV1.CTAButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.SuccessViewV1.CTAButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.SuccessViewV1.CTAButton = _builder.build()

      /**
       * An unset view reads as the default GuideCard instance, and hasView is the only way to tell
       * it from a set one.
       */
      public var view: app.ui.GuideCard
        @JvmName("getView")
        get() = _builder.getView()
        @JvmName("setView")
        set(value) {
          _builder.setView(value)
        }
      /**
       * Clears the value of the 'view' field.
       */
      public fun clearView() {
        _builder.clearView()
      }
      /**
       * @return Whether the view field is set.
       */
      public fun hasView(): Boolean {
        return _builder.hasView()
      }

      /**
       * The value can be built with successViewAction { } and assigned here; reading it unset
       * gives the default SuccessViewAction.
       */
      public var action: com.briraria.rider.v1.SuccessViewAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      /**
       * Clears the value of the 'action' field.
       */
      public fun clearAction() {
        _builder.clearAction()
      }
      /**
       * @return Whether the action field is set.
       */
      public fun hasAction(): Boolean {
        return _builder.hasAction()
      }
    }
  }
}
