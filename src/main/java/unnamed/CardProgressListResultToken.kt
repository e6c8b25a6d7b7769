package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitCardProgressListResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitCardProgressListResponse].
 */
internal class CardProgressListResultToken :
        TypeToken<ResponseEnvelope<TransitCardProgressListResponse>>() {}
