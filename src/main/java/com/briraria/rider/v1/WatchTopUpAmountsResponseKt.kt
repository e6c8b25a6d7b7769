/*
 * Offers a Kotlin block syntax for assembling WatchTopUpAmountsResponse messages and their nested
 * TopUpOption entries. Each Dsl wraps one mutable protobuf builder, and every property, clear, has
 * and list operation forwards straight to it, so a Dsl holds no state of its own. Callers never
 * construct a Dsl directly. An inline entry function calls _create with a builder, runs the
 * caller's block against the Dsl, and then calls _build to produce the immutable message. The
 * repeated topUpOptions field is edited through extension operators on DslList, and those
 * operators write to the builder rather than to the list object they are called on.
 */
package com.briraria.rider.v1

/**
 * Groups the response Dsl, the TopUpOptionKt namespace and the topUpOption entry function. It
 * holds no state.
 */
public object WatchTopUpAmountsResponseKt {
  /**
   * ProtoDslMarker stops the outer response Dsl's members from being called implicitly inside a
   * nested topUpOption block. Such members must be reached through an explicit labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchTopUpAmountsResponse.Builder
  ) {
    public companion object {
      /**
       * Being internal with PublishedApi lets the public inline entry functions inline this call,
       * and JvmSynthetic hides it from Java callers. Because the constructor is private, this is
       * the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchTopUpAmountsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run. Edits made through this Dsl afterwards would change
     * the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchTopUpAmountsResponse = _builder.build()

    /**
     * Reads and writes go straight to the builder, so an unset currency reads back as the field
     * default.
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * Resets currency so that the getter returns the same value as on a fresh builder.
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

     /**
      * Each read wraps the builder's current list anew. The wrapper is used for reading and for
      * selecting the extensions below, while every change goes through those extensions to
      * _builder. The TopUpOptionsProxy type argument ties these extensions to this field only.
      */
     public val topUpOptions: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption, WatchTopUpAmountsResponseKt.Dsl.TopUpOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopUpOptionsList()
      )
    /**
     * @param value The topUpOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopUpOptions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption, WatchTopUpAmountsResponseKt.Dsl.TopUpOptionsProxy>.add(value: com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption) {
      // Appends one entry to the end of the builder's list. The DslList receiver is never modified
      // directly.
      _builder.addTopUpOptions(value)
    }
    /**
     * @param value The topUpOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopUpOptions")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption, WatchTopUpAmountsResponseKt.Dsl.TopUpOptionsProxy>.plusAssign(value: com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption) {
      // Enables the form topUpOptions += option. It delegates to add, so both forms append in the
      // same way.
      add(value)
    }
    /**
     * @param values The topUpOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopUpOptions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption, WatchTopUpAmountsResponseKt.Dsl.TopUpOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption>) {
      // Appends the values in iteration order after the entries already present. Existing entries
      // are kept.
      _builder.addAllTopUpOptions(values)
    }
    /**
     * @param values The topUpOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopUpOptions")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption, WatchTopUpAmountsResponseKt.Dsl.TopUpOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption>) {
      // The += form for a collection. Like addAll it appends; for example, a list of two entries
      // followed by += listOf(a, b) gives four entries ending with a and b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topUpOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopUpOptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption, WatchTopUpAmountsResponseKt.Dsl.TopUpOptionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption) {
      // Enables topUpOptions[i] = option. The index must name an existing entry, because set
      // replaces an entry and never grows the list.
      _builder.setTopUpOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopUpOptions")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption, WatchTopUpAmountsResponseKt.Dsl.TopUpOptionsProxy>.clear() {
      // Removes every entry on the builder, for example before rebuilding the list inside a copy
      // block.
      _builder.clearTopUpOptions()
    }
    /**
     * Serves only as a type tag for DslList. Its private constructor means no instance is ever
     * created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopUpOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone TopUpOption from a fresh builder, so any field the block leaves unset
   * keeps its default. The result is usually passed to topUpOptions.add or +=. The leading hyphen
   * in the JVM name is not a valid Java identifier, which hides this entry from Java source.
   */
  @kotlin.jvm.JvmName("-initializetopUpOption")
  public inline fun topUpOption(block: com.briraria.rider.v1.WatchTopUpAmountsResponseKt.TopUpOptionKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption =
    com.briraria.rider.v1.WatchTopUpAmountsResponseKt.TopUpOptionKt.Dsl._create(com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested TopUpOption message and keeps no state.
   */
  public object TopUpOptionKt {
    // Works like the response Dsl but wraps a TopUpOption builder. The marker keeps members of the
    // enclosing block from being used implicitly inside a topUpOption block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchTopUpAmountsResponse.TopUpOption = _builder.build()

      /**
       * This field has no has method, so an amount explicitly set to 0 cannot be told apart from
       * an unset one.
       */
      public var totalAmount: kotlin.Int
        @JvmName("getTotalAmount")
        get() = _builder.getTotalAmount()
        @JvmName("setTotalAmount")
        set(value) {
          _builder.setTotalAmount(value)
        }
      public fun clearTotalAmount() {
        _builder.clearTotalAmount()
      }

      /**
       * Stored separately from totalAmount. Nothing here keeps the two consistent, so the caller
       * must set both.
       */
      public var totalAmountString: kotlin.String
        @JvmName("getTotalAmountString")
        get() = _builder.getTotalAmountString()
        @JvmName("setTotalAmountString")
        set(value) {
          _builder.setTotalAmountString(value)
        }
      public fun clearTotalAmountString() {
        _builder.clearTotalAmountString()
      }

      /**
       * Unlike totalAmountString, this field tracks presence. Clearing it and setting it to the
       * default string are therefore different states; see hasAdditionalAmountString.
       */
      public var additionalAmountString: kotlin.String
        @JvmName("getAdditionalAmountString")
        get() = _builder.getAdditionalAmountString()
        @JvmName("setAdditionalAmountString")
        set(value) {
          _builder.setAdditionalAmountString(value)
        }
      public fun clearAdditionalAmountString() {
        _builder.clearAdditionalAmountString()
      }
      /**
       * @return Whether the additionalAmountString field is set.
       */
      public fun hasAdditionalAmountString(): kotlin.Boolean {
        // Returns true after any set, even to the default string, and false again after
        // clearAdditionalAmountString. The getter alone cannot make this distinction.
        return _builder.hasAdditionalAmountString()
      }

      public var futureWalletBalanceDescription: kotlin.String
        @JvmName("getFutureWalletBalanceDescription")
        get() = _builder.getFutureWalletBalanceDescription()
        @JvmName("setFutureWalletBalanceDescription")
        set(value) {
          _builder.setFutureWalletBalanceDescription(value)
        }
      public fun clearFutureWalletBalanceDescription() {
        _builder.clearFutureWalletBalanceDescription()
      }

      /**
       * Reads false on a fresh builder until the block sets it.
       */
      public var preselected: kotlin.Boolean
        @JvmName("getPreselected")
        get() = _builder.getPreselected()
        @JvmName("setPreselected")
        set(value) {
          _builder.setPreselected(value)
        }
      public fun clearPreselected() {
        _builder.clearPreselected()
      }

      /**
       * Tracks presence like additionalAmountString. Nothing here ties it to preselected, so a
       * reason may be set while preselected is false.
       */
      public var preselectedReason: kotlin.String
        @JvmName("getPreselectedReason")
        get() = _builder.getPreselectedReason()
        @JvmName("setPreselectedReason")
        set(value) {
          _builder.setPreselectedReason(value)
        }
      public fun clearPreselectedReason() {
        _builder.clearPreselectedReason()
      }
      /**
       * @return Whether the preselectedReason field is set.
       */
      public fun hasPreselectedReason(): kotlin.Boolean {
        // Lets a reader tell an absent reason from one explicitly set to the default string.
        return _builder.hasPreselectedReason()
      }
    }
  }
}
