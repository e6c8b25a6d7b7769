/*
 * Builds the order-generation request sent to the transit service. The request object itself, with
 * whichever optional blocks are set, is serialized by Gson as the body. The account and an OEM
 * value go in the headers. checkParams fails only on a blank account, since every nested block's
 * own check returns true. Callers set the mutable blocks and amount before getBody reads them.
 */
package com.elterix.transit.rta.api

import com.google.gson.Gson
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitProductZoneType
import com.elterix.transit.rta.configuration.TransitConfiguration
import com.elterix.transit.rta.module.transit.TransitRequest
import unnamed.isDigitalType

internal class GenerateOrderRequest(
    val account: String,
    val orderType: TransitOrderType,
    var paymentChannel: Int?
) : GenerateWithOEMRequest(orderType.isDigitalType()) {

    var cardInfo: CardInfo? = null
    var topupInfo: TopupInfo? = null
    var productInfo: ProductInfo? = null
    var personProfile: PersonProfile? = null
    var amount = 0
    var orderInfo: OrderInfo? = null
    var refundInfo: RefundInfo? = null

    /**
     * Gson reflects over every field, including account, orderType and paymentChannel. With Gson's
     * default settings, null blocks are left out of the JSON, so only the blocks a caller assigned
     * appear in the body.
     */
    override fun getBody(gson: Gson): String {
        return gson.toJson(this)
    }

    override fun getHeader(): MutableMap<String, String> {
        return mutableMapOf(
            "x-snbps-account-id" to account,
            "x-snbps-cplc" to (TransitConfiguration.getOemListener() ?: "")
        )
    }

    override fun checkParams(): Boolean {
        if (account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }

        // Nested checks run only for non-null blocks. orderInfo, refundInfo and a card's imageInfo
        // are never checked here.
        cardInfo?.checkParams()
        topupInfo?.checkParams()
        productInfo?.checkParams()
        personProfile?.checkParams()

        return true
    }

    /**
     * ImageInfo appears only inside CardInfo.imageInfo. Its designFee defaults to 0 when no design
     * is chosen.
     */
    data class ImageInfo(
        val designId: String? = null,
        val designFee: Int = 0
    ) : TransitRequest() {
        override fun checkParams(): Boolean {
            return true
        }
    }

    data class CardInfo(
        val cardNumber: String = "",
        val cardFee: Int = 0,
        val serverFee: Int = 0,
        val surcharge: Int = 0,
        val imageInfo: ImageInfo? = null,
        val pin: String? = null
    ) : TransitRequest() {
        override fun checkParams(): Boolean {
            return true
        }
    }

    data class TopupInfo(
        val amount: Int = 0
    ) : TransitRequest() {
        override fun checkParams(): Boolean {
            return true
        }
    }

    /**
     * code, zoneType and zoneValidity have no defaults, so every product block must supply them.
     * The effective and expiry dates may stay null.
     */
    data class ProductInfo(
        val code: Int,
        val zoneType: TransitProductZoneType,
        val zoneValidity: String,
        val effectiveDate: String?,
        val expiryDate: String?,
        val price: Int = 0,
        val surcharge: Int = 0
    ) : TransitRequest() {
        override fun checkParams(): Boolean {
            return true
        }
    }

    data class PersonProfile(
        val fullName: String = "",
        val mobile: String = "",
        val email: String = "",
        val referenceId: String? = null,
    ) : TransitRequest() {
        override fun checkParams(): Boolean {
            return true
        }
    }

    data class OrderInfo(
        val orderNumber: String
    ) : TransitRequest() {
        override fun checkParams(): Boolean {
            return true
        }
    }

    data class RefundInfo(
        val transferCardNumber: String? = null,
        val reason: String? = null
    ) : TransitRequest() {
        override fun checkParams(): Boolean {
            return true
        }
    }
}
