package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitRenewalPersonalCardInfoResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitRenewalPersonalCardInfoResponse].
 */
internal class RenewalPersonalCardInfoResultToken :
        TypeToken<ResponseEnvelope<TransitRenewalPersonalCardInfoResponse>>() {}
