/*
 * Streams promotions from the discounts gRPC service, optionally sending the rider's location, and
 * maps each response's cards into PromotionDetails lists. Each proto message is converted by a
 * private extension: cards into details, values into PromotionValue, labels into PromotionLabel,
 * and enums into DiscountKind and DiscountTone. Retries follow retryOnStatus. A failure that is
 * still left after that is logged and ends the flow quietly. All upstream work runs on the io
 * dispatcher.
 */
package app.discounts2

import app.coroutines.DispatcherProvider
import app.device.proto.Location2
import app.device.proto.VehiclePosition
import logging.Logger
import app.service.retryOnStatus
import com.briraria.rider.location.Location
import com.briraria.rider.v1.DiscountCard
import com.briraria.rider.v1.DiscountLabel
import com.briraria.rider.v1.DiscountValue
import com.briraria.rider.v1.DiscountValueIcon
import com.briraria.rider.v1.DiscountsGrpcKt.DiscountsCoroutineStub
import com.briraria.rider.v1.watchPromotionsRequest
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class DiscountRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val discountsStub: DiscountsCoroutineStub,
) {

    fun watchPromotions(location: Location?): Flow<List<PromotionDetails>> {
        // A null location leaves userLocation unset, so the request carries no position at all.
        val request = watchPromotionsRequest {
            if (location != null) {
                userLocation = location.toUserLocation()
            }
        }

        return discountsStub.watchPromotions(request)
            .map { response ->
                response.promotionsList.map { it.toCardModel() }
            }
            .retryOnStatus()
            .catch {
                val status = Status.fromThrowable(it)

                Logger.error(it, "Failed to watchPromotions with status ${status.code.name}")
            }
            .flowOn(dispatcherProvider.io)
    }

    private fun DiscountCard.toCardModel() = PromotionDetails(
        id = PromotionId(id),
        title = title,
        description = description,
        expiration = expirationInformation,
        usage = usageInformation,
        validFrom = validFromInformation
            .takeIf { it.isNotEmpty() },
        values = discountValueList.map { it.toValueModel() },
        regionValidityLabel = takeIf { it.hasRegionValidityLabel() }
            ?.regionValidityLabel
            ?.toLabelModel(),
        vehicleValidityLabel = takeIf { it.hasVehicleValidityLabel() }
            ?.vehicleValidityLabel
            ?.toLabelModel(),
    )

    private fun DiscountValue.toValueModel() = PromotionValue(
        title = title,
        description = description,
        icon = icon.toIconType(),
    )

    private fun DiscountLabel.toLabelModel() = PromotionLabel(
        style = style.toLabelStyle(),
        text = text,
    )

    private fun DiscountValueIcon.toIconType() = when (this) {
        DiscountValueIcon.FREE_MINUTES -> DiscountKind.FREE_MINUTES
        DiscountValueIcon.FREE_UNLOCKS -> DiscountKind.FREE_UNLOCKS
        DiscountValueIcon.TOTAL_PERCENTAGE_OFF -> DiscountKind.TOTAL_PERCENTAGE_OFF
        DiscountValueIcon.TOTAL_AMOUNT_OFF -> DiscountKind.TOTAL_AMOUNT_OFF
        // Unspecified and unrecognized icons both map to null, so PromotionValue.icon can be null.
        DiscountValueIcon.DISCOUNT_VALUE_ICON_UNSPECIFIED -> null
        DiscountValueIcon.UNRECOGNIZED -> null
    }

    private fun DiscountLabel.LabelStyle.toLabelStyle() = when (this) {
        DiscountLabel.LabelStyle.NEUTRAL -> DiscountTone.NEUTRAL
        DiscountLabel.LabelStyle.WARNING -> DiscountTone.WARNING
        // Unknown or unspecified styles fall back to NEUTRAL, so no label is ever left without a
        // tone.
        DiscountLabel.LabelStyle.LABEL_STYLE_UNSPECIFIED -> DiscountTone.NEUTRAL
        DiscountLabel.LabelStyle.UNRECOGNIZED -> DiscountTone.NEUTRAL
    }

    /**
     * Copies the radius accuracy in meters and the latitude and longitude into a Location2.
     */
    private fun Location.toUserLocation() = Location2.newBuilder()
        .setHorizontalAccuracy(horizontalAccuracyByRadiusInMeters)
        .setPosition(
            VehiclePosition.newBuilder()
                .setLatitude(latLng.latitude)
                .setLongitude(latLng.longitude)
        )
        .build()
}
