/*
 * Builds Selectable messages and their nested SelectButton, SubSelectButton and NestedSelectable
 * messages through Kotlin receiver blocks instead of chained builder calls. Each Dsl class
 * privately wraps one protobuf builder and forwards every property get, set, clear and has call
 * straight to it, so that builder is the only state. A caller reaches a Dsl only through an
 * initialize function or a copy extension, which run _create, then the user block, then _build, in
 * that order. NestedSelectable holds a repeated list of Selectable, so these messages can nest to
 * any depth.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SelectableKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.Selectable.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi so that the public inline
       * builders, whose bodies are inlined into caller code, may call them. JvmSynthetic hides
       * them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.Selectable.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl's builder do not change
     * a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.Selectable = _builder.build()

    /**
     * Each plain property reads and writes the builder directly, with no checks of its own. A
     * getter on a scalar that was never set returns the protobuf default.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to its default. This Dsl offers no hasName, so a cleared name and one set to its
     * default cannot be told apart here.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }

    public var disabled: kotlin.Boolean
      @JvmName("getDisabled")
      get() = _builder.getDisabled()
      @JvmName("setDisabled")
      set(value) {
        _builder.setDisabled(value)
      }
    public fun clearDisabled() {
      _builder.clearDisabled()
    }

    public var logoUrl: kotlin.String
      @JvmName("getLogoUrl")
      get() = _builder.getLogoUrl()
      @JvmName("setLogoUrl")
      set(value) {
        _builder.setLogoUrl(value)
      }
    public fun clearLogoUrl() {
      _builder.clearLogoUrl()
    }

    /**
     * Reading balance when it was never set yields the default Price instance, not null, which is
     * why hasBalance and balanceOrNull exist alongside it.
     */
    public var balance: app.device.proto.Price
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * After clearing, hasBalance returns false and balanceOrNull yields null.
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }
    /**
     * @return Whether the balance field is set.
     */
    public fun hasBalance(): kotlin.Boolean {
      return _builder.hasBalance()
    }
    /**
     * Delegates to the balanceOrNull extension on SelectableOrBuilder in SelectableKtKt, which the
     * builder satisfies. Because it is declared as an extension on Dsl, it applies only to this
     * receiver inside a block.
     */
    public val com.briraria.rider.v1.SelectableKt.Dsl.balanceOrNull: app.device.proto.Price?
      get() = _builder.balanceOrNull

    /**
     * Unlike name, this string field tracks presence: hasExpirationDate tells an explicit
     * assignment of the default value apart from a field that was never set, which the getter
     * alone cannot do.
     */
    public var expirationDate: kotlin.String
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

     /**
      * Follows the same presence pattern as balance. The getter never returns null, so use
      * hasNativeSupportCheckInput or nativeSupportCheckInputOrNull to detect absence.
      */
     public var nativeSupportCheckInput: com.briraria.rider.v1.NativeSupportCheckInput
      @JvmName("getNativeSupportCheckInput")
      get() = _builder.getNativeSupportCheckInput()
      @JvmName("setNativeSupportCheckInput")
      set(value) {
        _builder.setNativeSupportCheckInput(value)
      }
    public fun clearNativeSupportCheckInput() {
      _builder.clearNativeSupportCheckInput()
    }
    /**
     * @return Whether the nativeSupportCheckInput field is set.
     */
    public fun hasNativeSupportCheckInput(): kotlin.Boolean {
      return _builder.hasNativeSupportCheckInput()
    }
    public val com.briraria.rider.v1.SelectableKt.Dsl.nativeSupportCheckInputOrNull: com.briraria.rider.v1.NativeSupportCheckInput?
      get() = _builder.nativeSupportCheckInputOrNull

    public var priority: kotlin.Int
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    public fun clearPriority() {
      _builder.clearPriority()
    }

    /**
     * When unset, the getter returns a default SelectButton. Values to assign here can be built
     * with initializeSelectButton.
     */
    public var selectButton: com.briraria.rider.v1.Selectable.SelectButton
      @JvmName("getSelectButton")
      get() = _builder.getSelectButton()
      @JvmName("setSelectButton")
      set(value) {
        _builder.setSelectButton(value)
      }
    public fun clearSelectButton() {
      _builder.clearSelectButton()
    }
    /**
     * @return Whether the selectButton field is set.
     */
    public fun hasSelectButton(): kotlin.Boolean {
      return _builder.hasSelectButton()
    }

    /**
     * Assign a value built with initializeNestedSelectable. Its selectables list may itself
     * contain Selectable messages, which forms a recursive tree.
     */
    public var nestedSelectable: com.briraria.rider.v1.Selectable.NestedSelectable
      @JvmName("getNestedSelectable")
      get() = _builder.getNestedSelectable()
      @JvmName("setNestedSelectable")
      set(value) {
        _builder.setNestedSelectable(value)
      }
    public fun clearNestedSelectable() {
      _builder.clearNestedSelectable()
    }
    /**
     * @return Whether the nestedSelectable field is set.
     */
    public fun hasNestedSelectable(): kotlin.Boolean {
      return _builder.hasNestedSelectable()
    }
    /**
     * A read-only view of the builder's case for the type oneof, reflecting whichever member was
     * last set. clearType resets the whole oneof, whereas the per-field clear methods act on one
     * field only.
     */
    public val typeCase: com.briraria.rider.v1.Selectable.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()
    public fun clearType() {
      _builder.clearType()
    }
  }
  /**
   * Starts from an empty NestedSelectable builder, runs the block against its Dsl and builds. The
   * leading dash in the JVM name is not a valid Java identifier, so Java callers cannot reach this
   * inline function.
   */
  @kotlin.jvm.JvmName("-initializenestedSelectable")
  public inline fun initializeNestedSelectable(block: com.briraria.rider.v1.SelectableKt.NestedSelectableKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Selectable.NestedSelectable =
    com.briraria.rider.v1.SelectableKt.NestedSelectableKt.Dsl._create(com.briraria.rider.v1.Selectable.NestedSelectable.newBuilder()).apply { block() }._build()
  /**
   * @see com.briraria.rider.v1.Selectable.NestedSelectable
   */
  public object NestedSelectableKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.Selectable.NestedSelectable.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.Selectable.NestedSelectable.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.Selectable.NestedSelectable = _builder.build()

       /**
        * Wraps the builder's current list in a DslList typed with SelectablesProxy. Reads go
        * through this wrapper, while every change goes through the extension functions below,
        * which write to _builder and not to the wrapped list.
        */
       public fun getSelectables(): com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, SelectablesProxy> {
        return com.google.protobuf.kotlin.DslList(
          _builder.getSelectablesList()
        )
      }
      /**
       * @param value The selectables to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSelectables")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, SelectablesProxy>.add(value: com.briraria.rider.v1.Selectable) {
        // Appends one element at the end. The receiver list only selects this overload through its
        // SelectablesProxy type, so a DslList of another field cannot call it.
        _builder.addSelectables(value)
      }
      /**
       * @param value The selectables to add.
       */
      @kotlin.Suppress("UNUSED_PARAMETER")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSelectables")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, SelectablesProxy>.plusAssign(value: com.briraria.rider.v1.Selectable) {
        // selectables += item expands to add, so both forms append in the same way.
        add(value)
      }
      /**
       * @param values The selectables to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSelectables")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, SelectablesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Selectable>) {
        // Appends each element of values in iteration order. An empty iterable leaves the list
        // unchanged.
        _builder.addAllSelectables(values)
      }
      /**
       * @param values The selectables to add.
       */
      @kotlin.Suppress("UNUSED_PARAMETER")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSelectables")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, SelectablesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Selectable>) {
        // selectables += listOf(a, b) resolves here and not to the single-element overload,
        // because the argument is an Iterable.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The selectables to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSelectables")
      public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, SelectablesProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Selectable) {
        // Replaces the element at an index that must already exist. For example, with two elements
        // only 0 and 1 are valid, so set cannot grow the list.
        _builder.setSelectables(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSelectables")
      public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Selectable, SelectablesProxy>.clear() {
        // Removes every element from the builder's list, leaving it empty.
        _builder.clearSelectables()
      }


      /**
       * This message field tracks presence. An unset read gives a default SubSelectButton, so test
       * with hasSubSelectButton or the subSelectButtonOrNull extension.
       */
      public var subSelectButton: com.briraria.rider.v1.Selectable.SubSelectButton
        @JvmName("getSubSelectButton")
        get() = _builder.getSubSelectButton()
        @JvmName("setSubSelectButton")
        set(value) {
          _builder.setSubSelectButton(value)
        }
      public fun clearSubSelectButton() {
        _builder.clearSubSelectButton()
      }
      /**
       * @return Whether the subSelectButton field is set.
       */
      public fun hasSubSelectButton(): kotlin.Boolean {
        return _builder.hasSubSelectButton()
      }

      /**
       * Its private constructor means it is never instantiated. It only tags the DslList type, so
       * the extension functions above bind to the selectables field alone.
       */
      public class SelectablesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a SelectButton from an empty builder. It is hidden from Java by its dash-prefixed JVM
   * name, like initializeNestedSelectable.
   */
  @kotlin.jvm.JvmName("-initializeselectButton")
  public inline fun initializeSelectButton(block: com.briraria.rider.v1.SelectableKt.SelectButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Selectable.SelectButton =
    com.briraria.rider.v1.SelectableKt.SelectButtonKt.Dsl._create(com.briraria.rider.v1.Selectable.SelectButton.newBuilder()).apply { block() }._build()
  /**
   * @see com.briraria.rider.v1.Selectable.SelectButton
   */
  public object SelectButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.Selectable.SelectButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.Selectable.SelectButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.Selectable.SelectButton = _builder.build()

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
    }
  }
  @kotlin.jvm.JvmName("-initializesubSelectButton")
  public inline fun initializeSubSelectButton(block: com.briraria.rider.v1.SelectableKt.SubSelectButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.Selectable.SubSelectButton =
    com.briraria.rider.v1.SelectableKt.SubSelectButtonKt.Dsl._create(com.briraria.rider.v1.Selectable.SubSelectButton.newBuilder()).apply { block() }._build()
  /**
   * @see com.briraria.rider.v1.Selectable.SubSelectButton
   */
  public object SubSelectButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.Selectable.SubSelectButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.Selectable.SubSelectButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.Selectable.SubSelectButton = _builder.build()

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
    }
  }
}
