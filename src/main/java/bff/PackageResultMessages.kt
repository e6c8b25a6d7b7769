package bff

import app.ui.ClientEvent
import app.ui.ClientEvent.ProductEvent
import app.ui.ErrorPayload
import app.ui.ErrorResponse
import app.ui.GuideCard
import app.ui.Media
import app.ui.RichText
import app.ui.ScreenAction4
import app.ui.ScreenResult
import app.ui.StartRidePriceStyle

/**
 * The package result's reading of the gateway's messages (present fields or null) and its builder
 * of the request: written from the calls of packages/passes/result/PackageResultMapper.
 */
fun ScreenResult.findShowView(): ScreenResult.ShowViewContent? = if (hasShowView()) showView else null

fun ScreenResult.ShowViewContent.findCardMessage(): StartRidePriceStyle? = if (hasV1()) v1 else null

fun ScreenResult.findMessage(): ErrorPayload? = if (hasAction()) action else null

/** The error's message (ErrorResponse: code, message). */
val ErrorPayload.richText: ErrorResponse get() = v1

val StartRidePriceStyle.ctaGroupOrNull: StartRidePriceStyle.CtaGroup? get() = if (hasCtaGroup()) ctaGroup else null

val StartRidePriceStyle.mediaOrNull: Media? get() = if (hasCta()) cta else null

val StartRidePriceStyle.textOrNull: RichText? get() = if (hasText()) text else null

val StartRidePriceStyle.CtaGroup.primaryCtaOrNull: StartRidePriceStyle.CtaButton? get() = if (hasPrimaryCta()) primaryCta else null

val StartRidePriceStyle.CtaGroup.secondaryCtaOrNull: StartRidePriceStyle.CtaButton? get() = if (hasSecondaryCta()) secondaryCta else null

val StartRidePriceStyle.CtaButton.buttonOrNull: GuideCard? get() = if (hasView()) view else null

val StartRidePriceStyle.CtaButton.actionOrNull: ScreenAction4? get() = if (hasAction()) action else null

/** Builds a ClientEvent whose initialize is the [value] set in [block]. */
class ClientEventDsl {
    var value: ProductEvent = ProductEvent.getDefaultInstance()
}

fun clientEvent(block: ClientEventDsl.() -> Unit): ClientEvent =
    ClientEvent.newBuilder().setInitialize(ClientEventDsl().apply(block).value).build()

/** A ProductEvent: the product id ([productId]) and its context, one of [subscriptionCancellation], [subscriptionReactivation] or [packagePurchaseSuccess]. */
class ProductEventDsl(internal val builder: ProductEvent.ProductEventBuilder) {
    var productId: String = ""
        set(value) { field = value; builder.setProductId(value) }
    var subscriptionCancellation: ProductEvent.SubscriptionCancellation? = null
        set(value) { field = value; builder.setSubscriptionCancellation(value) }
    var subscriptionReactivation: ProductEvent.SubscriptionReactivation? = null
        set(value) { field = value; builder.setSubscriptionReactivation(value) }
    var packagePurchaseSuccess: ProductEvent.PackagePurchaseSuccess? = null
        set(value) { field = value; builder.setPackagePurchaseSuccess(value) }
}

fun productEvent(block: ProductEventDsl.() -> Unit): ProductEvent =
    ProductEventDsl(ProductEvent.newBuilder()).apply(block).builder.build()
