package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitPurchaseProductFeeResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitPurchaseProductFeeResponse].
 */
internal class PurchaseProductFeeResultToken :
        TypeToken<ResponseEnvelope<TransitPurchaseProductFeeResponse>>() {}
