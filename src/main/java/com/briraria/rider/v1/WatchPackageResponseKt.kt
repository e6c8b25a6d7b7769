/*
 * Gives Kotlin a builder scope for WatchPackageResponse, which holds an activePackage card, a
 * packageToPurchase card and a package oneof. Dsl forwards every get, set, clear and has call to
 * one wrapped builder. packageCase and clearPackage read and reset the oneof as a whole, and
 * _build turns the builder into the response at the end.
 */
package com.briraria.rider.v1

@Suppress("REDUNDANT_NAMESPACE")
object WatchPackageResponseKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchPackageResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchPackageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchPackageResponse = _builder.build()

    /**
     * Reading an unset card gives the default ActivePackageCard, so use hasActivePackage to check
     * for presence.
     */
    var activePackage: com.briraria.rider.v1.ActivePackageCard
      @JvmName("getActivePackage")
      get() = _builder.getActivePackage()
      @JvmName("setActivePackage")
      set(value) {
        _builder.setActivePackage(value)
      }
    fun clearActivePackage() {
      _builder.clearActivePackage()
    }
    /**
     * @return Whether the activePackage field is set.
     */
    fun hasActivePackage(): Boolean {
      return _builder.hasActivePackage()
    }

    var packageToPurchase: com.briraria.rider.v1.PurchasePackageCard
      @JvmName("getPackageToPurchase")
      get() = _builder.getPackageToPurchase()
      @JvmName("setPackageToPurchase")
      set(value) {
        _builder.setPackageToPurchase(value)
      }
    fun clearPackageToPurchase() {
      _builder.clearPackageToPurchase()
    }
    /**
     * @return Whether the packageToPurchase field is set.
     */
    fun hasPackageToPurchase(): Boolean {
      return _builder.hasPackageToPurchase()
    }

    /**
     * Names the member of the package oneof that currently holds a value, and clearPackage unsets
     * whichever member that is.
     */
    val packageCase: com.briraria.rider.v1.WatchPackageResponse.PackageCase
      @JvmName("getPackageCase")
      get() = _builder.getPackageCase()
    fun clearPackage() {
      _builder.clearPackage()
    }
  }
}
