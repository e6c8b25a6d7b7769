/*
 * Gives Kotlin a builder-backed Dsl for WatchPackagesResponse, with two optional message fields, a
 * plain screen title string and three repeated lists of cards or sections. Every property and
 * extension function reads or writes the wrapped builder directly, so a change shows up at once in
 * later reads inside the same block. copy seeds the Dsl from toBuilder of an existing response,
 * and the OrNull extensions at the end tell an unset message field apart from its default
 * instance.
 */
@file:JvmName("WatchPackagesResponseKtKt")
@file:JvmMultifileClass

package com.briraria.rider.v1

/**
 * Response message to watch available additional packages & active package usage
 **/
public object WatchPackagesResponseKt {
  /**
   * Holds one builder for its whole life, and instances come only from _create. ProtoDslMarker
   * stops a nested lambda from silently reaching an outer Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchPackagesResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline copy and watchPackagesResponse can
       * call it after being inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchPackagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchPackagesResponse = _builder.build()

     /**
      * Reading an unset legalDisclaimer returns the default instance, never null;
      * hasLegalDisclaimer or legalDisclaimerOrNull tells the two cases apart.
      */
     public var legalDisclaimer: com.briraria.rider.v1.LegalDisclaimer
      @JvmName("getLegalDisclaimer")
      get() = _builder.getLegalDisclaimer()
      @JvmName("setLegalDisclaimer")
      set(value) {
        // Setting any value, even a default instance, makes hasLegalDisclaimer return true.
        _builder.setLegalDisclaimer(value)
      }
    /**
     * Removes the value, so hasLegalDisclaimer goes false and the getter returns the default
     * instance again.
     */
    public fun clearLegalDisclaimer() {
      _builder.clearLegalDisclaimer()
    }
    /**
     * @return Whether the legalDisclaimer field is set.
     */
    public fun hasLegalDisclaimer(): kotlin.Boolean {
      return _builder.hasLegalDisclaimer()
    }
    /**
     * This member extension works only inside a Dsl block. It resolves to the top-level
     * legalDisclaimerOrNull, because the builder is also a WatchPackagesResponseOrBuilder.
     */
    public val WatchPackagesResponseKt.Dsl.legalDisclaimerOrNull: com.briraria.rider.v1.LegalDisclaimer?
      get() = _builder.legalDisclaimerOrNull

