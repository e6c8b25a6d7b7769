package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.module.TransitBean

/**
 * Fee response
 *
 * @param fee {@link TransitCardFee} Pay Amount
 */
data class TransitRenewalPersonalCardFeeResponse(val fee: TransitCardFee) : TransitBean
