package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitRegisterAnonymousCardFee

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitRegisterAnonymousCardFee].
 */
internal class RegisterAnonymousCardFeeResultToken :
        TypeToken<ResponseEnvelope<TransitRegisterAnonymousCardFee>>() {}
