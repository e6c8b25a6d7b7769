/*
 * Lets Kotlin code build and modify a DiscountsPackageCard message through a scoped DSL. A Dsl
 * wraps one Card builder, and scalar and message properties read and write that builder directly.
 * The labels and benefits lists are read through DslList views and changed only through
 * field-specific extension functions. Optional message fields expose has checks and OrNull
 * readers. _create must wrap a builder before any property is touched, and _build comes last; the
 * top-level card and copy functions keep that order.
 */
package com.briraria.rider.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DiscountsPackageCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageCard.Builder
  ) {
    public companion object {
      /**
       * Internal but marked PublishedApi, so the public inline builder functions can call it from
       * inlined call sites. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the current builder state. The builder stays usable afterwards, so later writes do
     * not affect a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageCard = _builder.build()

    /**
     * Plain string without presence: there is no hasId, so an id that was never set and one reset
     * by clearId read back the same default.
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

    /**
     * Enum field: reading it maps the stored wire number to an entry, while getStyleValue and
     * setStyleValue below reach the raw number.
     */
    public var style: com.briraria.rider.v2.DiscountsPackageCard.Style
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * Message field with presence: when it was never set, the getter returns the type's default
     * instance rather than null. Use hasStatusIcon or statusIconOrNull to tell absence apart.
     */
    public var statusIcon: app.ui.ResourceSource
      @JvmName("getStatusIcon")
      get() = _builder.getStatusIcon()
      @JvmName("setStatusIcon")
      set(value) {
        _builder.setStatusIcon(value)
      }
    public fun clearStatusIcon() {
      _builder.clearStatusIcon()
    }
    /**
     * @return Whether the statusIcon field is set.
     */
    public fun hasStatusIcon(): kotlin.Boolean {
      return _builder.hasStatusIcon()
    }

    /**
     * Like id, this string has no presence, so clearTitle restores the default rather than marking
     * the field absent.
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

    /**
     * Writing price makes hasPrice true until clearPrice runs, and priceOrNull follows the same
     * flag.
     */
    public var price: com.briraria.rider.v2.DiscountsPackagePrice
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * Independent of price: setting one never touches the other, so a card may carry a formerPrice
     * with no price, and each needs its own has check.
     */
    public var formerPrice: com.briraria.rider.v2.DiscountsPackagePrice
      @JvmName("getFormerPrice")
      get() = _builder.getFormerPrice()
      @JvmName("setFormerPrice")
      set(value) {
        _builder.setFormerPrice(value)
      }
    public fun clearFormerPrice() {
      _builder.clearFormerPrice()
    }
    /**
     * @return Whether the formerPrice field is set.
     */
    public fun hasFormerPrice(): kotlin.Boolean {
      return _builder.hasFormerPrice()
    }

    public var highlighted: com.briraria.rider.v2.DiscountsPackageHighlightedPrice
      @JvmName("getHighlighted")
      get() = _builder.getHighlighted()
      @JvmName("setHighlighted")
      set(value) {
        _builder.setHighlighted(value)
      }
    public fun clearHighlighted() {
      _builder.clearHighlighted()
    }
    /**
     * @return Whether the highlighted field is set.
     */
    public fun hasHighlighted(): kotlin.Boolean {
      return _builder.hasHighlighted()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view over the builder's current labels. The LabelsProxy type argument ties the add,
      * plusAssign, set and clear extensions below to this field alone, so they never apply to the
      * benefits list.
      */
     public val labels: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageLabel, LabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageLabel, LabelsProxy>.add(value: com.briraria.rider.v2.DiscountsPackageLabel) {
      /**
       * Appends one label at the end. The distinct JvmName stops this from clashing on the JVM
       * with the benefits add, since both erase to the same DslList signature.
       */
      _builder.addLabels(value)
    }
    /**
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageLabel, LabelsProxy>.plusAssign(value: com.briraria.rider.v2.DiscountsPackageLabel) {
      // Lets labels += label be written in the DSL; it inlines to the same append.
      add(value)
    }
    /**
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageLabel, LabelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.DiscountsPackageLabel>) {
      // Appends every element in iteration order after the existing labels, with no deduplication.
      // For example, [a] plus [b, c] gives [a, b, c].
      _builder.addAllLabels(values)
    }
    /**
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageLabel, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.DiscountsPackageLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageLabel, LabelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.DiscountsPackageLabel) {
      // Replaces the label at an index that already exists and cannot grow the list. The index
      // must lie in 0 until the current size, e.g. 0 or 1 for two labels.
      _builder.setLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageLabel, LabelsProxy>.clear() {
      // Removes every label, leaving an empty list rather than an absent field, since repeated
      // fields have no presence flag.
      _builder.clearLabels()
    }

    /**
     * The card's action, held with presence. actionOrNull yields null when it was never set or has
     * been cleared.
     */
    public var action: com.briraria.rider.v2.DiscountsPackageViewAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BenefitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same view pattern as labels, keyed by BenefitsProxy. Each element is a
      * DiscountsPackageBenefit, which the discountsPackageBenefit function can build.
      */
     public val benefits: com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageBenefit, BenefitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBenefitsList()
      )
    /**
     * @param value The benefits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBenefits")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageBenefit, BenefitsProxy>.add(value: com.briraria.rider.v2.DiscountsPackageBenefit) {
      _builder.addBenefits(value)
    }
    /**
     * @param value The benefits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBenefits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageBenefit, BenefitsProxy>.plusAssign(value: com.briraria.rider.v2.DiscountsPackageBenefit) {
      add(value)
    }
    /**
     * @param values The benefits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBenefits")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageBenefit, BenefitsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v2.DiscountsPackageBenefit>) {
      // Appends all given benefits in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllBenefits(values)
    }
    /**
     * @param values The benefits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBenefits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageBenefit, BenefitsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v2.DiscountsPackageBenefit>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The benefits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBenefits")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageBenefit, BenefitsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v2.DiscountsPackageBenefit) {
      // Replaces the benefit at an index that must already exist; use add to append a new one.
      _builder.setBenefits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBenefits")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v2.DiscountsPackageBenefit, BenefitsProxy>.clear() {
      _builder.clearBenefits()
    }

    /**
     * <pre>
     * CTA button specifications. Might be absent.
     * </pre>
     */
    public var ctaButton: com.briraria.rider.v2.DiscountsPackageCallToActionButton
      @JvmName("getCtaButton")
      get() = _builder.getCtaButton()
      @JvmName("setCtaButton")
      set(value) {
        _builder.setCtaButton(value)
      }
    /**
     * <pre>
     * CTA button specifications. Might be absent.
     * </pre>
     */
    public fun clearCtaButton() {
      _builder.clearCtaButton()
    }
    /**
     * <pre>
     * CTA button specifications. Might be absent.
     * </pre>
     *
     * @return Whether the ctaButton field is set.
     */
    public fun hasCtaButton(): kotlin.Boolean {
      return _builder.hasCtaButton()
    }

    /**
     * These OrNull readers are member extensions on Dsl, so they resolve only inside a build
     * block. Each one delegates to the top-level OrBuilder extension on the wrapped builder, which
     * checks the matching has flag first.
     */
    public val Dsl.actionOrNull: com.briraria.rider.v2.DiscountsPackageViewAction?
      get() = this._builder.actionOrNull

    public val Dsl.ctaButtonOrNull: com.briraria.rider.v2.DiscountsPackageCallToActionButton?
      get() = this._builder.ctaButtonOrNull

    public val Dsl.formerPriceOrNull: com.briraria.rider.v2.DiscountsPackagePrice?
      get() = this._builder.formerPriceOrNull

    public val Dsl.highlightedOrNull: com.briraria.rider.v2.DiscountsPackageHighlightedPrice?
      get() = this._builder.highlightedOrNull

    public val Dsl.priceOrNull: com.briraria.rider.v2.DiscountsPackagePrice?
      get() = this._builder.priceOrNull

    /**
     * Reads null when statusIcon was never set, as on a fresh card from discountsPackageCard with
     * an empty block.
     */
    public val Dsl.statusIconOrNull: app.ui.ResourceSource?
      get() = this._builder.statusIconOrNull

    /**
     * @return The enum numeric value on the wire for style.
     */
    @JvmName("getStyleValue")
    public fun getStyleValue(): kotlin.Int {
      // Raw stored number of style, which still returns a value when that number has no enum
      // entry.
      return _builder.getStyleValue()
    }
    /**
     * @param value The enum numeric value on the wire for style to set.
     */
    @JvmName("setStyleValue")
    public fun setStyleValue(value: kotlin.Int) {
      // Stores the number as style without checking it against the enum's entries.
      _builder.setStyleValue(value)
    }
  }
}
