package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitRefundCardListResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitRefundCardListResponse].
 */
internal class RefundCardListResultToken :
        TypeToken<ResponseEnvelope<TransitRefundCardListResponse>>() {}
