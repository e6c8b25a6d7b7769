package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitRenewalPersonalCardFeeResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitRenewalPersonalCardFeeResponse].
 */
internal class RenewalPersonalCardFeeResultToken :
        TypeToken<ResponseEnvelope<TransitRenewalPersonalCardFeeResponse>>() {}
