package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitSubmitApplicationPersonalCardInfoResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a
 * [TransitSubmitApplicationPersonalCardInfoResponse].
 */
internal class SubmitPersonalCardInfoResultToken :
        TypeToken<ResponseEnvelope<TransitSubmitApplicationPersonalCardInfoResponse>>() {}
