/*
 * Lets Kotlin callers assemble a ListInvoicesResponse and its nested invoice messages through
 * receiver blocks instead of calling protobuf builders by hand. Each Dsl class wraps one protobuf
 * Builder and keeps no state of its own: every property read, write, clear and has-check is
 * forwarded straight to that builder. A builder function such as invoice or tripInvoiceDetails
 * creates a fresh builder, wraps it with _create, runs the caller's block on the wrapper and
 * returns the message from _build. All edits must therefore happen inside the block. Nested
 * messages are built on their own and then assigned to, or added into, the parent's property.
 */
package com.briraria.rider.v1

import com.google.protobuf.Empty
import app.device.proto.VehicleType2

/**
 * Groups the entry point for a single Invoice with the Dsl for the response's own fields. The
 * nested InvoiceKt object repeats the same pattern one level down for Invoice and its detail
 * messages.
 */
public object ListInvoicesResponseKt {
  /**
   * Starts from Invoice.newBuilder(), wraps it, applies block to the wrapper, then builds, so the
   * result holds exactly what the block set. For example, invoice { id = "a"; totalAmount = "5" }
   * yields an Invoice with only those two fields set. The leading hyphen in the JVM name is not a
   * legal Java identifier, so Java code cannot call this function and uses the builder directly
   * instead.
   */
  @kotlin.jvm.JvmName("-initializeinvoice")
  public inline fun invoice(block: com.briraria.rider.v1.ListInvoicesResponseKt.InvoiceKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListInvoicesResponse.Invoice =
    com.briraria.rider.v1.ListInvoicesResponseKt.InvoiceKt.Dsl._create(com.briraria.rider.v1.ListInvoicesResponse.Invoice.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker acts as a Kotlin DSL marker: inside a nested block, members of an outer
   * receiver cannot be called implicitly. This stops a line such as id = ... inside a nested
   * details block from silently writing to the enclosing Dsl. The OptIn unlocks the restricted
   * protobuf Kotlin helpers, such as the DslList constructor, that this class relies on.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ListInvoicesResponse.Builder
  ) {
    // The constructor is private, so _create is the only way to obtain a Dsl; it wraps the builder
    // it is given without copying it.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ListInvoicesResponse.Builder): Dsl = Dsl(builder)
    }

    // PublishedApi makes these internal members callable from public inline functions, whose
    // bodies are copied into caller code. JvmSynthetic hides them from Java. _build freezes
    // whatever the block left in the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ListInvoicesResponse = _builder.build()

    /**
     * ```
     * The list of invoices
     * ```
     */
     public val invoices: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice, InvoicesProxy>
      // Returns a DslList wrapped around the builder's current list, not a copy to edit. Changes
      // made through the add, set and clear extensions below go to the builder. Their results show
      // up in the list obtained on the next read of invoices.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInvoicesList()
      )
    /**
     * ```
     * The list of invoices
     * ```
     *
     * @param value The invoices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInvoices")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice, InvoicesProxy>.add(value: com.briraria.rider.v1.ListInvoicesResponse.Invoice) {
      // Appends to the end of the repeated field. The extension receiver exists only so the call
      // reads as invoices.add(x); the receiver itself is not used.
      _builder.addInvoices(value)
    }
    /**
     * ```
     * The list of invoices
     * ```
     *
     * @param value The invoices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInvoices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice, InvoicesProxy>.plusAssign(value: com.briraria.rider.v1.ListInvoicesResponse.Invoice) {
      // Lets invoices += x stand for add(x); it is inlined, so it costs nothing beyond the add.
      add(value)
    }
    /**
     * ```
     * The list of invoices
     * ```
     *
     * @param values The invoices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInvoices")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice, InvoicesProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.ListInvoicesResponse.Invoice>) {
      // Appends every element of values in iteration order after the existing ones. For example,
      // with [a] already present, addAll(listOf(b, c)) leaves [a, b, c].
      _builder.addAllInvoices(values)
    }
    /**
     * ```
     * The list of invoices
     * ```
     *
     * @param values The invoices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInvoices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice, InvoicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.ListInvoicesResponse.Invoice>) {
      // Lets invoices += listOf(b, c) append both elements. Kotlin resolves between this overload
      // and the single-value one by the argument type.
      addAll(values)
    }
    /**
     * ```
     * The list of invoices
     * ```
     *
     * @param index The index to set the value at.
     * @param value The invoices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInvoices")
    public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice, InvoicesProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.ListInvoicesResponse.Invoice) {
      // Replaces the element at index and does not insert. For example, with [a, b], invoices[1] =
      // c gives [a, c]. The index must point at an existing element, so growing the list needs
      // add.
      _builder.setInvoices(index, value)
    }
    /**
     * ```
     * The list of invoices
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInvoices")
    public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice, InvoicesProxy>.clear() {
      // Removes every element of the repeated field. A later add starts again at index 0.
      _builder.clearInvoices()
    }

    /**
     * ```
     * A token you can use to retrieve the next page of results.
     * ```
     */
    public var nextPageToken: kotlin.String
      // Forwards to the builder, so a value read here reflects any earlier set or clear made in
      // the same block.
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * ```
     * A token you can use to retrieve the next page of results.
     * ```
     */
    public fun clearNextPageToken() {
      // Returns the token to its default value. This differs from assigning a particular string
      // only if that string is not the default.
      _builder.clearNextPageToken()
    }

