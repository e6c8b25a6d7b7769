/*
 * Kotlin builder DSL for IdVerificationOnboardingState and its nested StatusNone and
 * StatusRequired messages. Each Dsl wraps a mutable protobuf builder handed in by _create. The
 * caller's block runs with the Dsl as receiver, and _build then turns the builder into an
 * immutable message. Every property and clear call forwards straight to that builder, so a Dsl
 * keeps no state of its own. The none and required fields form the status oneof: at most one is
 * set, statusCase reports which, and clearStatus unsets it.
 */
package com.briraria.rider.v2

public object IdVerificationOnboardingStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.IdVerificationOnboardingState.Builder
  ) {
    /**
     * _create is PublishedApi internal so the public inline entry points can call it from code
     * inlined into other modules, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.IdVerificationOnboardingState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.IdVerificationOnboardingState = _builder.build()

    /**
     * Read while unset, none gives the StatusNone default instance, not null, so use hasNone or
     * noneOrNull to tell the cases apart. Setting it makes none the status case and drops a set
     * required.
     */
    public var none: com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone
      @JvmName("getNone")
      get() = _builder.getNone()
      @JvmName("setNone")
      set(value) {
        _builder.setNone(value)
      }
    /**
     * Clears none only when it is the status case, so a set required stays.
     */
    public fun clearNone() {
      _builder.clearNone()
    }
    /**
     * @return Whether the none field is set.
     */
    public fun hasNone(): kotlin.Boolean {
      return _builder.hasNone()
    }

    /**
     * The same oneof rules as none apply: setting required replaces none, and reading it unset
     * gives the default with all three flags false.
     */
    public var required: com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    public fun clearRequired() {
      _builder.clearRequired()
    }
    /**
     * @return Whether the required field is set.
     */
    public fun hasRequired(): kotlin.Boolean {
      return _builder.hasRequired()
    }

    /**
     * Gives the not-set case when neither field is set, as on a fresh builder or after
     * clearStatus.
     */
    public val statusCase: com.briraria.rider.v2.IdVerificationOnboardingState.StatusCase
      @JvmName("getStatusCase")
      get() = _builder.getStatusCase()

    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
  /**
   * Builds a StatusNone from a fresh builder. Its Dsl exposes no fields, so the block cannot
   * change the result from the default.
   */
  @kotlin.jvm.JvmName("_initializestatusNone")
  public inline fun statusNone(block: com.briraria.rider.v2.IdVerificationOnboardingStateKt.StatusNoneKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone =
    com.briraria.rider.v2.IdVerificationOnboardingStateKt.StatusNoneKt.Dsl._create(com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone.newBuilder()).apply { block() }._build()
  public object StatusNoneKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.IdVerificationOnboardingState.StatusNone = _builder.build()
    }
  }
  /**
   * Builds a StatusRequired, and any flag the block leaves alone reads as false.
   */
  @kotlin.jvm.JvmName("_initializestatusRequired")
  public inline fun statusRequired(block: com.briraria.rider.v2.IdVerificationOnboardingStateKt.StatusRequiredKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired =
    com.briraria.rider.v2.IdVerificationOnboardingStateKt.StatusRequiredKt.Dsl._create(com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired.newBuilder()).apply { block() }._build()
  public object StatusRequiredKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.IdVerificationOnboardingState.StatusRequired = _builder.build()

      /**
       * These boolean fields carry no presence. With no has methods, false set explicitly and
       * never set cannot be told apart, and each clear method resets its flag to false.
       */
      public var dismissible: kotlin.Boolean
        @JvmName("getDismissible")
        get() = _builder.getDismissible()
        @JvmName("setDismissible")
        set(value) {
          _builder.setDismissible(value)
        }
      public var blockScanButton: kotlin.Boolean
        @JvmName("getBlockScanButton")
        get() = _builder.getBlockScanButton()
        @JvmName("setBlockScanButton")
        set(value) {
          _builder.setBlockScanButton(value)
        }
      public var canChooseMethod: kotlin.Boolean
        @JvmName("getCanChooseMethod")
        get() = _builder.getCanChooseMethod()
        @JvmName("setCanChooseMethod")
        set(value) {
          _builder.setCanChooseMethod(value)
        }
      /**
       * Clears the value of the 'dismissible' field
       */
      public fun clearDismissible() {
        _builder.clearDismissible()
      }

      /**
       * Clears the value of the 'block_scan_button' field
       */
      public fun clearBlockScanButton() {
        _builder.clearBlockScanButton()
      }

      /**
       * Clears the value of the 'can_choose_method' field
       */
      public fun clearCanChooseMethod() {
        _builder.clearCanChooseMethod()
      }
    }
  }
}
