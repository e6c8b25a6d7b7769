package com.briraria.rider.v1

/**
 * A new response containing the information requested to build the main map screen.
 */
@kotlin.jvm.JvmName("-initializegetMapScreenInformationResponse")
inline fun getMapScreenInformationResponse(block: com.briraria.rider.v1.GetMapScreenInformationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetMapScreenInformationResponse =
  com.briraria.rider.v1.GetMapScreenInformationResponseKt.Dsl._create(com.briraria.rider.v1.GetMapScreenInformationResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made from this response, so the original message stays unchanged and
 * fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetMapScreenInformationResponse.copy(block: com.briraria.rider.v1.GetMapScreenInformationResponseKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetMapScreenInformationResponse =
  com.briraria.rider.v1.GetMapScreenInformationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the promotion button is unset, because the plain getter would return the default
 * instance, which looks the same as an empty button.
 */
val com.briraria.rider.v1.GetMapScreenInformationResponseOrBuilder.promotionButtonOrNull: com.briraria.rider.v1.GetMapScreenInformationResponse.PromotionButton?
  get() = if (hasPromotionButton()) getPromotionButton() else null
/**
 * Only fields the block assigns differ from this button in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.briraria.rider.v1.GetMapScreenInformationResponse.PromotionButton.copy(block: com.briraria.rider.v1.GetMapScreenInformationResponseKt.PromotionButtonKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.GetMapScreenInformationResponse.PromotionButton =
  com.briraria.rider.v1.GetMapScreenInformationResponseKt.PromotionButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
