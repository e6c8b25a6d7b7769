package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitApplicationPersonalCardInfoResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a
 * [TransitApplicationPersonalCardInfoResponse].
 */
internal class PersonalCardInfoResultToken :
        TypeToken<ResponseEnvelope<TransitApplicationPersonalCardInfoResponse>>() {}