     /**
      * A plain string with no has or clear method, so the Dsl cannot tell an unset title from one
      * set to the default value.
      */
     public var screenTitle: kotlin.String
      @JvmName("getScreenTitle")
      get() = _builder.getScreenTitle()
      @JvmName("setScreenTitle")
      set(value) {
        _builder.setScreenTitle(value)
      }
     /**
      * Follows the same presence rules as legalDisclaimer: the getter falls back to a default
      * ScreenBanner, and hasScreenBanner reports whether a banner was set.
      */
     public var screenBanner: com.briraria.rider.v1.ScreenBanner
      @JvmName("getScreenBanner")
      get() = _builder.getScreenBanner()
      @JvmName("setScreenBanner")
      set(value) {
        _builder.setScreenBanner(value)
      }
    /**
     * Drops the banner; afterwards hasScreenBanner is false and screenBannerOrNull yields null.
     */
    public fun clearScreenBanner() {
      _builder.clearScreenBanner()
    }
    /**
     * @return Whether the screenBanner field is set.
     */
    public fun hasScreenBanner(): kotlin.Boolean {
      return _builder.hasScreenBanner()
    }
    /**
     * Inside a block, returns null when no banner is set and the builder's banner otherwise.
     */
    public val WatchPackagesResponseKt.Dsl.screenBannerOrNull: com.briraria.rider.v1.ScreenBanner?
      get() = _builder.screenBannerOrNull
    /**
     * Each read wraps the builder's current activePackages list in a new DslList. The proxy type
     * argument ties the add, set and clear extensions below to this one list.
     */
    public val activePackages: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ActivePackageCard, ActivePackagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivePackagesList()
      )

    /**
     * @param value The activePackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivePackages")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ActivePackageCard, ActivePackagesProxy>.add(value: com.briraria.rider.v1.ActivePackageCard) {
      // Appends at the end, so cards keep the order in which they were added.
      _builder.addActivePackages(value)
    }
    /**
     * @param value The activePackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivePackages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ActivePackageCard, ActivePackagesProxy>.plusAssign(value: com.briraria.rider.v1.ActivePackageCard) {
      // Lets callers write activePackages += card; being inline, it adds nothing beyond the call
      // to add.
      add(value)
    }
    /**
     * @param values The activePackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivePackages")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ActivePackageCard, ActivePackagesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.ActivePackageCard>) {
      _builder.addAllActivePackages(values)
    }
    /**
     * @param values The activePackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivePackages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ActivePackageCard, ActivePackagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.ActivePackageCard>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activePackages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivePackages")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ActivePackageCard, ActivePackagesProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.ActivePackageCard) {
      // Replaces the card at index, which must lie in 0 until the list size. With two cards, for
      // example, index 2 is out of range and the builder throws.
      _builder.setActivePackages(index, value)
    }
    /**
     * Distinct JvmName values keep the clear extensions apart on the JVM, where each takes a
     * DslList receiver and they would otherwise share one signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActivePackages")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ActivePackageCard, ActivePackagesProxy>.clear() {
      // Leaves an empty list rather than null, so activePackages then reads back with size 0.
      _builder.clearActivePackages()
    }

    /**
     * Uses the same list pattern as activePackages, for PurchasePackageCard entries;
     * PackagesToPurchaseProxy keeps these extensions from applying to the other lists.
     */
    public val packagesToPurchase: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.PurchasePackageCard, PackagesToPurchaseProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPackagesToPurchaseList()
      )

    /**
     * @param value The packagesToPurchase to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPackagesToPurchase")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.PurchasePackageCard, PackagesToPurchaseProxy>.add(value: com.briraria.rider.v1.PurchasePackageCard) {
      _builder.addPackagesToPurchase(value)
    }
    /**
     * @param value The packagesToPurchase to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPackagesToPurchase")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.PurchasePackageCard, PackagesToPurchaseProxy>.plusAssign(value: com.briraria.rider.v1.PurchasePackageCard) {
      add(value)
    }
    /**
     * @param values The packagesToPurchase to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPackagesToPurchase")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.PurchasePackageCard, PackagesToPurchaseProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.PurchasePackageCard>) {
      _builder.addAllPackagesToPurchase(values)
    }
    /**
     * @param values The packagesToPurchase to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPackagesToPurchase")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.PurchasePackageCard, PackagesToPurchaseProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.PurchasePackageCard>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The packagesToPurchase to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPackagesToPurchase")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.PurchasePackageCard, PackagesToPurchaseProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.PurchasePackageCard) {
      // The index must already exist: set never grows the list, so new entries need add.
      _builder.setPackagesToPurchase(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPackagesToPurchase")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.PurchasePackageCard, PackagesToPurchaseProxy>.clear() {
      _builder.clearPackagesToPurchase()
    }

    /**
     * Repeated Section entries, changed only through the extension functions keyed by
     * SectionsProxy.
     */
    public val sections: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Section, SectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )

    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Section, SectionsProxy>.add(value: com.briraria.rider.v1.Section) {
      // The order of calls decides section order in the built message: adding A and then B yields
      // sections A, B.
      _builder.addSections(value)
    }
    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Section, SectionsProxy>.plusAssign(value: com.briraria.rider.v1.Section) {
      add(value)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Section, SectionsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.Section>) {
      _builder.addAllSections(values)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Section, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.Section>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Section, SectionsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.Section) {
      _builder.setSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.Section, SectionsProxy>.clear() {
      // Removes every section, so a later add starts again at index 0.
      _builder.clearSections()
    }
    /**
     * A marker type only: its private constructor means no instance exists. It serves as the
     * second type argument of DslList to select the activePackages extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ActivePackagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A marker type that selects the packagesToPurchase extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PackagesToPurchaseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A marker type that selects the sections extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from toBuilder of this response, so every field, including all three lists, carries over
 * unless the block changes it; the receiver itself is not modified.
 */
public inline fun com.briraria.rider.v1.WatchPackagesResponse.copy(block: com.briraria.rider.v1.WatchPackagesResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.WatchPackagesResponse =
  com.briraria.rider.v1.WatchPackagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no legal disclaimer is set, for example after clearLegalDisclaimer, and the
 * stored message otherwise.
 */
public val com.briraria.rider.v1.WatchPackagesResponseOrBuilder.legalDisclaimerOrNull: com.briraria.rider.v1.LegalDisclaimer?
  get() = if (hasLegalDisclaimer()) getLegalDisclaimer() else null

/**
 * Makes the same check for screenBanner and works on both a built message and a builder.
 */
public val com.briraria.rider.v1.WatchPackagesResponseOrBuilder.screenBannerOrNull: com.briraria.rider.v1.ScreenBanner?
  get() = if (hasScreenBanner()) getScreenBanner() else null
