package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitSubmitRenewalPersonalCardInfoResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a
 * [TransitSubmitRenewalPersonalCardInfoResponse].
 */
internal class SubmitRenewalPersonalCardInfoResultToken :
        TypeToken<ResponseEnvelope<TransitSubmitRenewalPersonalCardInfoResponse>>() {}
