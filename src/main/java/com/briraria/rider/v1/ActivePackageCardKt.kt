/*
 * Provides a Kotlin builder DSL for ActivePackageCard messages and for their nested
 * PurchaseSuccessInformation message. Each Dsl wraps one protobuf Builder, and every property
 * accessor, clear, has and list operation forwards straight to that builder, so the Dsl keeps no
 * state of its own. The required order is: _create wraps a builder, the caller's block changes it
 * through the Dsl members, then _build turns it into an immutable message. The activePackageCard
 * and copy functions in ActivePackageCardKtKt run this sequence for the card, and
 * purchaseSuccessInformation below runs it for the nested message.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ActivePackageCardKt {
  /**
   * Receiver of the caller's block; the DSL marker stops a nested block from implicitly calling
   * members of an outer Dsl receiver, so inner assignments cannot land on the wrong message by
   * accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ActivePackageCard.Builder
  ) {
    /**
     * _create is internal but published, so public inline builder functions can call it from
     * caller code while ordinary callers cannot wrap a builder themselves; JvmSynthetic hides it
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ActivePackageCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at this moment; fields never assigned in the block come
     * out as proto defaults, for example an empty string for id.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ActivePackageCard = _builder.build()

    /**
     * Plain string field with no presence: reading it when unset gives an empty string, so an
     * empty id and a missing id look the same.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets the field to its default empty string rather than removing anything from the message.
     */
    public fun clearId() {
      _builder.clearId()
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
     * Message-typed field: the getter returns the default DiscountLabel instance when nothing was
     * set, so hasRegionValidityLabel, not the returned value, tells whether a label is present.
     */
    public var regionValidityLabel: com.briraria.rider.v1.DiscountLabel
      @JvmName("getRegionValidityLabel")
      get() = _builder.getRegionValidityLabel()
      @JvmName("setRegionValidityLabel")
      set(value) {
        _builder.setRegionValidityLabel(value)
      }
    /**
     * After clearing, hasRegionValidityLabel returns false and the getter again gives the default
     * instance.
     */
    public fun clearRegionValidityLabel() {
      _builder.clearRegionValidityLabel()
    }
    /**
     * @return Whether the regionValidityLabel field is set.
     */
    public fun hasRegionValidityLabel(): kotlin.Boolean {
      // Presence check on the wrapped builder; it stays true even if the assigned label was itself
      // an empty DiscountLabel.
      return _builder.hasRegionValidityLabel()
    }

    /**
     * Boolean without presence: false is both the default and an explicit value, so callers cannot
     * tell "not set" from "set to false".
     */
    public var isValidInUserRegion: kotlin.Boolean
      @JvmName("getIsValidInUserRegion")
      get() = _builder.getIsValidInUserRegion()
      @JvmName("setIsValidInUserRegion")
      set(value) {
        _builder.setIsValidInUserRegion(value)
      }
    public fun clearIsValidInUserRegion() {
      _builder.clearIsValidInUserRegion()
    }

    /**
     * Kept independent of id; nothing here checks that productId and id agree.
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * Nested message field; it can be filled with the purchaseSuccessInformation builder function
     * further down, for example purchaseSuccessInformation = purchaseSuccessInformation {
     * expirationInformation = "..." }.
     */
    public var purchaseSuccessInformation: com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation
      @JvmName("getPurchaseSuccessInformation")
      get() = _builder.getPurchaseSuccessInformation()
      @JvmName("setPurchaseSuccessInformation")
      set(value) {
        _builder.setPurchaseSuccessInformation(value)
      }
    public fun clearPurchaseSuccessInformation() {
      _builder.clearPurchaseSuccessInformation()
    }
    /**
     * @return Whether the purchaseSuccessInformation field is set.
     */
    public fun hasPurchaseSuccessInformation(): kotlin.Boolean {
      return _builder.hasPurchaseSuccessInformation()
    }

    /**
     * Typed view of the enum field: the getter maps the stored number to a DiscountType constant
     * and yields UNRECOGNIZED for numbers the enum does not know.
     */
    public var type: com.briraria.rider.v1.DiscountType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw number of the same field as type, so writing typeValue = 7 also changes what type reads;
     * this is the way to keep numbers that are not DiscountType constants.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Only one clear exists because type and typeValue share storage; it resets both to the enum's
     * zero value.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Card-level text, separate from the field of the same name inside PurchaseSuccessInformation;
     * setting one does not touch the other.
     */
    public var expirationInformation: kotlin.String
      @JvmName("getExpirationInformation")
      get() = _builder.getExpirationInformation()
      @JvmName("setExpirationInformation")
      set(value) {
        _builder.setExpirationInformation(value)
      }
    public fun clearExpirationInformation() {
      _builder.clearExpirationInformation()
    }

    public var usageInformation: kotlin.String
      @JvmName("getUsageInformation")
      get() = _builder.getUsageInformation()
      @JvmName("setUsageInformation")
      set(value) {
        _builder.setUsageInformation(value)
      }
    public fun clearUsageInformation() {
      _builder.clearUsageInformation()
    }

    public var validFromInformation: kotlin.String
      @JvmName("getValidFromInformation")
      get() = _builder.getValidFromInformation()
      @JvmName("setValidFromInformation")
      set(value) {
        _builder.setValidFromInformation(value)
      }
    public fun clearValidFromInformation() {
      _builder.clearValidFromInformation()
    }

    /**
     * Another message field with presence; check hasValidForRegions before trusting the getter's
     * default instance.
     */
    public var validForRegions: com.briraria.rider.v1.ValidForRegions
      @JvmName("getValidForRegions")
      get() = _builder.getValidForRegions()
      @JvmName("setValidForRegions")
      set(value) {
        _builder.setValidForRegions(value)
      }
    public fun clearValidForRegions() {
      _builder.clearValidForRegions()
    }
    /**
     * @return Whether the validForRegions field is set.
     */
    public fun hasValidForRegions(): kotlin.Boolean {
      return _builder.hasValidForRegions()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, which is read-only; changes go
     * through the add, plusAssign, set and clear extensions below, which exist only on this
     * receiver and so only inside a builder block.
     */
    public val discountDetails: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscountDetailsList()
      )
    /**
     * @param value The discountDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscountDetails")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.add(value: com.briraria.rider.v1.DiscountDetail) {
      // Appends one element at the end of the list in the builder, so earlier elements keep their
      // indices.
      _builder.addDiscountDetails(value)
    }
    /**
     * @param value The discountDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscountDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.plusAssign(value: com.briraria.rider.v1.DiscountDetail) {
      // Lets a block write discountDetails += detail; it simply delegates to add.
      add(value)
    }
    /**
     * @param values The discountDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscountDetails")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountDetail>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDiscountDetails(values)
    }
    /**
     * @param values The discountDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscountDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountDetail>) {
      // Lets a block write discountDetails += listOf(a, b), which appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The discountDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscountDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountDetail) {
      // Replaces the element at index, which must already exist (0 until the current size); it
      // never grows the list.
      _builder.setDiscountDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscountDetails")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.clear() {
      // Empties the whole repeated field, after which discountDetails has size 0.
      _builder.clearDiscountDetails()
    }

    /**
     * Same read-only view pattern as discountDetails, but over DiscountValue elements; the
     * DiscountValueProxy type argument keeps these extensions apart from the other lists'
     * extensions.
     */
    public val discountValue: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscountValueList()
      )
    /**
     * @param value The discountValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscountValue")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.add(value: com.briraria.rider.v1.DiscountValue) {
      // Appends to the builder's discountValue list; with two earlier adds, the new value lands at
      // index 2.
      _builder.addDiscountValue(value)
    }
    /**
     * @param value The discountValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscountValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.plusAssign(value: com.briraria.rider.v1.DiscountValue) {
      add(value)
    }
    /**
     * @param values The discountValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscountValue")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountValue>) {
      _builder.addAllDiscountValue(values)
    }
    /**
     * @param values The discountValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscountValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The discountValue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscountValue")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountValue) {
      // Index must refer to an existing entry; to grow the list use add or plusAssign.
      _builder.setDiscountValue(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscountValue")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.clear() {
      _builder.clearDiscountValue()
    }

    /**
     * <pre>
     * Labels displayed on the card.
     * </pre>
     */
    public val labels: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>
      /**
       * New read-only wrapper over the builder's labels list on every access, so it reflects
       * additions made earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * <pre>
     * Labels displayed on the card.
     * </pre>
     *
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.add(value: com.briraria.rider.v1.DiscountLabel) {
      // Appends a label after any that already exist, including ones carried over when the card is
      // built with copy.
      _builder.addLabels(value)
    }
    /**
     * <pre>
     * Labels displayed on the card.
     * </pre>
     *
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.plusAssign(value: com.briraria.rider.v1.DiscountLabel) {
      add(value)
    }
    /**
     * <pre>
     * Labels displayed on the card.
     * </pre>
     *
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountLabel>) {
      _builder.addAllLabels(values)
    }
    /**
     * <pre>
     * Labels displayed on the card.
     * </pre>
     *
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountLabel>) {
      addAll(values)
    }
    /**
     * <pre>
     * Labels displayed on the card.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountLabel) {
      // Overwrites one existing label in place; the other labels keep their positions.
      _builder.setLabels(index, value)
    }
    /**
     * <pre>
     * Labels displayed on the card.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.clear() {
      // Removes every label, including those copied from an existing card.
      _builder.clearLabels()
    }

    /**
     * <pre>
     * Package cover image.
     * </pre>
     */
    public var coverAsset: com.briraria.rider.v1.Asset
      /**
       * When no cover was set this returns the default Asset instance, not null; hasCoverAsset or
       * coverAssetOrNull tells the cases apart.
       */
      @JvmName("getCoverAsset")
      get() = _builder.getCoverAsset()
      @JvmName("setCoverAsset")
      set(value) {
        _builder.setCoverAsset(value)
      }
    /**
     * <pre>
     * Package cover image.
     * </pre>
     */
    public fun clearCoverAsset() {
      _builder.clearCoverAsset()
    }
    /**
     * <pre>
     * Package cover image.
     * </pre>
     *
     * @return Whether the coverAsset field is set.
     */
    public fun hasCoverAsset(): kotlin.Boolean {
      return _builder.hasCoverAsset()
    }

    /**
     * <pre>
     * Package icon image.
     * </pre>
     */
    public var iconAsset: com.briraria.rider.v1.Asset
      /**
       * Same presence rule as coverAsset: an unset icon reads as the default Asset, so presence
       * must be checked with hasIconAsset.
       */
      @JvmName("getIconAsset")
      get() = _builder.getIconAsset()
      @JvmName("setIconAsset")
      set(value) {
        _builder.setIconAsset(value)
      }
    /**
     * <pre>
     * Package icon image.
     * </pre>
     */
    public fun clearIconAsset() {
      _builder.clearIconAsset()
    }
    /**
     * <pre>
     * Package icon image.
     * </pre>
     *
     * @return Whether the iconAsset field is set.
     */
    public fun hasIconAsset(): kotlin.Boolean {
      return _builder.hasIconAsset()
    }

    /**
     * <pre>
     * Package details.
     * </pre>
     */
    public var informationText: com.briraria.rider.v1.PackageInformationText
      /**
       * Unset details read as the default PackageInformationText; hasInformationText reports
       * whether a value was actually assigned.
       */
      @JvmName("getInformationText")
      get() = _builder.getInformationText()
      @JvmName("setInformationText")
      set(value) {
        _builder.setInformationText(value)
      }
    /**
     * <pre>
     * Package details.
     * </pre>
     */
    public fun clearInformationText() {
      _builder.clearInformationText()
    }
    /**
     * <pre>
     * Package details.
     * </pre>
     *
     * @return Whether the informationText field is set.
     */
    public fun hasInformationText(): kotlin.Boolean {
      return _builder.hasInformationText()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DiscountDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DiscountValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone PurchaseSuccessInformation from a fresh builder and returns it; the result
   * is meant to be assigned to the card's purchaseSuccessInformation field.
   */
  @kotlin.jvm.JvmName("_initializepurchaseSuccessInformation")
  public inline fun purchaseSuccessInformation(block: com.briraria.rider.v1.ActivePackageCardKt.PurchaseSuccessInformationKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation =
    com.briraria.rider.v1.ActivePackageCardKt.PurchaseSuccessInformationKt.Dsl._create(com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation.newBuilder()).apply { block() }._build()
  /**
   * Holds the builder DSL for the nested PurchaseSuccessInformation message, following the same
   * create, mutate and build order as the card's Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object PurchaseSuccessInformationKt {
    // Its own DSL marker keeps a block for this message from silently setting fields on an
    // enclosing card Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation.Builder
    ) {
      /**
       * Called by purchaseSuccessInformation and by the nested copy extension; the builder handed
       * in decides whether the block starts empty or from existing values.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable nested message from the builder's current contents.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.ActivePackageCard.PurchaseSuccessInformation = _builder.build()

      /**
       * Only field of the nested message; an unset value reads as an empty string.
       */
      public var expirationInformation: kotlin.String
        @JvmName("getExpirationInformation")
        get() = _builder.getExpirationInformation()
        @JvmName("setExpirationInformation")
        set(value) {
          _builder.setExpirationInformation(value)
        }
      public fun clearExpirationInformation() {
        _builder.clearExpirationInformation()
      }
    }
  }
}
