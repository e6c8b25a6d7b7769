/*
 * Provides a Kotlin builder scope for assembling WatchWalletsResponse messages and their nested
 * Wallet entries. Each Dsl wraps one protobuf builder held in _builder, and every property and
 * list operation reads or writes that builder directly, so the Dsl keeps no state of its own.
 * Calls must follow a fixed order: _create with a builder, then the caller's block against the
 * Dsl, then _build to produce the message. The wallet function here and the entry functions in
 * WatchWalletsResponseKtKt follow that order. The nested WalletKt scope builds single Wallet
 * values, which can then be appended to the response's wallets list.
 */
package com.briraria.rider.v1

public object WatchWalletsResponseKt {
  /**
   * The constructor is private, so a Dsl can only come from _create, which ties it to exactly one
   * builder for its whole life.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchWalletsResponse.Builder,
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline functions such as watchWalletsResponse and copy
       * can call this internal factory from their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchWalletsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the scope by turning the builder state built up by the caller's block into a message,
     * so it is called once, after that block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchWalletsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WalletsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current wallets list in a fresh DslList. The WalletsProxy
      * type parameter limits the extension functions below to this field, so wallets.add(w) or
      * wallets += w lands in _builder.
      */
     public val wallets: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchWalletsResponse.Wallet, WalletsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getWallets")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWalletsList()
      )
    /**
     * @param value The wallets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWallets")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchWalletsResponse.Wallet, WalletsProxy>.add(value: com.briraria.rider.v1.WatchWalletsResponse.Wallet) {
      // Appends at the end, so with two wallets already present the new one gets index 2.
      _builder.addWallets(value)
    }
    /**
     * @param value The wallets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWallets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchWalletsResponse.Wallet, WalletsProxy>.plusAssign(value: com.briraria.rider.v1.WatchWalletsResponse.Wallet) {
      // Lets callers write wallets += someWallet as shorthand for add.
      add(value)
    }/**
     * @param values The wallets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWallets")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchWalletsResponse.Wallet, WalletsProxy>.addAll(values: Iterable<com.briraria.rider.v1.WatchWalletsResponse.Wallet>) {
      // Values are appended in iteration order after any existing entries.
      _builder.addAllWallets(values)
    }
    /**
     * @param values The wallets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWallets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchWalletsResponse.Wallet, WalletsProxy>.plusAssign(values: Iterable<com.briraria.rider.v1.WatchWalletsResponse.Wallet>) {
      // Kotlin picks this overload over the single-value one when the right side is an Iterable,
      // so wallets += listOf(a, b) appends both a and b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The wallets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWallets")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchWalletsResponse.Wallet, WalletsProxy>.set(index: Int, value: com.briraria.rider.v1.WatchWalletsResponse.Wallet) {
      // Replaces an existing entry and does not grow the list, so the index must already exist:
      // with three wallets, the valid indexes are 0 to 2.
      _builder.setWallets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWallets")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.WatchWalletsResponse.Wallet, WalletsProxy>.clear() {
      // Removes every wallet from the builder, leaving an empty list for later add calls.
      _builder.clearWallets()
    }


  }
  /**
   * Runs block on a fresh Wallet builder and returns the built Wallet, so it can be used inside a
   * watchWalletsResponse block as the right side of wallets += wallet { }.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializewallet")
  public inline fun wallet(block: WalletKt.Dsl.() -> Unit): com.briraria.rider.v1.WatchWalletsResponse.Wallet =
    WalletKt.Dsl._create(com.briraria.rider.v1.WatchWalletsResponse.Wallet.newBuilder()).apply { block() }._build()
  public object WalletKt {
    // Follows the same pattern as the outer Dsl: one private builder per instance, created through
    // _create and finished by _build.
    @Suppress("NAME_SHADOWING")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.WatchWalletsResponse.Wallet.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.WatchWalletsResponse.Wallet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.WatchWalletsResponse.Wallet = _builder.build()

      /**
       * Reads and writes go straight to the builder, and clearId restores the field's default
       * value.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * Unlike the other string fields in Wallet, this one tracks presence, so hasBalanceWarning
       * separates an explicitly set value from one never set. clearBalanceWarning makes
       * hasBalanceWarning return false again.
       */
      public var balanceWarning: kotlin.String
        @JvmName("getBalanceWarning")
        get() = _builder.getBalanceWarning()
        @JvmName("setBalanceWarning")
        set(value) {
          _builder.setBalanceWarning(value)
        }
      public fun clearBalanceWarning() {
        _builder.clearBalanceWarning()
      }
      /**
       * @return Whether the balanceWarning field is set.
       */
      public fun hasBalanceWarning(): kotlin.Boolean {
        return _builder.hasBalanceWarning()
      }

      /**
       * A plain Int with no presence check, so after clearAmount it reads 0, the same as an amount
       * set to zero.
       */
      public var amount: kotlin.Int
        @JvmName("getAmount")
        get() = _builder.getAmount()
        @JvmName("setAmount")
        set(value) {
          _builder.setAmount(value)
        }
      public fun clearAmount() {
        _builder.clearAmount()
      }

      public var amountString: kotlin.String
        @JvmName("getAmountString")
        get() = _builder.getAmountString()
        @JvmName("setAmountString")
        set(value) {
          _builder.setAmountString(value)
        }
      public fun clearAmountString() {
        _builder.clearAmountString()
      }

      public var balanceTitle: kotlin.String
        @JvmName("getBalanceTitle")
        get() = _builder.getBalanceTitle()
        @JvmName("setBalanceTitle")
        set(value) {
          _builder.setBalanceTitle(value)
        }
      public fun clearBalanceTitle() {
        _builder.clearBalanceTitle()
      }

      public var currency: kotlin.String
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          _builder.setCurrency(value)
        }
      public fun clearCurrency() {
        _builder.clearCurrency()
      }

    }
  }
}
