/*
 * Builds ReceiptView protobuf messages and their nested Total, LineItem, BottomSheet, Toast and
 * Banner messages through Kotlin receiver blocks. Each Dsl class holds no state of its own: it
 * wraps one protobuf Builder, and every property, clear, has and list call is forwarded straight
 * to that builder. A top-level function such as lineItem creates a fresh Builder, wraps it with
 * _create, runs the caller's block with the Dsl as receiver, then calls _build to return the
 * message. The order of calls is fixed: create, mutate inside the block, then build. The message
 * returned is the builder's state at that moment.
 */
package com.briraria.rider.v2

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.Empty
import app.ui.StampCardState

/**
 * Namespace for the ReceiptView Dsl, the nested-message builder functions, and one companion
 * object per nested message type.
 */
object ReceiptViewKt {
  /**
   * Wraps a ReceiptView.Builder. The constructor is private, so instances come only from _create.
   * The opt-in is needed because DslList and DslProxy are marked for use by proto support code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.ReceiptView.Builder
  ) {

    /**
     * _create is internal but marked PublishedApi so that public inline builder functions can call
     * it from the caller's inlined code. JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.ReceiptView.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the block has set so far. It has the same
     * PublishedApi and JvmSynthetic reasoning as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.ReceiptView = _builder.build()

    /**
     * Reading an unset message field returns the Total default instance, not null. Use hasTotal to
     * tell "unset" apart from "set to an empty Total".
     */
    var total: com.briraria.rider.v2.ReceiptView.Total
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    @JvmName("clearTotal")
    fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * @return Whether the total field is set.
     */
    fun hasTotal(): kotlin.Boolean {
      return _builder.hasTotal()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The LineItemsProxy type
      * argument only selects which extension functions below apply. Changes must go through those
      * extensions, not through the list object itself.
      */
     val lineItems: DslList<com.briraria.rider.v2.ReceiptView.LineItem, LineItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getLineItemsList()
      )
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLineItems")
    fun DslList<com.briraria.rider.v2.ReceiptView.LineItem, LineItemsProxy>.add(value: com.briraria.rider.v2.ReceiptView.LineItem) {
      // Appends one item at the end of the repeated field, after any items already present.
      _builder.addLineItems(value)
    }
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLineItems")
    inline operator fun DslList<com.briraria.rider.v2.ReceiptView.LineItem, LineItemsProxy>.plusAssign(value: com.briraria.rider.v2.ReceiptView.LineItem) {
      // Lets a block write lineItems += item. It is inline and just forwards to add.
      add(value)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLineItems")
    fun DslList<com.briraria.rider.v2.ReceiptView.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.ReceiptView.LineItem>) {
      // Appends in the iteration order of values. For example, a list holding 2 items plus an
      // Iterable of 3 ends with 5 items, and the new ones sit at indices 2 through 4.
      _builder.addAllLineItems(values)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLineItems")
    inline operator fun DslList<com.briraria.rider.v2.ReceiptView.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.ReceiptView.LineItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLineItems")
    operator fun DslList<com.briraria.rider.v2.ReceiptView.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.ReceiptView.LineItem) {
      // Replaces the item at an existing position, as in lineItems[0] = item. It does not grow the
      // list, so index must be below the current size.
      _builder.setLineItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLineItems")
    fun DslList<com.briraria.rider.v2.ReceiptView.LineItem, LineItemsProxy>.clear() {
      // Removes every line item, leaving the repeated field empty.
      _builder.clearLineItems()
    }

    var bottomSheet: com.briraria.rider.v2.ReceiptView.BottomSheet
      @JvmName("getBottomSheet")
      get() = _builder.getBottomSheet()
      @JvmName("setBottomSheet")
      set(value) {
        _builder.setBottomSheet(value)
      }
    /**
     * Nullable view of bottomSheet, taken from the builder's bottomSheetOrNull. It is declared as
     * an extension on Dsl, so inside a block it reads as plain bottomSheetOrNull.
     */
    val Dsl.bottomSheetOrNull: com.briraria.rider.v2.ReceiptView.BottomSheet?
      get() = _builder.bottomSheetOrNull
    @JvmName("clearBottomSheet")
    fun clearBottomSheet() {
      _builder.clearBottomSheet()
    }
    /**
     * @return Whether the bottomSheet field is set.
     */
    fun hasBottomSheet(): kotlin.Boolean {
      return _builder.hasBottomSheet()
    }

    /**
     * Message field whose type is StampCardState from the app.ui package. It follows the same get,
     * set, clear and has pattern as the other message fields.
     */
    var stampCard: StampCardState
      @JvmName("getStampCard")
      get() = _builder.getStampCard()
      @JvmName("setStampCard")
      set(value) {
        _builder.setStampCard(value)
      }
    /**
     * Nullable counterpart of stampCard, read from the builder and usable inside a block without a
     * qualifier.
     */
    val Dsl.stampCardOrNull: StampCardState?
      get() = _builder.stampCardOrNull
    @JvmName("clearStampCard")
    fun clearStampCard() {
      _builder.clearStampCard()
    }
    /**
     * @return Whether the stampCard field is set.
     */
    fun hasStampCard(): kotlin.Boolean {
      return _builder.hasStampCard()
    }

    /**
     * There is no OrNull accessor here, unlike bottomSheet and stampCard, so use hasToast to check
     * presence.
     */
    var toast: com.briraria.rider.v2.ReceiptView.Toast
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    @JvmName("clearToast")
    fun clearToast() {
      _builder.clearToast()
    }
    /**
     * @return Whether the toast field is set.
     */
    fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }

