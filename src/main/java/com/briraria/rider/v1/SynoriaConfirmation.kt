/*
 * Provides Kotlin DSL wrappers around the protobuf builders of SynoriaConfirmation and its nested
 * flow, button and configuration messages. Each _initialize function creates a fresh builder,
 * wraps it in the matching Dsl through the companion _create, runs the caller's block against it
 * and returns the message from _build. The Dsl classes keep no state beyond the wrapped builder,
 * and their property getters, setters, has and clear calls go straight to it. Nested messages are
 * composed bottom-up: a button or stage is built first and then assigned whole to a field of a
 * flow or of the top-level Dsl. The repeated stages field of GameConfiguration is edited through a
 * DslList whose extension functions forward to the builder's add, set and clear methods.
 */
package com.briraria.rider.v1

// Kotlin builder DSL for SynoriaConfirmation and its nested messages.
public object SynoriaConfirmationKt {
  /**
   * Builds a BlockedConfiguration, the type taken by the top-level blockedConfiguration field. The
   * steps run in a fixed order: _create wraps a new builder, the block sets fields on it, and
   * _build returns the finished message. A new builder is made per call, so two calls never share
   * fields. Because the function is inline, the block's body is copied into the caller, and a
   * return inside it leaves the calling function rather than just the block.
   */
  public inline fun _initializeblockedConfiguration(block: BlockedConfigurationKt.Dsl.() -> Unit): SynoriaConfirmation.BlockedConfiguration {
    // The companion is held in a typed local so that _create is reached through it. The Dsl
    // constructor is private, which leaves _create as the way to get a Dsl from outside the class.
    val builder: BlockedConfigurationKt.Dsl.Companion = BlockedConfigurationKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.BlockedConfiguration.newBuilder())
    // Each assignment in the block is written into the builder at once; fields the block leaves
    // alone keep their default values in the built message.
    block(dsl)
    // Example: a block that sets only numberOfAttempts = 3 yields a message whose numberOfAttempts
    // reads 3 and whose blockDuration reads 0.
    return dsl._build()
  }

  /**
   * Same create, run, build steps as above; the result is meant for the top-level
   * blockedConfirmationFlow field.
   */
  public inline fun _initializeblockedConfirmationFlow(block: BlockedConfirmationFlowKt.Dsl.() -> Unit): SynoriaConfirmation.BlockedConfirmationFlow {
    val builder: BlockedConfirmationFlowKt.Dsl.Companion = BlockedConfirmationFlowKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.BlockedConfirmationFlow.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Produces a CloseButton, the type taken by closeButton in both the blocked and the failure
   * flows. A block that sets only text leaves style at its ButtonStyle default.
   */
  public inline fun _initializecloseButton(block: CloseButtonKt.Dsl.() -> Unit): SynoriaConfirmation.CloseButton {
    val builder: CloseButtonKt.Dsl.Companion = CloseButtonKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.CloseButton.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * The result goes to the top-level failureConfirmationFlow; its nested buttons must already be
   * built when the block assigns them.
   */
  public inline fun _initializefailureConfirmationFlow(block: FailureConfirmationFlowKt.Dsl.() -> Unit): SynoriaConfirmation.FailureConfirmationFlow {
    val builder: FailureConfirmationFlowKt.Dsl.Companion = FailureConfirmationFlowKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.FailureConfirmationFlow.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Produces a FindTransportButton, accepted by findTransportButton in the blocked and the failure
   * flows.
   */
  public inline fun _initializefindTransportButton(block: FindTransportButtonKt.Dsl.() -> Unit): SynoriaConfirmation.FindTransportButton {
    val builder: FindTransportButtonKt.Dsl.Companion = FindTransportButtonKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.FindTransportButton.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Produces the message assigned to the top-level gameConfirmation property, whose type is
   * GameConfiguration; stages inside it come from GameConfigurationKt._initializestage.
   */
  public inline fun _initializegameConfiguration(block: GameConfigurationKt.Dsl.() -> Unit): SynoriaConfirmation.GameConfiguration {
    val builder: GameConfigurationKt.Dsl.Companion = GameConfigurationKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.GameConfiguration.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * The result goes to the top-level instructions field; its startFlowButton is built separately
   * with _initializestartFlowButton.
   */
  public inline fun _initializeinstructions(block: InstructionsKt.Dsl.() -> Unit): SynoriaConfirmation.Instructions {
    val builder: InstructionsKt.Dsl.Companion = InstructionsKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.Instructions.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Produces a PrimaryButton, accepted both by the top-level primaryButton and by
   * SuccessConfirmationFlow.primaryButton.
   */
  public inline fun _initializeprimaryButton(block: PrimaryButtonKt.Dsl.() -> Unit): SynoriaConfirmation.PrimaryButton {
    val builder: PrimaryButtonKt.Dsl.Companion = PrimaryButtonKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.PrimaryButton.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Produces a RetryButton; among the Dsl classes here, FailureConfirmationFlow is the one that
   * takes it.
   */
  public inline fun _initializeretryButton(block: RetryButtonKt.Dsl.() -> Unit): SynoriaConfirmation.RetryButton {
    val builder: RetryButtonKt.Dsl.Companion = RetryButtonKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.RetryButton.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Produces a SecondaryButton for the top-level secondaryButton. Unlike the styled buttons, it
   * carries a deepLink and no style.
   */
  public inline fun _initializesecondaryButton(block: SecondaryButtonKt.Dsl.() -> Unit): SynoriaConfirmation.SecondaryButton {
    val builder: SecondaryButtonKt.Dsl.Companion = SecondaryButtonKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.SecondaryButton.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Produces a SkipFlowButton, taken by skipFlowButton in both the start and the failure flows.
   */
  public inline fun _initializeskipFlowButton(block: SkipFlowButtonKt.Dsl.() -> Unit): SynoriaConfirmation.SkipFlowButton {
    val builder: SkipFlowButtonKt.Dsl.Companion = SkipFlowButtonKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.SkipFlowButton.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * The result goes to the top-level startConfirmationFlow field.
   */
  public inline fun _initializestartConfirmationFlow(block: StartConfirmationFlowKt.Dsl.() -> Unit): SynoriaConfirmation.StartConfirmationFlow {
    val builder: StartConfirmationFlowKt.Dsl.Companion = StartConfirmationFlowKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.StartConfirmationFlow.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Produces a StartFlowButton, taken by startFlowButton in Instructions and in
   * StartConfirmationFlow.
   */
  public inline fun _initializestartFlowButton(block: StartFlowButtonKt.Dsl.() -> Unit): SynoriaConfirmation.StartFlowButton {
    val builder: StartFlowButtonKt.Dsl.Companion = StartFlowButtonKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.StartFlowButton.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * The result goes to the top-level successConfirmationFlow field; the message's one nested
   * message is primaryButton.
   */
  public inline fun _initializesuccessConfirmationFlow(block: SuccessConfirmationFlowKt.Dsl.() -> Unit): SynoriaConfirmation.SuccessConfirmationFlow {
    val builder: SuccessConfirmationFlowKt.Dsl.Companion = SuccessConfirmationFlowKt.Dsl.Companion
    val dsl = builder._create(SynoriaConfirmation.SuccessConfirmationFlow.newBuilder())
    block(dsl)
    return dsl._build()
  }

  /**
   * Scopes the Dsl for BlockedConfiguration so its name does not clash with the other Dsl classes
   * in this object.
   */
  public object BlockedConfigurationKt {
    /**
     * The private constructor leaves _create as the entry point. The Dsl keeps no fields but
     * _builder, so every read and write below is a read or write of that builder.
     */
    class Dsl private constructor(private val _builder: SynoriaConfirmation.BlockedConfiguration.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.BlockedConfiguration.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each call returns an immutable snapshot of the builder; setting fields after a _build does
       * not change a message already returned.
       */
      public fun _build(): SynoriaConfirmation.BlockedConfiguration = _builder.build()

      public var blockDuration: kotlin.Int
        @JvmName("getBlockDuration")
        get() = _builder.getBlockDuration()
        @JvmName("setBlockDuration")
        set(value) {
          _builder.setBlockDuration(value)
        }

      /**
       * Follows the same Int rules as blockDuration: it reads 0 until set and again after
       * clearNumberOfAttempts.
       */
      public var numberOfAttempts: kotlin.Int
        @JvmName("getNumberOfAttempts")
        get() = _builder.getNumberOfAttempts()
        @JvmName("setNumberOfAttempts")
        set(value) {
          _builder.setNumberOfAttempts(value)
        }

      /**
       * Resets blockDuration to its default, after which the getter reads 0.
       */
      public fun clearBlockDuration() {
        _builder.clearBlockDuration()
      }

      public fun clearNumberOfAttempts() {
        _builder.clearNumberOfAttempts()
      }
    }
  }

  public object BlockedConfirmationFlowKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.BlockedConfirmationFlow.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.BlockedConfirmationFlow.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.BlockedConfirmationFlow = _builder.build()

      /**
       * Message field: assignment stores the whole CloseButton. When nothing was assigned, the
       * getter returns the CloseButton default instance rather than null, so use hasCloseButton to
       * tell an unset field from an empty one.
       */
      public var closeButton: SynoriaConfirmation.CloseButton
        @JvmName("getCloseButton")
        get() = _builder.getCloseButton()
        @JvmName("setCloseButton")
        set(value) {
          _builder.setCloseButton(value)
        }

      /**
       * Returns true once closeButton has been assigned, even with an empty button, and false
       * again after clearCloseButton.
       */
      public fun hasCloseButton(): kotlin.Boolean {
        return _builder.hasCloseButton()
      }

      public fun clearCloseButton() {
        _builder.clearCloseButton()
      }

      /**
       * String field without a has check; an unset value reads as the default string.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }

      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * Message field with the same unset and has rules as closeButton.
       */
      public var findTransportButton: SynoriaConfirmation.FindTransportButton
        @JvmName("getFindTransportButton")
        get() = _builder.getFindTransportButton()
        @JvmName("setFindTransportButton")
        set(value) {
          _builder.setFindTransportButton(value)
        }

      public fun hasFindTransportButton(): kotlin.Boolean {
        return _builder.hasFindTransportButton()
      }

      public fun clearFindTransportButton() {
        _builder.clearFindTransportButton()
      }

      /**
       * String field; clearTitle returns it to the unset state.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }

      public fun clearTitle() {
        _builder.clearTitle()
      }
    }
  }

  /**
   * Holds the Dsl for CloseButton, which carries a label and a ButtonStyle.
   */
  public object CloseButtonKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.CloseButton.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.CloseButton.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.CloseButton = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }

      public fun clearText() {
        _builder.clearText()
      }

      /**
       * Reads and writes the style as a ButtonStyle constant; styleValue below exposes the same
       * field as its raw number.
       */
      public var style: ButtonStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }

      /**
       * Raw number of style. A number that matches no ButtonStyle constant can be written here,
       * which the typed style property cannot express.
       */
      public var styleValue: kotlin.Int
        @JvmName("getStyleValue")
        get() = _builder.getStyleValue()
        @JvmName("setStyleValue")
        set(value) {
          _builder.setStyleValue(value)
        }

      /**
       * Clears the single field behind both style and styleValue, so both fall back to the default
       * together.
       */
      public fun clearStyle() {
        _builder.clearStyle()
      }
    }
  }

  /**
   * Builds the top-level SynoriaConfirmation. The nested flows and buttons are assigned as whole
   * messages, usually made with the _initialize functions above.
   */
  class Dsl private constructor(private val _builder: SynoriaConfirmation.Builder) {
    /**
     * This is the entry point to a top-level Dsl, because the constructor is private.
     */
    public companion object {
      public fun _create(builder: SynoriaConfirmation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable SynoriaConfirmation holding the nested messages that are assigned to
     * its properties at the time of the call.
     */
    public fun _build(): SynoriaConfirmation = _builder.build()

    /**
     * String field with no has check. It is stored apart from the title and message inside
     * blockedConfirmationFlow.
     */
    public var blockedBannerMessage: kotlin.String
      @JvmName("getBlockedBannerMessage")
      get() = _builder.getBlockedBannerMessage()
      @JvmName("setBlockedBannerMessage")
      set(value) {
        _builder.setBlockedBannerMessage(value)
      }

    public fun clearBlockedBannerMessage() {
      _builder.clearBlockedBannerMessage()
    }

    /**
     * Message field built with _initializeblockedConfiguration; it reads as the default instance
     * until assigned.
     */
    public var blockedConfiguration: SynoriaConfirmation.BlockedConfiguration
      @JvmName("getBlockedConfiguration")
      get() = _builder.getBlockedConfiguration()
      @JvmName("setBlockedConfiguration")
      set(value) {
        _builder.setBlockedConfiguration(value)
      }

    public fun hasBlockedConfiguration(): kotlin.Boolean {
      return _builder.hasBlockedConfiguration()
    }

    public fun clearBlockedConfiguration() {
      _builder.clearBlockedConfiguration()
    }

    /**
     * Like the other flow properties below, this one holds a finished message: test it with has
     * and reset it with clear; the getter never returns null.
     */
    public var blockedConfirmationFlow: SynoriaConfirmation.BlockedConfirmationFlow
      @JvmName("getBlockedConfirmationFlow")
      get() = _builder.getBlockedConfirmationFlow()
      @JvmName("setBlockedConfirmationFlow")
      set(value) {
        _builder.setBlockedConfirmationFlow(value)
      }

    public fun hasBlockedConfirmationFlow(): kotlin.Boolean {
      return _builder.hasBlockedConfirmationFlow()
    }

    public fun clearBlockedConfirmationFlow() {
      _builder.clearBlockedConfirmationFlow()
    }

    public var failureConfirmationFlow: SynoriaConfirmation.FailureConfirmationFlow
      @JvmName("getFailureConfirmationFlow")
      get() = _builder.getFailureConfirmationFlow()
      @JvmName("setFailureConfirmationFlow")
      set(value) {
        _builder.setFailureConfirmationFlow(value)
      }

    public fun hasFailureConfirmationFlow(): kotlin.Boolean {
      return _builder.hasFailureConfirmationFlow()
    }

    public fun clearFailureConfirmationFlow() {
      _builder.clearFailureConfirmationFlow()
    }

    public var gameConfirmation: SynoriaConfirmation.GameConfiguration
      @JvmName("getGameConfirmation")
      get() = _builder.getGameConfirmation()
      @JvmName("setGameConfirmation")
      set(value) {
        _builder.setGameConfirmation(value)
      }

    public fun hasGameConfirmation(): kotlin.Boolean {
      return _builder.hasGameConfirmation()
    }

    public fun clearGameConfirmation() {
      _builder.clearGameConfirmation()
    }

    public var instructions: SynoriaConfirmation.Instructions
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        _builder.setInstructions(value)
      }

    public fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }

    public fun clearInstructions() {
      _builder.clearInstructions()
    }

    /**
     * Top-level message string, separate from the message fields inside the nested flows and
     * Instructions.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }

    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * Top-level primaryButton. The same PrimaryButton type also goes into SuccessConfirmationFlow,
     * and setting one does not affect the other.
     */
    public var primaryButton: SynoriaConfirmation.PrimaryButton
      @JvmName("getPrimaryButton")
      get() = _builder.getPrimaryButton()
      @JvmName("setPrimaryButton")
      set(value) {
        _builder.setPrimaryButton(value)
      }

    public fun hasPrimaryButton(): kotlin.Boolean {
      return _builder.hasPrimaryButton()
    }

    public fun clearPrimaryButton() {
      _builder.clearPrimaryButton()
    }

    public var secondaryButton: SynoriaConfirmation.SecondaryButton
      @JvmName("getSecondaryButton")
      get() = _builder.getSecondaryButton()
      @JvmName("setSecondaryButton")
      set(value) {
        _builder.setSecondaryButton(value)
      }

    public fun hasSecondaryButton(): kotlin.Boolean {
      return _builder.hasSecondaryButton()
    }

    public fun clearSecondaryButton() {
      _builder.clearSecondaryButton()
    }

    public var startConfirmationFlow: SynoriaConfirmation.StartConfirmationFlow
      @JvmName("getStartConfirmationFlow")
      get() = _builder.getStartConfirmationFlow()
      @JvmName("setStartConfirmationFlow")
      set(value) {
        _builder.setStartConfirmationFlow(value)
      }

    public fun hasStartConfirmationFlow(): kotlin.Boolean {
      return _builder.hasStartConfirmationFlow()
    }

    public fun clearStartConfirmationFlow() {
      _builder.clearStartConfirmationFlow()
    }

    public var successConfirmationFlow: SynoriaConfirmation.SuccessConfirmationFlow
      @JvmName("getSuccessConfirmationFlow")
      get() = _builder.getSuccessConfirmationFlow()
      @JvmName("setSuccessConfirmationFlow")
      set(value) {
        _builder.setSuccessConfirmationFlow(value)
      }

    public fun hasSuccessConfirmationFlow(): kotlin.Boolean {
      return _builder.hasSuccessConfirmationFlow()
    }

    public fun clearSuccessConfirmationFlow() {
      _builder.clearSuccessConfirmationFlow()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Int with no has check: an unset value reads 0, and clearValidFor returns it there.
     */
    public var validFor: kotlin.Int
      @JvmName("getValidFor")
      get() = _builder.getValidFor()
      @JvmName("setValidFor")
      set(value) {
        _builder.setValidFor(value)
      }

    public fun clearValidFor() {
      _builder.clearValidFor()
    }
  }

  /**
   * Holds the Dsl for FailureConfirmationFlow, which combines a title, a message and four optional
   * buttons: close, find transport, retry and skip.
   */
  public object FailureConfirmationFlowKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.FailureConfirmationFlow.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.FailureConfirmationFlow.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.FailureConfirmationFlow = _builder.build()

      /**
       * The message-field rules apply to all four buttons in this flow: an unassigned button reads
       * as its default instance, and its has function returns false.
       */
      public var closeButton: SynoriaConfirmation.CloseButton
        @JvmName("getCloseButton")
        get() = _builder.getCloseButton()
        @JvmName("setCloseButton")
        set(value) {
          _builder.setCloseButton(value)
        }

      public fun hasCloseButton(): kotlin.Boolean {
        return _builder.hasCloseButton()
      }

      public fun clearCloseButton() {
        _builder.clearCloseButton()
      }

      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }

      public fun clearMessage() {
        _builder.clearMessage()
      }

      public var findTransportButton: SynoriaConfirmation.FindTransportButton
        @JvmName("getFindTransportButton")
        get() = _builder.getFindTransportButton()
        @JvmName("setFindTransportButton")
        set(value) {
          _builder.setFindTransportButton(value)
        }

      public fun hasFindTransportButton(): kotlin.Boolean {
        return _builder.hasFindTransportButton()
      }

      public fun clearFindTransportButton() {
        _builder.clearFindTransportButton()
      }

      /**
       * Accepts the RetryButton made by _initializeretryButton; clearRetryButton makes
       * hasRetryButton false again.
       */
      public var retryButton: SynoriaConfirmation.RetryButton
        @JvmName("getRetryButton")
        get() = _builder.getRetryButton()
        @JvmName("setRetryButton")
        set(value) {
          _builder.setRetryButton(value)
        }

      public fun hasRetryButton(): kotlin.Boolean {
        return _builder.hasRetryButton()
      }

      public fun clearRetryButton() {
        _builder.clearRetryButton()
      }

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }

      public fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * Takes a SkipFlowButton, the same type that StartConfirmationFlow uses.
       */
      public var skipFlowButton: SynoriaConfirmation.SkipFlowButton
        @JvmName("getSkipFlowButton")
        get() = _builder.getSkipFlowButton()
        @JvmName("setSkipFlowButton")
        set(value) {
          _builder.setSkipFlowButton(value)
        }

      public fun hasSkipFlowButton(): kotlin.Boolean {
        return _builder.hasSkipFlowButton()
      }

      public fun clearSkipFlowButton() {
        _builder.clearSkipFlowButton()
      }
    }
  }

  /**
   * Holds the Dsl for FindTransportButton, which carries a deepLink string besides text and style.
   */
  public object FindTransportButtonKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.FindTransportButton.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.FindTransportButton.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.FindTransportButton = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }

      public fun clearText() {
        _builder.clearText()
      }

      public var style: ButtonStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }

      /**
       * Raw number behind style, as in CloseButtonKt; clearStyle resets both views.
       */
      public var styleValue: kotlin.Int
        @JvmName("getStyleValue")
        get() = _builder.getStyleValue()
        @JvmName("setStyleValue")
        set(value) {
          _builder.setStyleValue(value)
        }

      public fun clearStyle() {
        _builder.clearStyle()
      }

      /**
       * String field stored as given; nothing in this Dsl checks its format.
       */
      public var deepLink: kotlin.String
        @JvmName("getDeepLink")
        get() = _builder.getDeepLink()
        @JvmName("setDeepLink")
        set(value) {
          _builder.setDeepLink(value)
        }

      public fun clearDeepLink() {
        _builder.clearDeepLink()
      }
    }
  }

  /**
   * Holds the GameConfiguration Dsl and the builder entry for its nested Stage messages.
   */
  public object GameConfigurationKt {
    /**
     * Builds one Stage in the same create, run, build order as the outer functions; the result is
     * meant to be added to stages.
     */
    public inline fun _initializestage(block: StageKt.Dsl.() -> Unit): SynoriaConfirmation.GameConfiguration.Stage {
      val builder: StageKt.Dsl.Companion = StageKt.Dsl.Companion
      val dsl = builder._create(SynoriaConfirmation.GameConfiguration.Stage.newBuilder())
      block(dsl)
      return dsl._build()
    }

    /**
     * Opts in to protobuf Kotlin APIs that are marked for restricted use. The DslList and DslProxy
     * types used by stages need this opt-in.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(private val _builder: SynoriaConfirmation.GameConfiguration.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.GameConfiguration.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.GameConfiguration = _builder.build()

      /**
       * Has a private constructor and no members, so it serves only as a type tag. It ties the
       * DslList extension functions below to this field, which keeps them from applying to other
       * lists.
       */
      public class StagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Int field with no has check, stored next to the per-stage angle values in the same
       * message.
       */
      public var angleBuffer: kotlin.Int
        @JvmName("getAngleBuffer")
        get() = _builder.getAngleBuffer()
        @JvmName("setAngleBuffer")
        set(value) {
          _builder.setAngleBuffer(value)
        }

      public fun clearAngleBuffer() {
        _builder.clearAngleBuffer()
      }

      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }

      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * Each read wraps the builder's current stages list. Edits go through the extension
       * functions below, which write to the builder. Those functions are members of this Dsl, so
       * they resolve only where a Dsl is in scope, such as inside a build block.
       */
      public val stages: com.google.protobuf.kotlin.DslList<SynoriaConfirmation.GameConfiguration.Stage, StagesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getStagesList()
        )

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addStages")
      public fun com.google.protobuf.kotlin.DslList<SynoriaConfirmation.GameConfiguration.Stage, StagesProxy>.add(value: SynoriaConfirmation.GameConfiguration.Stage) {
        _builder.addStages(value)
      }

      /**
       * Lets a block write stages += stage; for a single Stage this resolves to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignStages")
      inline infix operator fun com.google.protobuf.kotlin.DslList<SynoriaConfirmation.GameConfiguration.Stage, StagesProxy>.plusAssign(value: SynoriaConfirmation.GameConfiguration.Stage) {
        add(value)
      }

      /**
       * Appends every element of values, in iteration order, through the builder's addAllStages.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllStages")
      public fun com.google.protobuf.kotlin.DslList<SynoriaConfirmation.GameConfiguration.Stage, StagesProxy>.addAll(values: kotlin.collections.Iterable<SynoriaConfirmation.GameConfiguration.Stage>) {
        _builder.addAllStages(values)
      }

      /**
       * Overload for collections: on an empty list, stages += listOf(a, b) calls addAll and leaves
       * two stages, a at index 0 and b at index 1.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllStages")
      inline infix operator fun com.google.protobuf.kotlin.DslList<SynoriaConfirmation.GameConfiguration.Stage, StagesProxy>.plusAssign(values: kotlin.collections.Iterable<SynoriaConfirmation.GameConfiguration.Stage>) {
        addAll(values)
      }

      /**
       * Replaces the stage at an existing index: after the example above, stages[1] = c turns [a,
       * b] into [a, c]. The index must already exist, because set does not grow the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setStages")
      public operator fun com.google.protobuf.kotlin.DslList<SynoriaConfirmation.GameConfiguration.Stage, StagesProxy>.set(index: kotlin.Int, value: SynoriaConfirmation.GameConfiguration.Stage) {
        _builder.setStages(index, value)
      }

      /**
       * Removes all stages, after which the list reads as empty.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearStages")
      public fun com.google.protobuf.kotlin.DslList<SynoriaConfirmation.GameConfiguration.Stage, StagesProxy>.clear() {
        _builder.clearStages()
      }
    }

    /**
     * Holds the Dsl for a single Stage, made of an angle and a duration.
     */
    public object StageKt {
      class Dsl private constructor(private val _builder: SynoriaConfirmation.GameConfiguration.Stage.Builder) {
        public companion object {
          public fun _create(builder: SynoriaConfirmation.GameConfiguration.Stage.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): SynoriaConfirmation.GameConfiguration.Stage = _builder.build()

        /**
         * Int with no has check; it reads 0 until set.
         */
        public var angle: kotlin.Int
          @JvmName("getAngle")
          get() = _builder.getAngle()
          @JvmName("setAngle")
          set(value) {
            _builder.setAngle(value)
          }

        public fun clearAngle() {
          _builder.clearAngle()
        }

        /**
         * Follows the same Int rules as angle; clearDuration returns it to 0.
         */
        public var duration: kotlin.Int
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }

        public fun clearDuration() {
          _builder.clearDuration()
        }
      }
    }
  }

  /**
   * Holds the Dsl for Instructions: a title, a message and an optional startFlowButton.
   */
  public object InstructionsKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.Instructions.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.Instructions.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.Instructions = _builder.build()

      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }

      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * Message field that reads as the StartFlowButton default instance until assigned; check
       * hasStartFlowButton before relying on its contents.
       */
      public var startFlowButton: SynoriaConfirmation.StartFlowButton
        @JvmName("getStartFlowButton")
        get() = _builder.getStartFlowButton()
        @JvmName("setStartFlowButton")
        set(value) {
          _builder.setStartFlowButton(value)
        }

      public fun hasStartFlowButton(): kotlin.Boolean {
        return _builder.hasStartFlowButton()
      }

      public fun clearStartFlowButton() {
        _builder.clearStartFlowButton()
      }

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }

      public fun clearTitle() {
        _builder.clearTitle()
      }
    }
  }

  /**
   * Holds the Dsl for PrimaryButton, which has text and a style.
   */
  public object PrimaryButtonKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.PrimaryButton.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.PrimaryButton.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.PrimaryButton = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }

      public fun clearText() {
        _builder.clearText()
      }

      public var style: ButtonStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }

      /**
       * Raw number behind style; both properties share one field, as clearStyle shows by resetting
       * them together.
       */
      public var styleValue: kotlin.Int
        @JvmName("getStyleValue")
        get() = _builder.getStyleValue()
        @JvmName("setStyleValue")
        set(value) {
          _builder.setStyleValue(value)
        }

      public fun clearStyle() {
        _builder.clearStyle()
      }
    }
  }

  /**
   * Holds the Dsl for RetryButton, with the same text and style fields as the other styled
   * buttons.
   */
  public object RetryButtonKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.RetryButton.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.RetryButton.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.RetryButton = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }

      public fun clearText() {
        _builder.clearText()
      }

      public var style: ButtonStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }

      public var styleValue: kotlin.Int
        @JvmName("getStyleValue")
        get() = _builder.getStyleValue()
        @JvmName("setStyleValue")
        set(value) {
          _builder.setStyleValue(value)
        }

      public fun clearStyle() {
        _builder.clearStyle()
      }
    }
  }

  /**
   * Holds the Dsl for SecondaryButton, which has text and a deepLink but no style field.
   */
  public object SecondaryButtonKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.SecondaryButton.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.SecondaryButton.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.SecondaryButton = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }

      public fun clearText() {
        _builder.clearText()
      }

      /**
       * String stored as given; clearDeepLink returns it to the unset state.
       */
      public var deepLink: kotlin.String
        @JvmName("getDeepLink")
        get() = _builder.getDeepLink()
        @JvmName("setDeepLink")
        set(value) {
          _builder.setDeepLink(value)
        }

      public fun clearDeepLink() {
        _builder.clearDeepLink()
      }
    }
  }

  /**
   * Holds the Dsl for SkipFlowButton, with text and style.
   */
  public object SkipFlowButtonKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.SkipFlowButton.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.SkipFlowButton.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.SkipFlowButton = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }

      public fun clearText() {
        _builder.clearText()
      }

      public var style: ButtonStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }

      /**
       * Raw number of style; this property can store a value that has no ButtonStyle constant.
       */
      public var styleValue: kotlin.Int
        @JvmName("getStyleValue")
        get() = _builder.getStyleValue()
        @JvmName("setStyleValue")
        set(value) {
          _builder.setStyleValue(value)
        }

      public fun clearStyle() {
        _builder.clearStyle()
      }
    }
  }

  /**
   * Holds the Dsl for StartConfirmationFlow: a title, a message and two optional buttons, skip and
   * start.
   */
  public object StartConfirmationFlowKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.StartConfirmationFlow.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.StartConfirmationFlow.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.StartConfirmationFlow = _builder.build()

      /**
       * Message field that reads as the default instance when unassigned, so test it with
       * hasSkipFlowButton.
       */
      public var skipFlowButton: SynoriaConfirmation.SkipFlowButton
        @JvmName("getSkipFlowButton")
        get() = _builder.getSkipFlowButton()
        @JvmName("setSkipFlowButton")
        set(value) {
          _builder.setSkipFlowButton(value)
        }

      public fun hasSkipFlowButton(): kotlin.Boolean {
        return _builder.hasSkipFlowButton()
      }

      public fun clearSkipFlowButton() {
        _builder.clearSkipFlowButton()
      }

      /**
       * Takes the same StartFlowButton type as Instructions.startFlowButton, but the two fields
       * are stored independently.
       */
      public var startFlowButton: SynoriaConfirmation.StartFlowButton
        @JvmName("getStartFlowButton")
        get() = _builder.getStartFlowButton()
        @JvmName("setStartFlowButton")
        set(value) {
          _builder.setStartFlowButton(value)
        }

      public fun hasStartFlowButton(): kotlin.Boolean {
        return _builder.hasStartFlowButton()
      }

      public fun clearStartFlowButton() {
        _builder.clearStartFlowButton()
      }

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }

      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }

      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }

  /**
   * Holds the Dsl for StartFlowButton, with text and style.
   */
  public object StartFlowButtonKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.StartFlowButton.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.StartFlowButton.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.StartFlowButton = _builder.build()

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }

      public fun clearText() {
        _builder.clearText()
      }

      public var style: ButtonStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }

      public var styleValue: kotlin.Int
        @JvmName("getStyleValue")
        get() = _builder.getStyleValue()
        @JvmName("setStyleValue")
        set(value) {
          _builder.setStyleValue(value)
        }

      public fun clearStyle() {
        _builder.clearStyle()
      }
    }
  }

  /**
   * Holds the Dsl for SuccessConfirmationFlow: a title, a message and an optional primaryButton.
   */
  public object SuccessConfirmationFlowKt {
    class Dsl private constructor(private val _builder: SynoriaConfirmation.SuccessConfirmationFlow.Builder) {
      public companion object {
        public fun _create(builder: SynoriaConfirmation.SuccessConfirmationFlow.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): SynoriaConfirmation.SuccessConfirmationFlow = _builder.build()

      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }

      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * Has the same PrimaryButton type as the top-level field, but assigning here leaves the
       * top-level primaryButton untouched.
       */
      public var primaryButton: SynoriaConfirmation.PrimaryButton
        @JvmName("getPrimaryButton")
        get() = _builder.getPrimaryButton()
        @JvmName("setPrimaryButton")
        set(value) {
          _builder.setPrimaryButton(value)
        }

      public fun hasPrimaryButton(): kotlin.Boolean {
        return _builder.hasPrimaryButton()
      }

      public fun clearPrimaryButton() {
        _builder.clearPrimaryButton()
      }

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }

      public fun clearTitle() {
        _builder.clearTitle()
      }
    }
  }
}
