package com.briraria.rider.v1

/**
 * Holds the card DSL, plus PriceKt for the nested Price message. Both follow the same flow:
 * create, run the block, build once.
 */
object PurchasePackageCardKt {
  /**
   * The capitalised name matches the nested message type. The hyphenated JVM name keeps Java
   * callers on newBuilder.
   */
  @kotlin.jvm.JvmName("-initializeprice")
  inline fun Price(block: PriceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PurchasePackageCard.Price =
    PriceKt.Dsl._create(
      com.briraria.rider.v1.PurchasePackageCard.Price.newBuilder()
    ).apply { block() }._build()
  /**
   * Builder DSL for PurchasePackageCard.Price. A value built here is assigned to the card's price
   * or formerPrice.
   */
  object PriceKt {
    class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.PurchasePackageCard.Price.Builder
    ) {
      /**
       * Because the constructor is private, this is the only way to get a Dsl. PublishedApi lets
       * the inline Price function reach it.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.PurchasePackageCard.Price.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the block has written its fields into the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.PurchasePackageCard.Price = _builder.build()

      /**
       * <pre>
       * The amount in cents (or centesimal distinction of currency) of current discounted
       * price (after all discounts applied).
       * </pre>
       *
       * <code>uint32 amount = 1;</code>
       */
      var amount: kotlin.Int
        /**
         * amount is uint32 but exposed as Int. Values above 2147483647 read back negative, for
         * example 4294967295 reads as -1. Use toUInt() to recover the unsigned value.
         */
        @JvmName("getAmount")
        get() = _builder.getAmount()
        @JvmName("setAmount")
        set(value) {
          // The amount is in minor units, so £17.77 is stored as 1777. A value of 3000000000 has
          // to be passed as its Int bit pattern, -1294967296.
          _builder.setAmount(value)
        }
      /**
       * <pre>
       * The amount in cents (or centesimal distinction of currency) of current discounted
       * price (after all discounts applied).
       * </pre>
       *
       * <code>uint32 amount = 1;</code>
       */
      fun clearAmount() {
        // Resets to 0, which cannot be told apart from an explicit zero amount.
        _builder.clearAmount()
      }

      /**
       * <pre>
       * The ISO 4217 currency code.
       * </pre>
       *
       * <code>string currency = 2;</code>
       */
      var currency: kotlin.String
        /**
         * Unset reads as "". The code is stored as given, with no check against ISO 4217.
         */
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          // The currency is stored independently of amount and text, so changing it does not
          // reformat either of them.
          _builder.setCurrency(value)
        }
      /**
       * <pre>
       * The ISO 4217 currency code.
       * </pre>
       *
       * <code>string currency = 2;</code>
       */
      fun clearCurrency() {
        _builder.clearCurrency()
      }

      /**
       * <pre>
       * The text that should be displayed to user for current discounted price (e.g. "£17.77").
       * </pre>
       *
       * <code>string text = 3;</code>
       */
      var text: kotlin.String
        /**
         * text is shown as stored and is not derived from amount or currency. Updating only one of
         * them lets them disagree.
         */
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * <pre>
       * The text that should be displayed to user for current discounted price (e.g. "£17.77").
       * </pre>
       *
       * <code>string text = 3;</code>
       */
      fun clearText() {
        _builder.clearText()
      }
    }
  }
  /**
   * Code that uses API marked OnlyForUseByGeneratedProtoCode needs this opt-in to compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PurchasePackageCard.Builder
  ) {
    /**
     * Because the constructor is private, the card and copy entry functions are the only way to
     * get a Dsl. JvmSynthetic keeps the factory out of Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PurchasePackageCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once. The built card holds whatever each field held in the builder at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PurchasePackageCard = _builder.build()

    /**
     * <pre>
     * The asset that should be used as background of card.
     * </pre>
     *
     * <code>.com.briraria.rider.backgroundasset.v1.Asset cover_asset = 5;</code>
     */
    var coverAsset: com.briraria.rider.v1.Asset
      /**
       * When the field is unset this returns the default Asset, not null. hasCoverAsset is the
       * presence check.
       */
      @JvmName("getCoverAsset")
      get() = _builder.getCoverAsset()
      @JvmName("setCoverAsset")
      set(value) {
        // Any assigned Asset, even an empty one, makes hasCoverAsset return true.
        _builder.setCoverAsset(value)
      }
    /**
     * <pre>
     * The asset that should be used as background of card.
     * </pre>
     *
     * <code>.com.briraria.rider.backgroundasset.v1.Asset cover_asset = 5;</code>
     */
    fun clearCoverAsset() {
      _builder.clearCoverAsset()
    }
    /**
     * <pre>
     * The asset that should be used as background of card.
     * </pre>
     *
     * <code>.com.briraria.rider.backgroundasset.v1.Asset cover_asset = 5;</code>
     * @return Whether the coverAsset field is set.
     */
    fun hasCoverAsset(): kotlin.Boolean {
      // Becomes false again only after clearCoverAsset.
      return _builder.hasCoverAsset()
    }

    /**
     * <pre>
     * The short description of the package that the user receives upon the purchase.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    var description: kotlin.String
      /**
       * Unset reads as "", which is the same as an explicitly empty description.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * The short description of the package that the user receives upon the purchase.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Marker type for the discountDetails list.
     */
    class DiscountDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Detailed list of discounts applied to current package used to explain/justify the current
     * price.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountDetail discount_details = 7;</code>
     */
     val discountDetails: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>
      /**
       * The view is rebuilt from the builder on each read. DiscountDetailsProxy keeps these
       * overloads from clashing with the other repeated fields and is never created.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscountDetailsList()
      )
    /**
     * <pre>
     * Detailed list of discounts applied to current package used to explain/justify the current
     * price.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountDetail discount_details = 7;</code>
     * @param value The discountDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscountDetails")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.add(value: com.briraria.rider.v1.DiscountDetail) {
      /**
       * The receiver only selects the overload. The element is appended to the builder's list in
       * call order.
       */
      _builder.addDiscountDetails(value)
    }
    /**
     * <pre>
     * Detailed list of discounts applied to current package used to explain/justify the current
     * price.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountDetail discount_details = 7;</code>
     * @param value The discountDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscountDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.plusAssign(value: com.briraria.rider.v1.DiscountDetail) {
      add(value)
    }
    /**
     * <pre>
     * Detailed list of discounts applied to current package used to explain/justify the current
     * price.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountDetail discount_details = 7;</code>
     * @param values The discountDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscountDetails")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountDetail>) {
      // Appends after the existing entries in iteration order. An empty iterable changes nothing.
      _builder.addAllDiscountDetails(values)
    }
    /**
     * <pre>
     * Detailed list of discounts applied to current package used to explain/justify the current
     * price.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountDetail discount_details = 7;</code>
     * @param values The discountDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscountDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountDetail>) {
      addAll(values)
    }
    /**
     * <pre>
     * Detailed list of discounts applied to current package used to explain/justify the current
     * price.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountDetail discount_details = 7;</code>
     * @param index The index to set the value at.
     * @param value The discountDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscountDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountDetail) {
      // Replaces an existing element, so index must be below the current size. This cannot append.
      _builder.setDiscountDetails(index, value)
    }
    /**
     * <pre>
     * Detailed list of discounts applied to current package used to explain/justify the current
     * price.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountDetail discount_details = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscountDetails")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountDetail, DiscountDetailsProxy>.clear() {
      // Clears discount details only. discountValue and labels are unaffected.
      _builder.clearDiscountDetails()
    }


    /**
     * Marker type for the discountValue list.
     */
    class DiscountValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Details about the discount that will be applied to the order.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountValue discount_value = 4;</code>
     */
     val discountValue: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>
      /**
       * This is a separate list from discountDetails. Nothing here keeps the two consistent, so
       * adding to one leaves the other as it was.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscountValueList()
      )
    /**
     * <pre>
     * Details about the discount that will be applied to the order.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountValue discount_value = 4;</code>
     * @param value The discountValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscountValue")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.add(value: com.briraria.rider.v1.DiscountValue) {
      /**
       * Appends to the end, so earlier entries keep their positions.
       */
      _builder.addDiscountValue(value)
    }
    /**
     * <pre>
     * Details about the discount that will be applied to the order.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountValue discount_value = 4;</code>
     * @param value The discountValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscountValue")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.plusAssign(value: com.briraria.rider.v1.DiscountValue) {
      add(value)
    }
    /**
     * <pre>
     * Details about the discount that will be applied to the order.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountValue discount_value = 4;</code>
     * @param values The discountValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscountValue")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountValue>) {
      _builder.addAllDiscountValue(values)
    }
    /**
     * <pre>
     * Details about the discount that will be applied to the order.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountValue discount_value = 4;</code>
     * @param values The discountValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscountValue")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountValue>) {
      // `discountValue += items` lands here and behaves exactly like addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Details about the discount that will be applied to the order.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountValue discount_value = 4;</code>
     * @param index The index to set the value at.
     * @param value The discountValue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscountValue")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountValue) {
      // index must already exist in the list. set never extends it.
      _builder.setDiscountValue(index, value)
    }
    /**
     * <pre>
     * Details about the discount that will be applied to the order.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountValue discount_value = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscountValue")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.clear() {
      _builder.clearDiscountValue()
    }


    /**
     * <pre>
     * Previous price before any discount or current offer.
     * Providing this price with price value marks the offer as discounted.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchasePackageCard.Price former_price = 3;</code>
     */
    var formerPrice: com.briraria.rider.v1.PurchasePackageCard.Price
      /**
       * When unset this returns a default Price, with amount 0 and text "". Check hasFormerPrice
       * before treating it as a real former price.
       */
      @JvmName("getFormerPrice")
      get() = _builder.getFormerPrice()
      @JvmName("setFormerPrice")
      set(value) {
        // Assigning a value, even an empty Price, makes hasFormerPrice return true.
        _builder.setFormerPrice(value)
      }
    /**
     * <pre>
     * Previous price before any discount or current offer.
     * Providing this price with price value marks the offer as discounted.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchasePackageCard.Price former_price = 3;</code>
     */
    fun clearFormerPrice() {
      // After clearing, the card no longer carries a former price, and hasFormerPrice returns
      // false.
      _builder.clearFormerPrice()
    }
    /**
     * <pre>
     * Previous price before any discount or current offer.
     * Providing this price with price value marks the offer as discounted.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchasePackageCard.Price former_price = 3;</code>
     * @return Whether the formerPrice field is set.
     */
    fun hasFormerPrice(): kotlin.Boolean {
      return _builder.hasFormerPrice()
    }
    /**
     * The former price, or null when the field is not set.
     */
    val PurchasePackageCardKt.Dsl.formerPriceOrNull: com.briraria.rider.v1.PurchasePackageCard.Price?
      get() = _builder.formerPriceOrNull

    /**
     * <pre>
     * The asset that should be used as the icon of card.
     * </pre>
     *
     * <code>.com.briraria.rider.backgroundasset.v1.Asset icon_asset = 6;</code>
     */
    var iconAsset: com.briraria.rider.v1.Asset
      /**
       * When unset this returns the default Asset. hasIconAsset tells absence apart.
       */
      @JvmName("getIconAsset")
      get() = _builder.getIconAsset()
      @JvmName("setIconAsset")
      set(value) {
        _builder.setIconAsset(value)
      }
    /**
     * <pre>
     * The asset that should be used as the icon of card.
     * </pre>
     *
     * <code>.com.briraria.rider.backgroundasset.v1.Asset icon_asset = 6;</code>
     */
    fun clearIconAsset() {
      // After this, hasIconAsset returns false.
      _builder.clearIconAsset()
    }
    /**
     * <pre>
     * The asset that should be used as the icon of card.
     * </pre>
     *
     * <code>.com.briraria.rider.backgroundasset.v1.Asset icon_asset = 6;</code>
     * @return Whether the iconAsset field is set.
     */
    fun hasIconAsset(): kotlin.Boolean {
      return _builder.hasIconAsset()
    }

    /**
     * <pre>
     * The ID of purchase package.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    var id: kotlin.String
      /**
       * Unset reads as "". Nothing here requires the id to be non-empty or unique.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The ID of purchase package.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Information text related to the package that the user receives upon the purchase.
     * For example:
     * Pay for 1 month and get 2 months
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PackageInformationText information_text = 9;</code>
     */
    var informationText: com.briraria.rider.v1.PackageInformationText
      /**
       * When unset this returns the default PackageInformationText, not null.
       */
      @JvmName("getInformationText")
      get() = _builder.getInformationText()
      @JvmName("setInformationText")
      set(value) {
        _builder.setInformationText(value)
      }
    /**
     * <pre>
     * Information text related to the package that the user receives upon the purchase.
     * For example:
     * Pay for 1 month and get 2 months
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PackageInformationText information_text = 9;</code>
     */
    fun clearInformationText() {
      // After clearing, hasInformationText returns false.
      _builder.clearInformationText()
    }
    /**
     * <pre>
     * Information text related to the package that the user receives upon the purchase.
     * For example:
     * Pay for 1 month and get 2 months
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PackageInformationText information_text = 9;</code>
     * @return Whether the informationText field is set.
     */
    fun hasInformationText(): kotlin.Boolean {
      return _builder.hasInformationText()
    }

    /**
     * Marker type for the labels list.
     */
    class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Additional labels associated with the package.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountLabel labels = 10;</code>
     */
     val labels: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>
      /**
       * This LabelsProxy belongs to this Dsl and differs from the one for
       * PrepareTripResponseVehicle's labels, so the element types cannot be mixed up.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * <pre>
     * Additional labels associated with the package.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountLabel labels = 10;</code>
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.add(value: com.briraria.rider.v1.DiscountLabel) {
      /**
       * The element is appended to the builder list, after any labels already present.
       */
      _builder.addLabels(value)
    }
    /**
     * <pre>
     * Additional labels associated with the package.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountLabel labels = 10;</code>
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.plusAssign(value: com.briraria.rider.v1.DiscountLabel) {
      add(value)
    }
    /**
     * <pre>
     * Additional labels associated with the package.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountLabel labels = 10;</code>
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountLabel>) {
      _builder.addAllLabels(values)
    }
    /**
     * <pre>
     * Additional labels associated with the package.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountLabel labels = 10;</code>
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountLabel>) {
      addAll(values)
    }
    /**
     * <pre>
     * Additional labels associated with the package.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountLabel labels = 10;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountLabel) {
      // Replaces the element at index, which must be below the current label count.
      _builder.setLabels(index, value)
    }
    /**
     * <pre>
     * Additional labels associated with the package.
     * </pre>
     *
     * <code>repeated .com.briraria.rider.v1.DiscountLabel labels = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLabels")
    fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.clear() {
      // Removes every label and leaves the discount lists untouched.
      _builder.clearLabels()
    }


    /**
     * <pre>
     * Current price (after all discounts applied).
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchasePackageCard.Price price = 2;</code>
     */
    var price: com.briraria.rider.v1.PurchasePackageCard.Price
      /**
       * When unset this returns a default Price whose amount reads 0. Check hasPrice before
       * showing it as a free package.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        // Assigning a value makes hasPrice return true, even when the Price is empty.
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Current price (after all discounts applied).
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchasePackageCard.Price price = 2;</code>
     */
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Current price (after all discounts applied).
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchasePackageCard.Price price = 2;</code>
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * Information about purchase ability.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchaseRestriction purchase_restriction = 8;</code>
     */
    var purchaseRestriction: com.briraria.rider.v1.PurchaseRestriction
      /**
       * When unset this returns the default PurchaseRestriction, not null.
       */
      @JvmName("getPurchaseRestriction")
      get() = _builder.getPurchaseRestriction()
      @JvmName("setPurchaseRestriction")
      set(value) {
        // Any assigned value, even an empty one, makes hasPurchaseRestriction return true.
        _builder.setPurchaseRestriction(value)
      }
    /**
     * <pre>
     * Information about purchase ability.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchaseRestriction purchase_restriction = 8;</code>
     */
    fun clearPurchaseRestriction() {
      _builder.clearPurchaseRestriction()
    }
    /**
     * <pre>
     * Information about purchase ability.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.PurchaseRestriction purchase_restriction = 8;</code>
     * @return Whether the purchaseRestriction field is set.
     */
    fun hasPurchaseRestriction(): kotlin.Boolean {
      return _builder.hasPurchaseRestriction()
    }
    /**
     * The purchase restriction, or null when the field is not set.
     */
    val PurchasePackageCardKt.Dsl.purchaseRestrictionOrNull: com.briraria.rider.v1.PurchaseRestriction?
      get() = _builder.purchaseRestrictionOrNull

    /**
     * <pre>
     * The title of the card describing what type of discount or amount of free time the user
     * receives upon the purchase (e.g. "5 minutes included").
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    var title: kotlin.String
      /**
       * Unset reads as "". The title is stored as given, with no length or format check.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * The title of the card describing what type of discount or amount of free time the user
     * receives upon the purchase (e.g. "5 minutes included").
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Regions within which the selected package is applicable.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.ValidForRegions valid_for_regions = 11;</code>
     */
    var validForRegions: com.briraria.rider.v1.ValidForRegions
      /**
       * When unset this returns the default ValidForRegions. Use hasValidForRegions to tell
       * absence apart from an empty value.
       */
      @JvmName("getValidForRegions")
      get() = _builder.getValidForRegions()
      @JvmName("setValidForRegions")
      set(value) {
        _builder.setValidForRegions(value)
      }
    /**
     * <pre>
     * Regions within which the selected package is applicable.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.ValidForRegions valid_for_regions = 11;</code>
     */
    fun clearValidForRegions() {
      // After this, hasValidForRegions returns false and the getter returns the default instance.
      _builder.clearValidForRegions()
    }
    /**
     * <pre>
     * Regions within which the selected package is applicable.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.ValidForRegions valid_for_regions = 11;</code>
     * @return Whether the validForRegions field is set.
     */
    fun hasValidForRegions(): kotlin.Boolean {
      return _builder.hasValidForRegions()
    }
  }
}
