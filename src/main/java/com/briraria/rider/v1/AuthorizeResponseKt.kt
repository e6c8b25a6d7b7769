package com.briraria.rider.v1

/**
 * Entry point for building an AuthorizeResponse. The block runs on a fresh builder, and build()
 * succeeds even if no outcome was chosen.
 */
@kotlin.jvm.JvmName("-initializeauthorizeResponse")
public inline fun authorizeResponse(block: com.briraria.rider.v1.AuthorizeResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeResponse =
  com.briraria.rider.v1.AuthorizeResponseKt.Dsl._create(com.briraria.rider.v1.AuthorizeResponse.newBuilder()).apply { block() }._build()
public object AuthorizeResponseKt {
  // The DSL marker keeps nested skip/success blocks from implicitly writing to this outer
  // response.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizeResponse = _builder.build()

    /**
     * An empty message for skipping authorization if backend sees that
     * user do not have to be authorized.
     *
     * <code>.dott.rider.v1.AuthorizeResponse.Skip skip = 1;</code>
     */
    public var skip: com.briraria.rider.v1.AuthorizeResponse.Skip
      /**
       * skip, followRedirect, success and followLegacyFlow form one oneof. Assigning any of them
       * clears the other three, so a response carries at most one outcome.
       */
      @JvmName("getSkip")
      get() = _builder.getSkip()
      @JvmName("setSkip")
      set(value) {
        // Skip has no fields, so this outcome is signalled only by skip being the active case.
        // Test hasSkip or messageCase, never the contents of skip.
        _builder.setSkip(value)
      }
    /**
     * An empty message for skipping authorization if backend sees that
     * user do not have to be authorized.
     *
     * <code>.dott.rider.v1.AuthorizeResponse.Skip skip = 1;</code>
     */
    public fun clearSkip() {
      _builder.clearSkip()
    }
    /**
     * An empty message for skipping authorization if backend sees that
     * user do not have to be authorized.
     *
     * <code>.dott.rider.v1.AuthorizeResponse.Skip skip = 1;</code>
     * @return Whether the skip field is set.
     */
    public fun hasSkip(): kotlin.Boolean {
      // True only while skip is the active oneof case.
      return _builder.hasSkip()
    }

    /**
     * Redirect to URL where user will fill payment details.
     * Will be used if no wallet authorisation is possible
     * (no wallet scanner button or no vault used).
     *
     * <code>.dott.rider.v1.FollowRedirect follow_redirect = 2;</code>
     */
    public var followRedirect: com.briraria.rider.v1.FollowRedirect
      @JvmName("getFollowRedirect")
      get() = _builder.getFollowRedirect()
      @JvmName("setFollowRedirect")
      set(value) {
        // Replaces whichever outcome was set before. Setting followRedirect after success leaves
        // only the redirect.
        _builder.setFollowRedirect(value)
      }
    /**
     * Redirect to URL where user will fill payment details.
     * Will be used if no wallet authorisation is possible
     * (no wallet scanner button or no vault used).
     *
     * <code>.dott.rider.v1.FollowRedirect follow_redirect = 2;</code>
     */
    public fun clearFollowRedirect() {
      _builder.clearFollowRedirect()
    }
    /**
     * Redirect to URL where user will fill payment details.
     * Will be used if no wallet authorisation is possible
     * (no wallet scanner button or no vault used).
     *
     * <code>.dott.rider.v1.FollowRedirect follow_redirect = 2;</code>
     * @return Whether the followRedirect field is set.
     */
    public fun hasFollowRedirect(): kotlin.Boolean {
      return _builder.hasFollowRedirect()
    }

    /**
     * Result of the successful attempt to authorize.
     *
     * <code>.dott.rider.v1.AuthorizeResponse.Success success = 3;</code>
     */
    public var success: com.briraria.rider.v1.AuthorizeResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        // Assigning success discards any skip, redirect or legacy-flow outcome already on the
        // builder.
        _builder.setSuccess(value)
      }
    /**
     * Result of the successful attempt to authorize.
     *
     * <code>.dott.rider.v1.AuthorizeResponse.Success success = 3;</code>
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * Result of the successful attempt to authorize.
     *
     * <code>.dott.rider.v1.AuthorizeResponse.Success success = 3;</code>
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Pass started trip intention to the legacy authorization flow
     * (for example using CARD payment method).
     *
     * <code>.dott.rider.v1.FollowLegacyFlow follow_legacy_flow = 4;</code>
     */
    public var followLegacyFlow: com.briraria.rider.v1.FollowLegacyFlow
      @JvmName("getFollowLegacyFlow")
      get() = _builder.getFollowLegacyFlow()
      @JvmName("setFollowLegacyFlow")
      set(value) {
        // Switches the outcome to the legacy flow and clears the other three oneof members.
        _builder.setFollowLegacyFlow(value)
      }
    /**
     * Pass started trip intention to the legacy authorization flow
     * (for example using CARD payment method).
     *
     * <code>.dott.rider.v1.FollowLegacyFlow follow_legacy_flow = 4;</code>
     */
    public fun clearFollowLegacyFlow() {
      _builder.clearFollowLegacyFlow()
    }
    /**
     * Pass started trip intention to the legacy authorization flow
     * (for example using CARD payment method).
     *
     * <code>.dott.rider.v1.FollowLegacyFlow follow_legacy_flow = 4;</code>
     * @return Whether the followLegacyFlow field is set.
     */
    public fun hasFollowLegacyFlow(): kotlin.Boolean {
      return _builder.hasFollowLegacyFlow()
    }

    /**
     * Resets all four outcome fields at once. messageCase then reads the not-set case.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * Use this to handle the outcome. A when over it must also cover the not-set case, because an
     * empty response still builds and parses.
     */
    public val messageCase: com.briraria.rider.v1.AuthorizeResponse.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()
  }
  // The Dsl exposes no fields, so skip { } with an empty block is the usual way to build it.
  @kotlin.jvm.JvmName("-initializeskip")
  public inline fun skip(block: com.briraria.rider.v1.AuthorizeResponseKt.SkipKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeResponse.Skip =
    com.briraria.rider.v1.AuthorizeResponseKt.SkipKt.Dsl._create(com.briraria.rider.v1.AuthorizeResponse.Skip.newBuilder()).apply { block() }._build()
  public object SkipKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.AuthorizeResponse.Skip.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.AuthorizeResponse.Skip.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.AuthorizeResponse.Skip = _builder.build()
    }
  }
  // Builds a standalone Success. It becomes the outcome only once it is assigned to success.
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: com.briraria.rider.v1.AuthorizeResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeResponse.Success =
    com.briraria.rider.v1.AuthorizeResponseKt.SuccessKt.Dsl._create(com.briraria.rider.v1.AuthorizeResponse.Success.newBuilder()).apply { block() }._build()
  public object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.AuthorizeResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.AuthorizeResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.AuthorizeResponse.Success = _builder.build()

      /**
       * <code>string payment_intention_id = 1;</code>
       */
      public var paymentIntentionId: kotlin.String
        /**
         * Plain proto3 string without a has-method, so an unset id reads back as the default
         * value.
         */
        @JvmName("getPaymentIntentionId")
        get() = _builder.getPaymentIntentionId()
        @JvmName("setPaymentIntentionId")
        set(value) {
          _builder.setPaymentIntentionId(value)
        }
      /**
       * <code>string payment_intention_id = 1;</code>
       */
      public fun clearPaymentIntentionId() {
        _builder.clearPaymentIntentionId()
      }
    }
  }
}
/**
 * Returns a modified copy and leaves the receiver unchanged. Assigning a different outcome in
 * block replaces the existing one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.AuthorizeResponse.copy(block: com.briraria.rider.v1.AuthorizeResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeResponse =
  com.briraria.rider.v1.AuthorizeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Skip has no fields, so this copy always equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.AuthorizeResponse.Skip.copy(block: com.briraria.rider.v1.AuthorizeResponseKt.SkipKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeResponse.Skip =
  com.briraria.rider.v1.AuthorizeResponseKt.SkipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.AuthorizeResponse.Success.copy(block: com.briraria.rider.v1.AuthorizeResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeResponse.Success =
  com.briraria.rider.v1.AuthorizeResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An empty message for skipping authorization if backend sees that
 * user do not have to be authorized.
 *
 * <code>.dott.rider.v1.AuthorizeResponse.Skip skip = 1;</code>
 */
