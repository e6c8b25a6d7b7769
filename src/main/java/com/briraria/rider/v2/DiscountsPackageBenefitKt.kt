/*
 * Offers a Kotlin DSL over a DiscountsPackageBenefit builder. Dsl wraps the one builder given to
 * _create, every property read or write goes straight to that builder, and _build freezes the
 * result into a message. The top-level discountsPackageBenefit and copy functions make these calls
 * in that order.
 */
package com.briraria.rider.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DiscountsPackageBenefitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageBenefit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageBenefit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageBenefit = _builder.build()

    public var icon: app.ui.ResourceSource
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Member extension so code inside a build block can read icon as null when it is unset. It
     * defers to the OrBuilder extension on the wrapped builder, which checks hasIcon before
     * reading.
     */
    public val Dsl.iconOrNull: app.ui.ResourceSource?
      get() = this._builder.iconOrNull
  }
}
