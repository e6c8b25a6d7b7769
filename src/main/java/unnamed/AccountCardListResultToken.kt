package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitGetAccountCardListResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitGetAccountCardListResponse].
 */
internal class AccountCardListResultToken :
        TypeToken<ResponseEnvelope<TransitGetAccountCardListResponse>>() {}
