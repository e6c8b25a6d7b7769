/*
 * Validates a generated-order reply and turns it into the response object for that order type.
 * Callers build it from the parsed reply fields, then call buildResponse, which runs checkResponse
 * first, so an order with no number or no type raises TransitException instead of being mapped.
 * Payment-based order types take their channel, URL and expiry from paymentInfo, while refund
 * types take theirs from refundInfo. A missing block only leaves those fields null.
 */
package com.elterix.transit.rta.api

import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitOrderType.*
import com.elterix.transit.rta.TransitPaymentChannel
import com.elterix.transit.rta.TransitRefundChannel
import com.elterix.transit.rta.module.TransitBean
import com.elterix.transit.rta.module.transit.TransitApplyPersonalCardOrderResponse
import com.elterix.transit.rta.module.transit.TransitParkingCardOrderResponse
import com.elterix.transit.rta.module.transit.TransitPhysicalTopupOrderResponse
import com.elterix.transit.rta.module.transit.TransitPurchaseProductOrderResponse
import com.elterix.transit.rta.module.transit.TransitRefundCardOrderResponse
import com.elterix.transit.rta.module.transit.TransitRefundPersonalCardOrderResponse
import com.elterix.transit.rta.module.transit.TransitRegisterAnonymousCardOrderResponse
import com.elterix.transit.rta.module.transit.TransitRenewPersonalCardOrderResponse
import com.elterix.transit.rta.module.transit.TransitResponse
import com.elterix.transit.rta.module.transit.TransitRestoreCardOrderResponse

/**
 * Every field defaults to null, so a reply missing any of them can still be built; checkResponse
 * decides which absences are errors.
 */
data class GenerateOrderResponse(
    val orderNumber: String? = null,
    val orderType: TransitOrderType? = null,
    val paymentInfo: PaymentInfo? = null,
    val refundInfo: RefundInfo? = null,
):TransitResponse() {

    /**
     * Filled for paid orders; buildResponse reads this block for every type except the two refund
     * groups.
     */
    data class PaymentInfo(
        val paymentChannel: TransitPaymentChannel,
        val paymentUrl: String,
        val expiryTime: String
    ):TransitBean

    /**
     * Filled for refund orders; refundData and its timestamp may be null and pass unchanged into
     * the refund responses.
     */
    data class RefundInfo(
        val refundChannel: TransitRefundChannel,
        val refundData: String?,
        val refundDataTimestamp: String?,
        val expiryTime: String
    ):TransitBean

    @Throws(TransitException::class)
    fun buildResponse(): TransitResponse {
        // This check must run before the when below, because it throws on a null orderType and so
        // makes the non-null assertion safe.
        checkResponse()
        // The when has no else branch, so each TransitOrderType constant needs a branch here; the
        // physical and digital variants of one kind share a response class.
        return when(orderType!!){
            TOPUP_PHYSICAL,
            TOPUP_DIGITAL -> TransitPhysicalTopupOrderResponse(
                orderNumber, paymentInfo?.paymentChannel,
                paymentInfo?.paymentUrl, paymentInfo?.expiryTime,
                orderType
            )
            PURCHASE_PRODUCT_PHYSICAL,
            PURCHASE_PRODUCT_DIGITAL -> TransitPurchaseProductOrderResponse(
                orderNumber, paymentInfo?.paymentChannel,
                paymentInfo?.paymentUrl, paymentInfo?.expiryTime,
                orderType
            )
            REGISTER_ANONYMOUS_PHYSICAL,
            REGISTER_ANONYMOUS_DIGITAL -> TransitRegisterAnonymousCardOrderResponse(
                orderNumber, paymentInfo?.paymentChannel,
                paymentInfo?.paymentUrl, paymentInfo?.expiryTime,
                orderType)
            APPLY_PERSONAL_PHYSICAL,
            APPLY_PERSONAL_DIGITAL -> TransitApplyPersonalCardOrderResponse(
                orderNumber, paymentInfo?.paymentChannel,
                paymentInfo?.paymentUrl, paymentInfo?.expiryTime,
                orderType)
            RENEWAL_PERSONAL_PHYSICAL,
            RENEWAL_PERSONAL_DIGITAL -> TransitRenewPersonalCardOrderResponse(
                orderNumber, paymentInfo?.paymentChannel,
                paymentInfo?.paymentUrl, paymentInfo?.expiryTime,
                orderType)
            // Refund types read only refundInfo, so a reply that carries only paymentInfo yields a
            // null channel and expiry here.
            REFUND_PERSONAL_DIGITAL,
            REFUND_PERSONAL_PHYSICAL -> TransitRefundPersonalCardOrderResponse(
                orderNumber, refundInfo?.refundChannel, refundInfo?.expiryTime,
                orderType,refundInfo?.refundData,refundInfo?.refundDataTimestamp)
            // Parking and restore responses take no payment URL, only the channel and expiry.
            PARKING_DIGITAL -> TransitParkingCardOrderResponse(
                orderNumber,paymentInfo?.paymentChannel,paymentInfo?.expiryTime,
                orderType)
            RESTORE_DIGITAL -> TransitRestoreCardOrderResponse(
                orderNumber,paymentInfo?.paymentChannel,paymentInfo?.expiryTime,
                orderType
            )
            REFUND_DIGITAL -> TransitRefundCardOrderResponse(orderNumber,refundInfo?.refundChannel
                ,refundInfo?.expiryTime,orderType,refundInfo?.refundData,refundInfo?.refundDataTimestamp)
        }
    }

    @Throws(TransitException::class)
    override fun checkResponse(): Boolean {
        // Null, empty and whitespace-only order numbers are all rejected alike.
        if (orderNumber.isNullOrBlank()){
            throw TransitException(TransitErrorCode.ERROR_RESPONSE)
        }

        if (orderType === null){
            throw TransitException(TransitErrorCode.ERROR_RESPONSE)
        }
        return false
    }
}
