/*
 * Gives Kotlin a builder scope for WatchPackageRequest, which holds a string packageId and an enum
 * viewContext that can also be reached by its raw number. Dsl forwards every access to one wrapped
 * builder, and _build turns that builder into the request once the caller's block has run.
 */
package com.briraria.rider.v1

@Suppress("REDUNDANT_NAMESPACE")
object WatchPackageRequestKt {
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchPackageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchPackageRequest = _builder.build()

    /**
     * An unset value reads as protobuf's default string, and clearPackageId restores that default.
     */
    var packageId: kotlin.String
      @JvmName("getPackageId")
      get() = _builder.getPackageId()
      @JvmName("setPackageId")
      set(value) {
        _builder.setPackageId(value)
      }
    fun clearPackageId() {
      _builder.clearPackageId()
    }

    /**
     * The enum getter maps the stored number to a ViewContext constant, while hasViewContext
     * reports whether any value is present.
     */
    var viewContext: com.briraria.rider.v1.WatchPackageRequest.ViewContext
      @JvmName("getViewContext")
      get() = _builder.getViewContext()
      @JvmName("setViewContext")
      set(value) {
        _builder.setViewContext(value)
      }
    fun clearViewContext() {
      _builder.clearViewContext()
    }
    /**
     * @return Whether the viewContext field is set.
     */
    fun hasViewContext(): Boolean {
      return _builder.hasViewContext()
    }
    /**
     * Reads and writes the number stored in the same field as viewContext, so it can carry numbers
     * that the ViewContext enum does not list.
     */
    var viewContextValue: kotlin.Int
      @JvmName("getViewContextValue")
      get() = _builder.getViewContextValue()
      @JvmName("setViewContextValue")
      set(value) {
        _builder.setViewContextValue(value)
      }
  }
}
