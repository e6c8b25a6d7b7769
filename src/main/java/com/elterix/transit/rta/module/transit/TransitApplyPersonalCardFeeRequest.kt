/*
 * Builds the fee query for a personal card application. A Builder collects the account, business
 * type and card media, and substitutes defaults for nulls. build() wraps that Builder, and
 * buildFeeRequest turns its values into an ApplyPCardFeeRequest, mapping the card media to an
 * order type.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitApplyPersonalCardBizType
import com.elterix.transit.rta.TransitCardMediaType
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.api.ApplyPCardFeeRequest

/**
 * Fee of apply personal card
 * @param builder [Builder]
 */
class TransitApplyPersonalCardFeeRequest
/**
 * Instances come only from Builder.build(). The Builder is held by reference, so setter calls made
 * after build() still change what buildFeeRequest sends.
 */
private constructor(val builder: Builder) : TransitRequest() {

    // No validation happens here, so an empty account still passes.
    override fun checkParams(): Boolean {
        return true
    }

    /**
     * Build fee request
     *
     * @return [ApplyPCardFeeRequest]
     *
     * @throws TransitException exception
     */
    @Throws(TransitException::class)
    internal fun buildFeeRequest(): ApplyPCardFeeRequest = ApplyPCardFeeRequest(
        builder.account, if (builder.cardMediaType == TransitCardMediaType.DIGITAL) TransitOrderType.APPLY_PERSONAL_DIGITAL else TransitOrderType.APPLY_PERSONAL_PHYSICAL, builder.bizType
    )


    /**
     * Builder
     *
     * @property account account
     * @property bizType [TransitApplyPersonalCardBizType]
     * @property cardMediaType [TransitCardMediaType]
     */
    class Builder {

        internal var account: String = ""
        internal var bizType: TransitApplyPersonalCardBizType = TransitApplyPersonalCardBizType.APPLY
        internal var cardMediaType: TransitCardMediaType = TransitCardMediaType.PHYSICAL

        // A null account is stored as an empty string.
        fun setAccount(account: String?) = apply { this.account = account ?: "" }
        fun setBizType(bizType: TransitApplyPersonalCardBizType?) = apply { this.bizType = bizType ?: TransitApplyPersonalCardBizType.APPLY }
        // Null falls back to PHYSICAL. Only DIGITAL produces APPLY_PERSONAL_DIGITAL; any other
        // media gives the physical order type.
        fun setCardMediaType(cardMediaType: TransitCardMediaType?) = apply { this.cardMediaType = cardMediaType ?: TransitCardMediaType.PHYSICAL }

        fun build() = TransitApplyPersonalCardFeeRequest(this)
    }

}
