/*
 * Offers a Kotlin DSL over a DiscountsPackageCallToActionButton builder whose two fields, action
 * and view, are both messages with presence. Dsl wraps the builder given to _create, reads and
 * writes go straight to that builder, and _build freezes the state. Unset fields read as default
 * instances, so hasAction and hasView are what tell absence apart.
 */
package com.briraria.rider.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DiscountsPackageCallToActionButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v2.DiscountsPackageCallToActionButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v2.DiscountsPackageCallToActionButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v2.DiscountsPackageCallToActionButton = _builder.build()

    public var action: com.briraria.rider.v2.DiscountsPackageViewAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Drops presence, so hasAction turns false and the getter falls back to the default instance.
     */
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
     * Independent of action: a button may carry either field, both or neither.
     */
    public var view: app.ui.Action3
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    public fun clearView() {
      _builder.clearView()
    }
    /**
     * @return Whether the view field is set.
     */
    public fun hasView(): kotlin.Boolean {
      return _builder.hasView()
    }
  }
}
