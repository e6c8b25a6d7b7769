/*
 * Lets Kotlin code fill a DiscountCard message with property and list syntax. Every read and write
 * goes straight to the wrapped protobuf builder until _build produces the message. Scalar fields
 * are plain properties with clear functions. The two single DiscountLabel fields also get
 * has-checks and null-returning getters, so an unset label can be told apart from a default one.
 * The two repeated fields appear as DslList views, and their extension operators write back
 * through the builder. The proxy classes at the end tag each list type, so every group of
 * operators binds to its own field.
 */
package com.briraria.rider.v1

public object DiscountCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.DiscountCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.DiscountCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.DiscountCard = _builder.build()

    /**
     * id, title, description and the three information strings below all work the same way. The
     * getter returns the builder's current value, and the setter passes the new value straight to
     * the builder.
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
     * type and typeValue below are two views of one field. The enum form covers known constants,
     * and the Int form also holds numbers with no matching DiscountType constant.
     */
    public var type: com.briraria.rider.v1.DiscountType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Raw numeric value of [type].
     */
     public var typeValue: kotlin.Int
      /**
       * This writes the same builder field as type, so whichever setter runs last decides the
       * stored value.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extension functions below, which call the builder rather than the wrapped list.
      */
     public val discountValue: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscountValueList()
      )
    /**
     * Appends to the end of the field, so entries appear in the built message in the order the add
     * calls ran.
     */
    @kotlin.jvm.JvmName("addDiscountValue")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.add(value: com.briraria.rider.v1.DiscountValue) {
      _builder.addDiscountValue(value)
    }@kotlin.jvm.JvmSynthetic
    /**
     * Makes `discountValue += value` work inside a builder block. Because the function is inline,
     * it compiles to the add call above.
     */
    @kotlin.jvm.JvmName("plusAssignDiscountValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.plusAssign(value: com.briraria.rider.v1.DiscountValue) {
      add(value)
    }
    /**
     * Appends the values in iteration order after any existing entries. An empty iterable leaves
     * the list unchanged.
     */
    @kotlin.jvm.JvmName("addAllDiscountValue")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountValue>) {
      _builder.addAllDiscountValue(values)
    }
    /**
     * This Iterable overload of += appends a whole collection in one statement by delegating to
     * addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscountValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmName("setDiscountValue")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountValue) {
      // Replaces an existing entry and never appends. For example, with two entries only index 0
      // or 1 is valid, and adding a third entry needs add.
      _builder.setDiscountValue(index, value)
    }
    @kotlin.jvm.JvmName("clearDiscountValue")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountValue, DiscountValueProxy>.clear() {
      _builder.clearDiscountValue()
    }


    /**
     * Reading this field while it is unset returns the default DiscountLabel, not null. Use
     * hasRegionValidityLabel or regionValidityLabelOrNull to detect the unset case.
     */
    public var regionValidityLabel: com.briraria.rider.v1.DiscountLabel
      @JvmName("getRegionValidityLabel")
      get() = _builder.getRegionValidityLabel()
      @JvmName("setRegionValidityLabel")
      set(value) {
        _builder.setRegionValidityLabel(value)
      }
    /**
     * After clearing, hasRegionValidityLabel returns false and the getter falls back to the
     * default instance.
     */
    public fun clearRegionValidityLabel() {
      _builder.clearRegionValidityLabel()
    }
    /**
     * @return Whether the regionValidityLabel field is set.
     */
    public fun hasRegionValidityLabel(): kotlin.Boolean {
      // This returns true once the setter has run, even if the value assigned was an empty
      // DiscountLabel.
      return _builder.hasRegionValidityLabel()
    }
    /**
     * It is declared as an extension on the Dsl inside the Dsl, so it is in scope only within
     * builder blocks. It returns null in place of a default instance when the label is unset.
     */
    public val DiscountCardKt.Dsl.regionValidityLabelOrNull: com.briraria.rider.v1.DiscountLabel?
      get() = _builder.regionValidityLabelOrNull

    /**
     * This works like regionValidityLabel, with its own has-check, clear function and
     * null-returning getter for the unset case.
     */
    public var vehicleValidityLabel: com.briraria.rider.v1.DiscountLabel
      @JvmName("getVehicleValidityLabel")
      get() = _builder.getVehicleValidityLabel()
      @JvmName("setVehicleValidityLabel")
      set(value) {
        _builder.setVehicleValidityLabel(value)
      }
    public fun clearVehicleValidityLabel() {
      _builder.clearVehicleValidityLabel()
    }
    /**
     * @return Whether the vehicleValidityLabel field is set.
     */
    public fun hasVehicleValidityLabel(): kotlin.Boolean {
      return _builder.hasVehicleValidityLabel()
    }
    public val DiscountCardKt.Dsl.vehicleValidityLabelOrNull: com.briraria.rider.v1.DiscountLabel?
      get() = _builder.vehicleValidityLabelOrNull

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
     * This is a plain string field with no has-check, so clearing it and assigning the default
     * value look the same to readers.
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

     /**
      * This is a second repeated field of DiscountLabel. Its operators mirror those of
      * discountValue but touch only the labels field, because LabelsProxy ties each one to this
      * list type.
      */
     public val labels: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * Appends one label after the existing ones.
     */
    @kotlin.jvm.JvmName("addLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.add(value: com.briraria.rider.v1.DiscountLabel) {
      _builder.addLabels(value)
    }@kotlin.jvm.JvmSynthetic
    /**
     * Makes `labels += label` work, delegating to add above.
     */
    @kotlin.jvm.JvmName("plusAssignLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.plusAssign(value: com.briraria.rider.v1.DiscountLabel) {
      add(value)
    }
    /**
     * Appends every label in iteration order. Passing an empty iterable changes nothing.
     */
    @kotlin.jvm.JvmName("addAllLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountLabel>) {
      _builder.addAllLabels(values)
    }
    /**
     * This overload appends a collection of labels with +=.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.DiscountLabel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmName("setLabels")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.DiscountLabel) {
      // Overwrites the label at an existing index and never appends. With three labels, only
      // indices 0 through 2 are valid.
      _builder.setLabels(index, value)
    }
    /**
     * Empties only the labels field and leaves discountValue and the single label fields
     * untouched.
     */
    @kotlin.jvm.JvmName("clearLabels")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.DiscountLabel, LabelsProxy>.clear() {
      _builder.clearLabels()
    }

    /**
     * The private constructors mean these classes are never instantiated. They serve only as the
     * second type argument of DslList, which binds each list to its own operators.
     */
    public class DiscountValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