    /**
     * As with toast, presence is checked only through hasBanner. The getter returns a default
     * Banner when the field is unset.
     */
    var banner: com.briraria.rider.v2.ReceiptView.Banner
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }
    @JvmName("clearBanner")
    fun clearBanner() {
      _builder.clearBanner()
    }
    /**
     * @return Whether the banner field is set.
     */
    fun hasBanner(): kotlin.Boolean {
      return _builder.hasBanner()
    }
    /**
     * Marker type that is never instantiated, because its constructor is private. It exists only
     * as the DslList type argument that ties the extensions above to lineItems.
     */
    class LineItemsProxy private constructor() : DslProxy()
  }
  /**
   * Example: total { totalAmountText = "12.50" } yields a Total with only that field set. The dash
   * in the JVM name is not a valid Java identifier, so Java code cannot call this by name.
   */
  @kotlin.jvm.JvmName("-initializetotal")
  inline fun total(block: com.briraria.rider.v2.ReceiptViewKt.TotalKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.Total =
    com.briraria.rider.v2.ReceiptViewKt.TotalKt.Dsl._create(
      com.briraria.rider.v2.ReceiptView.Total.newBuilder()
    ).apply { block() }._build()
  /**
   * Same create, block, build sequence as total, producing a LineItem. A typical use is lineItems
   * += lineItem { ... } inside a ReceiptView block.
   */
  @kotlin.jvm.JvmName("-initializelineItem")
  inline fun lineItem(block: com.briraria.rider.v2.ReceiptViewKt.LineItemKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.LineItem =
    com.briraria.rider.v2.ReceiptViewKt.LineItemKt.Dsl._create(
      com.briraria.rider.v2.ReceiptView.LineItem.newBuilder()
    ).apply { block() }._build()
  /**
   * Builds a BottomSheet value for assignment to bottomSheet in a ReceiptView block.
   */
  @kotlin.jvm.JvmName("-initializebottomSheet")
  inline fun bottomSheet(block: com.briraria.rider.v2.ReceiptViewKt.BottomSheetKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.BottomSheet =
    com.briraria.rider.v2.ReceiptViewKt.BottomSheetKt.Dsl._create(
      com.briraria.rider.v2.ReceiptView.BottomSheet.newBuilder()
    ).apply { block() }._build()
  /**
   * Builds a Toast, whose block can fill the informationMessages list.
   */
  @kotlin.jvm.JvmName("-initializetoast")
  inline fun toast(block: com.briraria.rider.v2.ReceiptViewKt.ToastKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.Toast =
    com.briraria.rider.v2.ReceiptViewKt.ToastKt.Dsl._create(
      com.briraria.rider.v2.ReceiptView.Toast.newBuilder()
    ).apply { block() }._build()
  /**
   * Builds a Banner, whose block sets message and the goToPassesScreen or shareableReferral
   * message fields.
   */
  @kotlin.jvm.JvmName("-initializebanner")
  inline fun banner(block: com.briraria.rider.v2.ReceiptViewKt.BannerKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v2.ReceiptView.Banner =
    com.briraria.rider.v2.ReceiptViewKt.BannerKt.Dsl._create(
      com.briraria.rider.v2.ReceiptView.Banner.newBuilder()
    ).apply { block() }._build()

  /**
   * Receiver type for total blocks, with two plain string fields.
   */
  object TotalKt {
    // Same wrapper shape as ReceiptViewKt.Dsl, around a Total.Builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.ReceiptView.Total.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.ReceiptView.Total.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.ReceiptView.Total = _builder.build()

      /**
       * String field with no has-accessor, so a cleared value reads the same as one explicitly set
       * to the default.
       */
      var totalDescriptionText: kotlin.String
        @JvmName("getTotalDescriptionText")
        get() = _builder.getTotalDescriptionText()
        @JvmName("setTotalDescriptionText")
        set(value) {
          _builder.setTotalDescriptionText(value)
        }
      @JvmName("clearTotalDescriptionText")
      fun clearTotalDescriptionText() {
        _builder.clearTotalDescriptionText()
      }

      /**
       * Amount text is stored as a string, so any formatting happens before assignment, not here.
       */
      var totalAmountText: kotlin.String
        @JvmName("getTotalAmountText")
        get() = _builder.getTotalAmountText()
        @JvmName("setTotalAmountText")
        set(value) {
          _builder.setTotalAmountText(value)
        }
      @JvmName("clearTotalAmountText")
      fun clearTotalAmountText() {
        _builder.clearTotalAmountText()
      }
    }
  }

  /**
   * Receiver type for lineItem blocks: two text fields plus a presentation style.
   */
  object LineItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.ReceiptView.LineItem.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.ReceiptView.LineItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.ReceiptView.LineItem = _builder.build()

      /**
       * Description text of one line; no has-accessor, so clearing and setting the default look
       * the same.
       */
      var itemDescriptionText: kotlin.String
        @JvmName("getItemDescriptionText")
        get() = _builder.getItemDescriptionText()
        @JvmName("setItemDescriptionText")
        set(value) {
          _builder.setItemDescriptionText(value)
        }
      @JvmName("clearItemDescriptionText")
      fun clearItemDescriptionText() {
        _builder.clearItemDescriptionText()
      }

      /**
       * Cost text is a string like the total amount, not a number.
       */
      var itemCostText: kotlin.String
        @JvmName("getItemCostText")
        get() = _builder.getItemCostText()
        @JvmName("setItemCostText")
        set(value) {
          _builder.setItemCostText(value)
        }
      @JvmName("clearItemCostText")
      fun clearItemCostText() {
        _builder.clearItemCostText()
      }

      /**
       * Enum view of the style field. If styleValue holds a number that PresentationStyle does not
       * define, this getter yields UNRECOGNIZED instead of failing.
       */
      var style: com.briraria.rider.v2.ReceiptView.LineItem.PresentationStyle
        @JvmName("getStyle")
        get() = _builder.getStyle()
        @JvmName("setStyle")
        set(value) {
          _builder.setStyle(value)
        }
      /**
       * Raw number of the same style field. Setting it to 5, for example, stores 5 even if no
       * constant has that number. clearStyle resets both this and style.
       */
      var styleValue: kotlin.Int
        @JvmName("getStyleValue")
        get() = _builder.getStyleValue()
        @JvmName("setStyleValue")
        set(value) {
          _builder.setStyleValue(value)
        }
      @JvmName("clearStyle")
      fun clearStyle() {
        _builder.clearStyle()
      }
    }
  }

  /**
   * Receiver type for bottomSheet blocks, with three string fields: title, body and confirmation
   * button text.
   */
  object BottomSheetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.ReceiptView.BottomSheet.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.ReceiptView.BottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.ReceiptView.BottomSheet = _builder.build()

      var titleText: kotlin.String
        @JvmName("getTitleText")
        get() = _builder.getTitleText()
        @JvmName("setTitleText")
        set(value) {
          _builder.setTitleText(value)
        }
      @JvmName("clearTitleText")
      fun clearTitleText() {
        _builder.clearTitleText()
      }

      var bodyText: kotlin.String
        @JvmName("getBodyText")
        get() = _builder.getBodyText()
        @JvmName("setBodyText")
        set(value) {
          _builder.setBodyText(value)
        }
      @JvmName("clearBodyText")
      fun clearBodyText() {
        _builder.clearBodyText()
      }

      /**
       * Button label text, cleared independently of the title and body.
       */
      var confirmationButtonText: kotlin.String
        @JvmName("getConfirmationButtonText")
        get() = _builder.getConfirmationButtonText()
        @JvmName("setConfirmationButtonText")
        set(value) {
          _builder.setConfirmationButtonText(value)
        }
      @JvmName("clearConfirmationButtonText")
      fun clearConfirmationButtonText() {
        _builder.clearConfirmationButtonText()
      }
    }
  }

  /**
   * Receiver type for toast blocks, holding one repeated string field.
   */
  object ToastKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.ReceiptView.Toast.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.ReceiptView.Toast.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.ReceiptView.Toast = _builder.build()

      /**
       * Same DslList pattern as lineItems, with String elements and InformationMessagesProxy as
       * the selector type.
       */
      val informationMessages: DslList<kotlin.String, InformationMessagesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getInformationMessagesList()
        )
      /**
       * @param value The informationMessages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addInformationMessages")
      fun DslList<kotlin.String, InformationMessagesProxy>.add(value: kotlin.String) {
        // Appends one message after those already present.
        _builder.addInformationMessages(value)
      }
      /**
       * @param value The informationMessages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignInformationMessages")
      inline operator fun DslList<kotlin.String, InformationMessagesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The informationMessages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllInformationMessages")
      fun DslList<kotlin.String, InformationMessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every string in iteration order to the end of the list.
        _builder.addAllInformationMessages(values)
      }
      /**
       * @param values The informationMessages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllInformationMessages")
      inline operator fun DslList<kotlin.String, InformationMessagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The informationMessages to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setInformationMessages")
      operator fun DslList<kotlin.String, InformationMessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing entry; the index must be below the current size.
        _builder.setInformationMessages(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearInformationMessages")
      fun DslList<kotlin.String, InformationMessagesProxy>.clear() {
        // Empties the informationMessages list.
        _builder.clearInformationMessages()
      }
      /**
       * Marker type with a private constructor, used only to bind these extensions to
       * informationMessages.
       */
      class InformationMessagesProxy private constructor() : DslProxy()
    }
  }

  /**
   * Receiver type for banner blocks: a text message plus two optional message fields.
   */
  object BannerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v2.ReceiptView.Banner.Builder
    ) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v2.ReceiptView.Banner.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v2.ReceiptView.Banner = _builder.build()

      var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      @JvmName("clearMessage")
      fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * Empty carries no data, so only whether the field is set matters. Assign
       * Empty.getDefaultInstance() to set it, and check it with hasGoToPassesScreen.
       */
      var goToPassesScreen: Empty
        @JvmName("getGoToPassesScreen")
        get() = _builder.getGoToPassesScreen()
        @JvmName("setGoToPassesScreen")
        set(value) {
          _builder.setGoToPassesScreen(value)
        }
      /**
       * Nullable view of goToPassesScreen, read from the builder.
       */
      val Dsl.goToPassesScreenOrNull: Empty?
        get() = _builder.goToPassesScreenOrNull
      @JvmName("clearGoToPassesScreen")
      fun clearGoToPassesScreen() {
        _builder.clearGoToPassesScreen()
      }
      /**
       * @return Whether the goToPassesScreen field is set.
       */
      fun hasGoToPassesScreen(): kotlin.Boolean {
        return _builder.hasGoToPassesScreen()
      }

      /**
       * Message field typed ShareableReferral from the same package. Reading it while unset gives
       * a default instance, so check presence with hasShareableReferral or
       * shareableReferralOrNull.
       */
      var shareableReferral: com.briraria.rider.v2.ShareableReferral
        @JvmName("getShareableReferral")
        get() = _builder.getShareableReferral()
        @JvmName("setShareableReferral")
        set(value) {
          _builder.setShareableReferral(value)
        }
      val Dsl.shareableReferralOrNull: com.briraria.rider.v2.ShareableReferral?
        get() = _builder.shareableReferralOrNull
      @JvmName("clearShareableReferral")
      fun clearShareableReferral() {
        _builder.clearShareableReferral()
      }
      /**
       * @return Whether the shareableReferral field is set.
       */
      fun hasShareableReferral(): kotlin.Boolean {
        return _builder.hasShareableReferral()
      }
    }
  }
}
