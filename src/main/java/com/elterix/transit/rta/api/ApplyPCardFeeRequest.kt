/*
 * Fee request for a personal card application that also carries its business type, while
 * FeeRequest checks and sends the account.
 */
package com.elterix.transit.rta.api

import com.elterix.transit.rta.TransitApplyPersonalCardBizType
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType

internal class ApplyPCardFeeRequest @Throws(TransitException::class) constructor(
    account: String,
    orderType: TransitOrderType,
    val applyCardBiz: TransitApplyPersonalCardBizType
) : FeeRequest(account, orderType)