    // The constructor is private and never called. The class serves only as a type tag in
    // DslList<…, InvoicesProxy>. It ties the add, set and clear extensions to this field, so they
    // cannot be applied to a DslList of a different field.
    public class InvoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the entry points for the three detail messages and the Dsl for Invoice itself. Each
   * entry point follows the same pattern as invoice: new builder, wrap, apply block, build.
   */
  public object InvoiceKt {
    /**
     * Builds a CreditTripInvoiceDetails. Assign the result to the creditTripInvoiceDetails
     * property of an invoice block to attach it.
     */
    @kotlin.jvm.JvmName("-initializecreditTripInvoiceDetails")
    public inline fun creditTripInvoiceDetails(block: com.briraria.rider.v1.ListInvoicesResponseKt.InvoiceKt.CreditTripInvoiceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListInvoicesResponse.Invoice.CreditTripInvoiceDetails =
      com.briraria.rider.v1.ListInvoicesResponseKt.InvoiceKt.CreditTripInvoiceDetailsKt.Dsl._create(com.briraria.rider.v1.ListInvoicesResponse.Invoice.CreditTripInvoiceDetails.newBuilder()).apply { block() }._build()
    /**
     * Builds a RenteTiaInvoiceDetails. Its trips list takes TripInvoiceDetails values, so those
     * are built with tripInvoiceDetails first and added here.
     */
    @kotlin.jvm.JvmName("-initializegroupTripInvoiceDetails")
    public inline fun renteTiaInvoiceDetails(block: com.briraria.rider.v1.ListInvoicesResponseKt.InvoiceKt.RenteTiaInvoiceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails =
      com.briraria.rider.v1.ListInvoicesResponseKt.InvoiceKt.RenteTiaInvoiceDetailsKt.Dsl._create(com.briraria.rider.v1.ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails.newBuilder()).apply { block() }._build()
    /**
     * Builds a TripInvoiceDetails. The result can either be attached to an invoice directly or
     * added to the trips of a RenteTiaInvoiceDetails.
     */
    @kotlin.jvm.JvmName("-initializetripInvoiceDetails")
    public inline fun tripInvoiceDetails(block: com.briraria.rider.v1.ListInvoicesResponseKt.InvoiceKt.TripInvoiceDetailsKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails =
      com.briraria.rider.v1.ListInvoicesResponseKt.InvoiceKt.TripInvoiceDetailsKt.Dsl._create(com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails.newBuilder()).apply { block() }._build()

    /**
     * Wraps an Invoice.Builder. It follows the same marker and opt-in rules as the response Dsl,
     * so nested detail blocks cannot write to this invoice implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.ListInvoicesResponse.Invoice.Builder
    ) {
      // Gives the only route to a Dsl, because the constructor is private. It is used by invoice
      // in the enclosing object.
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.ListInvoicesResponse.Invoice.Builder): Dsl = Dsl(builder)
      }

      // Produces the finished Invoice from whatever the block set, including which invoice-details
      // alternative was chosen last.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.ListInvoicesResponse.Invoice = _builder.build()

      /**
       * ```
       * The invoice id
       * ```
       */
      public var id: kotlin.String
        // Each plain string property here follows the same pattern: the getter and setter call the
        // builder and store nothing locally, and the clear function restores the builder's
        // default.
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * ```
       * The invoice id
       * ```
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * ```
       * The invoice date
       * ```
       */
      public var localizedDate: kotlin.String
        @JvmName("getLocalizedDate")
        get() = _builder.getLocalizedDate()
        @JvmName("setLocalizedDate")
        set(value) {
          _builder.setLocalizedDate(value)
        }
      /**
       * ```
       * The invoice date
       * ```
       */
      public fun clearLocalizedDate() {
        _builder.clearLocalizedDate()
      }

      /**
       * ```
       * The invoice time
       * ```
       */
      public var localizedTime: kotlin.String
        @JvmName("getLocalizedTime")
        get() = _builder.getLocalizedTime()
        @JvmName("setLocalizedTime")
        set(value) {
          _builder.setLocalizedTime(value)
        }
      /**
       * ```
       * The invoice time
       * ```
       */
      public fun clearLocalizedTime() {
        _builder.clearLocalizedTime()
      }

      /**
       * ```
       * The invoice total amount
       * ```
       */
      public var totalAmount: kotlin.String
        @JvmName("getTotalAmount")
        get() = _builder.getTotalAmount()
        @JvmName("setTotalAmount")
        set(value) {
          _builder.setTotalAmount(value)
        }
      /**
       * ```
       * The invoice total amount
       * ```
       */
      public fun clearTotalAmount() {
        _builder.clearTotalAmount()
      }

      /**
       * ```
       * The URL to the invoice
       * ```
       */
      public var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      /**
       * ```
       * The URL to the invoice
       * ```
       */
      public fun clearUrl() {
        _builder.clearUrl()
      }

      /**
       * ```
       * The trip invoice details
       * ```
       */
      public var tripInvoiceDetails: com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails
        // Reads the builder's current trip details message. Check hasTripInvoiceDetails to tell an
        // unset field from one that was set.
        @JvmName("getTripInvoiceDetails")
        get() = _builder.getTripInvoiceDetails()
        @JvmName("setTripInvoiceDetails")
        set(value) {
          // Takes a finished message, usually built with tripInvoiceDetails { }. Changing that
          // builder-produced value afterwards is not possible, so set the property again to change
          // it.
          _builder.setTripInvoiceDetails(value)
        }
      /**
       * ```
       * The trip invoice details
       * ```
       */
      public fun clearTripInvoiceDetails() {
        _builder.clearTripInvoiceDetails()
      }
      /**
       * ```
       * The trip invoice details
       * ```
       *
       * @return Whether the tripInvoiceDetails field is set.
       */
      public fun hasTripInvoiceDetails(): kotlin.Boolean {
        // Reports presence rather than content, so a value that was explicitly set still counts as
        // present.
        return _builder.hasTripInvoiceDetails()
      }

      /**
       * ```
       * The product purchase invoice details
       * ```
       */
      public var productPurchaseInvoiceDetails: Empty
        // The type is the protobuf Empty message, which carries no fields. Only presence matters:
        // set it to Empty.getDefaultInstance() to mark a product purchase invoice, and test it
        // with hasProductPurchaseInvoiceDetails.
        @JvmName("getProductPurchaseInvoiceDetails")
        get() = _builder.getProductPurchaseInvoiceDetails()
        @JvmName("setProductPurchaseInvoiceDetails")
        set(value) {
          _builder.setProductPurchaseInvoiceDetails(value)
        }
      /**
       * ```
       * The product purchase invoice details
       * ```
       */
      public fun clearProductPurchaseInvoiceDetails() {
        _builder.clearProductPurchaseInvoiceDetails()
      }
      /**
       * ```
       * The product purchase invoice details
       * ```
       *
       * @return Whether the productPurchaseInvoiceDetails field is set.
       */
      public fun hasProductPurchaseInvoiceDetails(): kotlin.Boolean {
        // This check is the only useful read for this field, since an Empty value holds no data to
        // inspect.
        return _builder.hasProductPurchaseInvoiceDetails()
      }

      /**
       * ```
       * The group trip invoice details
       * ```
       */
      public var renteTiaInvoiceDetails: com.briraria.rider.v1.ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails
        // Holds the details built with renteTiaInvoiceDetails { }, including its list of trips.
        // Check hasRenteTiaInvoiceDetails to tell unset from set.
        @JvmName("getRenteTiaInvoiceDetails")
        get() = _builder.getRenteTiaInvoiceDetails()
        @JvmName("setRenteTiaInvoiceDetails")
        set(value) {
          _builder.setRenteTiaInvoiceDetails(value)
        }
      /**
       * ```
       * The group trip invoice details
       * ```
       */
      public fun clearRenteTiaInvoiceDetails() {
        _builder.clearRenteTiaInvoiceDetails()
      }
      /**
       * ```
       * The group trip invoice details
       * ```
       *
       * @return Whether the renteTiaInvoiceDetails field is set.
       */
      public fun hasRenteTiaInvoiceDetails(): kotlin.Boolean {
        return _builder.hasRenteTiaInvoiceDetails()
      }

      /**
       * ```
       * The credit trip invoice details
       * ```
       */
      public var creditTripInvoiceDetails: com.briraria.rider.v1.ListInvoicesResponse.Invoice.CreditTripInvoiceDetails
        // Holds the details built with creditTripInvoiceDetails { }. Check
        // hasCreditTripInvoiceDetails to tell unset from set.
        @JvmName("getCreditTripInvoiceDetails")
        get() = _builder.getCreditTripInvoiceDetails()
        @JvmName("setCreditTripInvoiceDetails")
        set(value) {
          _builder.setCreditTripInvoiceDetails(value)
        }
      /**
       * ```
       * The credit trip invoice details
       * ```
       */
      public fun clearCreditTripInvoiceDetails() {
        _builder.clearCreditTripInvoiceDetails()
      }
      /**
       * ```
       * The credit trip invoice details
       * ```
       *
       * @return Whether the creditTripInvoiceDetails field is set.
       */
      public fun hasCreditTripInvoiceDetails(): kotlin.Boolean {
        return _builder.hasCreditTripInvoiceDetails()
      }

      /**
       * ```
       * The credit product purchase invoice details
       * ```
       */
      public var creditProductPurchaseInvoiceDetails: Empty
        // Like productPurchaseInvoiceDetails, this is an Empty message. Setting it marks the
        // invoice kind and carries no data, so read it through
        // hasCreditProductPurchaseInvoiceDetails.
        @JvmName("getCreditProductPurchaseInvoiceDetails")
        get() = _builder.getCreditProductPurchaseInvoiceDetails()
        @JvmName("setCreditProductPurchaseInvoiceDetails")
        set(value) {
          _builder.setCreditProductPurchaseInvoiceDetails(value)
        }
      /**
       * ```
       * The credit product purchase invoice details
       * ```
       */
      public fun clearCreditProductPurchaseInvoiceDetails() {
        _builder.clearCreditProductPurchaseInvoiceDetails()
      }
      /**
       * ```
       * The credit product purchase invoice details
       * ```
       *
       * @return Whether the creditProductPurchaseInvoiceDetails field is set.
       */
      public fun hasCreditProductPurchaseInvoiceDetails(): kotlin.Boolean {
        return _builder.hasCreditProductPurchaseInvoiceDetails()
      }
      // Returns the builder's InvoiceDetailsCase. In protobuf, a case enum paired with a clear
      // method belongs to a oneof, where setting one member replaces the one set before. Use this
      // value in a when over the alternatives rather than calling each has method in turn.
      public val invoiceDetailsCase: com.briraria.rider.v1.ListInvoicesResponse.Invoice.InvoiceDetailsCase
        @JvmName("getInvoiceDetailsCase")
        get() = _builder.getInvoiceDetailsCase()

      // Unsets whichever invoice-details alternative is present. The individual clear functions
      // above each reset only their own field.
      public fun clearInvoiceDetails() {
        _builder.clearInvoiceDetails()
      }
    }

    /**
     * Holds the Dsl for TripInvoiceDetails, which has its trip id and vehicle type.
     */
    public object TripInvoiceDetailsKt {
      /**
       * Wraps a TripInvoiceDetails.Builder under the same marker and opt-in rules as the other Dsl
       * classes.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails = _builder.build()

        /**
         * ```
         * The ride id
         * ```
         */
        public var tripId: kotlin.String
          /**
           * Forwards to the builder, like the other string properties. clearTripId restores the
           * default.
           */
          @JvmName("getTripId")
          get() = _builder.getTripId()
          @JvmName("setTripId")
          set(value) {
            _builder.setTripId(value)
          }
        /**
         * ```
         * The ride id
         * ```
         */
        public fun clearTripId() {
          _builder.clearTripId()
        }

        /**
         * ```
         * The ride vehicle type
         * ```
         */
        public var vehicleType: VehicleType2
          /**
           * Reads the enum view of the vehicle type. For a stored number that VehicleType2 does
           * not define, protobuf enums return UNRECOGNIZED here, for example for 99, while
           * vehicleTypeValue still returns 99.
           */
          @JvmName("getVehicleType")
          get() = _builder.getVehicleType()
          @JvmName("setVehicleType")
          set(value) {
            // Writes through the enum. protobuf rejects UNRECOGNIZED as an argument, so an unknown
            // number can only be stored through vehicleTypeValue.
            _builder.setVehicleType(value)
          }
        /**
         * ```
         * The ride vehicle type
         * ```
         */
        public fun clearVehicleType() {
          // Resets the single stored vehicle type, so both vehicleType and vehicleTypeValue read
          // the default afterwards.
          _builder.clearVehicleType()
        }

        /**
         * ```
         * The ride vehicle type
         * ```
         */
        public var vehicleTypeValue: kotlin.Int
          /**
           * Raw number behind vehicleType. Both properties share one stored field, so writing
           * either changes what the other reads.
           */
          @JvmName("getVehicleTypeValue")
          get() = _builder.getVehicleTypeValue()
          @JvmName("setVehicleTypeValue")
          set(value) {
            // Accepts any Int, including numbers VehicleType2 does not define. There is no
            // separate clear for this view; clearVehicleType covers it.
            _builder.setVehicleTypeValue(value)
          }
      }
    }

    /**
     * ```
     * The group trip invoice details
     * ```
     */
    public object RenteTiaInvoiceDetailsKt {
      /**
       * Wraps a RenteTiaInvoiceDetails.Builder, which has an id and a repeated list of trip
       * details.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v1.ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.ListInvoicesResponse.Invoice.RenteTiaInvoiceDetails = _builder.build()

        /**
         * ```
         * The group trip id
         * ```
         */
        public var renteTiaId: kotlin.String
          /**
           * Forwards to the builder. clearRenteTiaId restores the default.
           */
          @JvmName("getRenteTiaId")
          get() = _builder.getRenteTiaId()
          @JvmName("setRenteTiaId")
          set(value) {
            _builder.setRenteTiaId(value)
          }
        /**
         * ```
         * The group trip id
         * ```
         */
        public fun clearRenteTiaId() {
          _builder.clearRenteTiaId()
        }

        /**
         * ```
         * The trip details
         * ```
         */
         public val trips: com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails, TripsProxy>
          /**
           * Returns a DslList around the builder's current trips. Edits go through the extensions
           * below rather than through this list itself.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTripsList()
          )
        /**
         * ```
         * The trip details
         * ```
         *
         * @param value The trips to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTrips")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails, TripsProxy>.add(value: com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails) {
          // Appends a finished TripInvoiceDetails to the end of trips.
          _builder.addTrips(value)
        }
        /**
         * ```
         * The trip details
         * ```
         *
         * @param value The trips to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTrips")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails, TripsProxy>.plusAssign(value: com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails) {
          // Lets trips += t stand for add(t).
          add(value)
        }
        /**
         * ```
         * The trip details
         * ```
         *
         * @param values The trips to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTrips")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails, TripsProxy>.addAll(values: kotlin.collections.Iterable<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails>) {
          // Appends the values in iteration order after the existing trips. For example, [t1] plus
          // listOf(t2, t3) gives [t1, t2, t3].
          _builder.addAllTrips(values)
        }
        /**
         * ```
         * The trip details
         * ```
         *
         * @param values The trips to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTrips")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails, TripsProxy>.plusAssign(values: kotlin.collections.Iterable<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails>) {
          // Lets trips += listOf(t2, t3) append both. Kotlin picks this overload because the
          // argument is an Iterable.
          addAll(values)
        }
        /**
         * ```
         * The trip details
         * ```
         *
         * @param index The index to set the value at.
         * @param value The trips to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTrips")
        public operator fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails, TripsProxy>.set(index: kotlin.Int, value: com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails) {
          // Replaces the trip at an existing index without inserting. For example, [t1, t2] with
          // trips[0] = t3 gives [t3, t2].
          _builder.setTrips(index, value)
        }
        /**
         * ```
         * The trip details
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTrips")
        public fun com.google.protobuf.kotlin.DslList<com.briraria.rider.v1.ListInvoicesResponse.Invoice.TripInvoiceDetails, TripsProxy>.clear() {
          // Empties the trips list, so the next add goes to index 0.
          _builder.clearTrips()
        }

        /**
         * The constructor is private and never called. The class serves only as a type tag that
         * binds the trips extensions to this field.
         */
        public class TripsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * ```
     * The credit trip invoice details
     * ```
     */
    public object CreditTripInvoiceDetailsKt {
      /**
       * Wraps a CreditTripInvoiceDetails.Builder, which has a vehicle type and no trip id.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.briraria.rider.v1.ListInvoicesResponse.Invoice.CreditTripInvoiceDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.briraria.rider.v1.ListInvoicesResponse.Invoice.CreditTripInvoiceDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.briraria.rider.v1.ListInvoicesResponse.Invoice.CreditTripInvoiceDetails = _builder.build()

        /**
         * ```
         * The ride vehicle type
         * ```
         */
        public var vehicleType: VehicleType2
          /**
           * Enum view of the vehicle type. An undefined stored number reads as UNRECOGNIZED here,
           * while vehicleTypeValue keeps the number.
           */
          @JvmName("getVehicleType")
          get() = _builder.getVehicleType()
          @JvmName("setVehicleType")
          set(value) {
            _builder.setVehicleType(value)
          }
        /**
         * ```
         * The ride vehicle type
         * ```
         */
        public fun clearVehicleType() {
          // Resets the shared stored field, so vehicleTypeValue reads the default as well.
          _builder.clearVehicleType()
        }

        /**
         * ```
         * The ride vehicle type
         * ```
         */
        public var vehicleTypeValue: kotlin.Int
          /**
           * Raw number sharing storage with vehicleType. Unlike the enum setter, it can store
           * numbers that VehicleType2 does not define.
           */
          @JvmName("getVehicleTypeValue")
          get() = _builder.getVehicleTypeValue()
          @JvmName("setVehicleTypeValue")
          set(value) {
            _builder.setVehicleTypeValue(value)
          }
      }
    }
  }
}
