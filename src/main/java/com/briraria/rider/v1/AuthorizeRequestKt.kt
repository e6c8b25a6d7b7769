package com.briraria.rider.v1

import app.device.proto.ApplicationContext

/**
 * Entry point for building an AuthorizeRequest. The hyphenated JVM name is not a valid Java
 * identifier, so Java callers use AuthorizeRequest.newBuilder() instead. The block runs against a
 * fresh builder, and build() happens only after the block returns.
 */
@kotlin.jvm.JvmName("-initializeauthorizeRequest")
public inline fun authorizeRequest(block: com.briraria.rider.v1.AuthorizeRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeRequest =
  com.briraria.rider.v1.AuthorizeRequestKt.Dsl._create(com.briraria.rider.v1.AuthorizeRequest.newBuilder()).apply { block() }._build()
public object AuthorizeRequestKt {
  // The DSL marker stops a nested block, such as one passed to authorizeRequest_InitialRequest,
  // from quietly reaching this outer receiver's properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizeRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because the public inline builders and copy() are inlined into
       * caller code and must still reach this factory. Synthetic keeps it out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizeRequest = _builder.build()

    /**
     * <code>string idempotency_key = 1;</code>
     */
    public var idempotencyKey: kotlin.String
      /**
       * Plain proto3 string with no has-method, so an unset key and a cleared key read back the
       * same default value.
       */
      @JvmName("getIdempotencyKey")
      get() = _builder.getIdempotencyKey()
      @JvmName("setIdempotencyKey")
      set(value) {
        _builder.setIdempotencyKey(value)
      }
    /**
     * <code>string idempotency_key = 1;</code>
     */
    public fun clearIdempotencyKey() {
      _builder.clearIdempotencyKey()
    }

    /**
     * Initial request to authorize a wallet (required for the first try to authorize).
     *
     * <code>.dott.rider.v1.AuthorizeRequest.InitialRequest initial_request = 2;</code>
     */
    public var initialRequest: com.briraria.rider.v1.AuthorizeRequest.InitialRequest
      /**
       * initialRequest and askForResult share the oneof reported by messageCase. Reading the
       * inactive one returns the default instance, not null, so use hasInitialRequest or
       * initialRequestOrNull to tell the cases apart.
       */
      @JvmName("getInitialRequest")
      get() = _builder.getInitialRequest()
      @JvmName("setInitialRequest")
      set(value) {
        // Assigning this switches the oneof to the initial-request case and drops any askForResult
        // already set.
        _builder.setInitialRequest(value)
      }
    /**
     * Initial request to authorize a wallet (required for the first try to authorize).
     *
     * <code>.dott.rider.v1.AuthorizeRequest.InitialRequest initial_request = 2;</code>
     */
    public fun clearInitialRequest() {
      _builder.clearInitialRequest()
    }
    /**
     * Initial request to authorize a wallet (required for the first try to authorize).
     *
     * <code>.dott.rider.v1.AuthorizeRequest.InitialRequest initial_request = 2;</code>
     * @return Whether the initialRequest field is set.
     */
    public fun hasInitialRequest(): kotlin.Boolean {
      // True only while initial_request is the active oneof case.
      return _builder.hasInitialRequest()
    }

    /**
     * Result of the asked for action.
     *
     * <code>.dott.rider.v1.AskForResult ask_for_result = 3;</code>
     */
    public var askForResult: com.briraria.rider.v1.AskForResult
      @JvmName("getAskForResult")
      get() = _builder.getAskForResult()
      @JvmName("setAskForResult")
      set(value) {
        // Assigning this switches the oneof to the ask-for-result case and discards any
        // initialRequest set earlier in the same block or copy.
        _builder.setAskForResult(value)
      }
    /**
     * Result of the asked for action.
     *
     * <code>.dott.rider.v1.AskForResult ask_for_result = 3;</code>
     */
    public fun clearAskForResult() {
      _builder.clearAskForResult()
    }
    /**
     * Result of the asked for action.
     *
     * <code>.dott.rider.v1.AskForResult ask_for_result = 3;</code>
     * @return Whether the askForResult field is set.
     */
    public fun hasAskForResult(): kotlin.Boolean {
      return _builder.hasAskForResult()
    }

    /**
     * Clears whichever of initialRequest or askForResult is set. idempotencyKey is outside the
     * oneof and is kept.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * Follows the last oneof member assigned. It reads the not-set case after clearMessage, or
     * when neither member was ever assigned.
     */
    public val messageCase: com.briraria.rider.v1.AuthorizeRequest.MessageCase
      @JvmName("getMessageCase")
      get() = _builder.getMessageCase()
  }
  // Builds the nested InitialRequest on its own builder. The result is attached only once it is
  // assigned to initialRequest.
  @kotlin.jvm.JvmName("-initializeinitialRequest")
  public inline fun authorizeRequest_InitialRequest(block: com.briraria.rider.v1.AuthorizeRequestKt.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeRequest.InitialRequest =
    com.briraria.rider.v1.AuthorizeRequestKt.InitialRequestKt.Dsl._create(com.briraria.rider.v1.AuthorizeRequest.InitialRequest.newBuilder()).apply { block() }._build()
  public object InitialRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.AuthorizeRequest.InitialRequest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.AuthorizeRequest.InitialRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.AuthorizeRequest.InitialRequest = _builder.build()

      /**
       * Application context.
       *
       * <code>.app.device.ApplicationContext application_context = 1 [json_name = "applicationContext"];</code>
       */
      public var applicationContext: ApplicationContext
        /**
         * A message field, so it tracks presence: hasApplicationContext separates an unset context
         * from one that holds only default values.
         */
        @JvmName("getApplicationContext")
        get() = _builder.getApplicationContext()
        @JvmName("setApplicationContext")
        set(value) {
          _builder.setApplicationContext(value)
        }
      /**
       * Application context.
       *
       * <code>.app.device.ApplicationContext application_context = 1 [json_name = "applicationContext"];</code>
       */
      public fun clearApplicationContext() {
        _builder.clearApplicationContext()
      }
      /**
       * Application context.
       *
       * <code>.app.device.ApplicationContext application_context = 1 [json_name = "applicationContext"];</code>
       * @return Whether the applicationContext field is set.
       */
      public fun hasApplicationContext(): kotlin.Boolean {
        return _builder.hasApplicationContext()
      }

      /**
       * ID of start trip intention that the user wants to start.
       *
       * <code>string start_trip_intention_id = 2 [json_name = "startTripIntentionId"];</code>
       */
      public var startTripIntentionId: kotlin.String
        /**
         * start_trip_intention_id and return_url are plain strings without presence, unlike
         * applicationContext.
         */
        @JvmName("getStartTripIntentionId")
        get() = _builder.getStartTripIntentionId()
        @JvmName("setStartTripIntentionId")
        set(value) {
          _builder.setStartTripIntentionId(value)
        }
      /**
       * ID of start trip intention that the user wants to start.
       *
       * <code>string start_trip_intention_id = 2 [json_name = "startTripIntentionId"];</code>
       */
      public fun clearStartTripIntentionId() {
        _builder.clearStartTripIntentionId()
      }

      /**
       * Application URL to which authorization backend will send
       * [AskForResult] response after processing the request.
       *
       * <code>string return_url = 3 [json_name = "returnUrl"];</code>
       */
      public var returnUrl: kotlin.String
        @JvmName("getReturnUrl")
        get() = _builder.getReturnUrl()
        @JvmName("setReturnUrl")
        set(value) {
          _builder.setReturnUrl(value)
        }
      /**
       * Application URL to which authorization backend will send
       * [AskForResult] response after processing the request.
       *
       * <code>string return_url = 3 [json_name = "returnUrl"];</code>
       */
      public fun clearReturnUrl() {
        _builder.clearReturnUrl()
      }
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so the original message is left unchanged and only the
 * fields touched in block differ. Assigning askForResult here also removes an existing
 * initialRequest.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.AuthorizeRequest.copy(block: com.briraria.rider.v1.AuthorizeRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeRequest =
  com.briraria.rider.v1.AuthorizeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * **************************************************************************
 * Second leg of authorization flow - ask for a result of authorisation action
 * and wait for the decision.
 * **************************************************************************
 *
 * ```
 *.----------------------------------------.
 *|              AskForResult              |
 *'----------------------------------------'
 *| String auth_id                         |
 *'----------------------------------------'
 * ```
 */
public val com.briraria.rider.v1.AuthorizeRequestOrBuilder.askForResultOrNull: com.briraria.rider.v1.AskForResult?
  get() = if (hasAskForResult()) {
    // The has-check is needed because getAskForResult() on an unset field yields the default
    // instance rather than null.
    getAskForResult()
  } else {
    null
  }

/**
 * Initial request to authorize a wallet (required for the first try to authorize).
 *
 * <code>.dott.rider.v1.AuthorizeRequest.InitialRequest initial_request = 2;</code>
 */
public val com.briraria.rider.v1.AuthorizeRequestOrBuilder.initialRequestOrNull: com.briraria.rider.v1.AuthorizeRequest.InitialRequest?
  get() = if (hasInitialRequest()) {
    getInitialRequest()
  } else {
    null
  }

/**
 * Leaves the receiver unchanged and returns a new InitialRequest that differs only by what block
 * assigns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.briraria.rider.v1.AuthorizeRequest.InitialRequest.copy(block: com.briraria.rider.v1.AuthorizeRequestKt.InitialRequestKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.AuthorizeRequest.InitialRequest =
  com.briraria.rider.v1.AuthorizeRequestKt.InitialRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Application context.
 *
 * <code>.app.device.ApplicationContext application_context = 1 [json_name = "applicationContext"];</code>
 */
public val com.briraria.rider.v1.AuthorizeRequest.InitialRequestOrBuilder.applicationContextOrNull: ApplicationContext?
  get() = if (hasApplicationContext()) {
    // Guarded read: without hasApplicationContext this would return a default context instead of
    // null.
    getApplicationContext()
  } else {
    null
  }
