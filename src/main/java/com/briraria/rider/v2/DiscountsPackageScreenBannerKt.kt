package com.briraria.rider.v2

/**
 * Builder DSL for [DiscountsPackageScreenBanner].
 */
public object DiscountsPackageScreenBannerKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageScreenBanner.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageScreenBanner.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageScreenBanner = _builder.build()

    /**
     * Description of the banner.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Clears the description of the banner.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Title of the banner.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the title of the banner.
     */
    public fun clearTitle() {
      // Also drops the title's presence, so hasTitle reports false afterwards.
      _builder.clearTitle()
    }
    /**
     * Returns whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      // Unlike description, title tracks presence. An explicitly set title can be told apart from
      // one never set, even when the two read the same.
      return _builder.hasTitle()
    }
  }
}