public val com.briraria.rider.v1.AuthorizeResponseOrBuilder.skipOrNull: com.briraria.rider.v1.AuthorizeResponse.Skip?
  get() = if (hasSkip()) {
    // The has-check matters because getSkip() on an unset case returns a default Skip that looks
    // identical to a real one.
    getSkip()
  } else {
    null
  }

/**
 * Redirect to URL where user will fill payment details.
 * Will be used if no wallet authorisation is possible
 * (no wallet scanner button or no vault used).
 *
 * <code>.dott.rider.v1.FollowRedirect follow_redirect = 2;</code>
 */
public val com.briraria.rider.v1.AuthorizeResponseOrBuilder.followRedirectOrNull: com.briraria.rider.v1.FollowRedirect?
  get() = if (hasFollowRedirect()) {
    // Null unless follow_redirect is the active oneof case.
    getFollowRedirect()
  } else {
    null
  }

/**
 * Result of the successful attempt to authorize.
 *
 * <code>.dott.rider.v1.AuthorizeResponse.Success success = 3;</code>
 */
public val com.briraria.rider.v1.AuthorizeResponseOrBuilder.successOrNull: com.briraria.rider.v1.AuthorizeResponse.Success?
  get() = if (hasSuccess()) {
    // Null whenever another outcome, or none, is active.
    getSuccess()
  } else {
    null
  }

/**
 * Pass started trip intention to the legacy authorization flow
 * (for example using CARD payment method).
 *
 * <code>.dott.rider.v1.FollowLegacyFlow follow_legacy_flow = 4;</code>
 */
public val com.briraria.rider.v1.AuthorizeResponseOrBuilder.followLegacyFlowOrNull: com.briraria.rider.v1.FollowLegacyFlow?
  get() = if (hasFollowLegacyFlow()) {
    getFollowLegacyFlow()
  } else {
    null
  }
