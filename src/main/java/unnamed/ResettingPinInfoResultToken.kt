package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitResettingPinInfoResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitResettingPinInfoResponse].
 */
internal class ResettingPinInfoResultToken :
        TypeToken<ResponseEnvelope<TransitResettingPinInfoResponse>>() {}
