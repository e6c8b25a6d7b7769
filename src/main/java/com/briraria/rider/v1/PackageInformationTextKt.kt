/*
 * Builds PackageInformationText messages through a Kotlin DSL whose properties read and write a
 * wrapped protobuf builder. packageInformationText starts from a new builder and copy starts from
 * the receiver's toBuilder, and both run the block before one _build.
 */
package com.briraria.rider.v1

@kotlin.jvm.JvmName("-initializepackageInformationText")
inline fun packageInformationText(block: com.briraria.rider.v1.PackageInformationTextKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PackageInformationText =
  com.briraria.rider.v1.PackageInformationTextKt.Dsl._create(com.briraria.rider.v1.PackageInformationText.newBuilder()).apply { block() }._build()
public object PackageInformationTextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.PackageInformationText.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.PackageInformationText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.PackageInformationText = _builder.build()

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
     * Reading returns 0.0 when the field was never set or was cleared, since that is the protobuf
     * default for a double.
     */
    public var zendeskArticleId: kotlin.Double
      @JvmName("getZendeskArticleId")
      get() = _builder.getZendeskArticleId()
      @JvmName("setZendeskArticleId")
      set(value) {
        _builder.setZendeskArticleId(value)
      }
    public fun clearZendeskArticleId() {
      _builder.clearZendeskArticleId()
    }
  }
}
public inline fun com.briraria.rider.v1.PackageInformationText.copy(block: com.briraria.rider.v1.PackageInformationTextKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.PackageInformationText =
  com.briraria.rider.v1.PackageInformationTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
