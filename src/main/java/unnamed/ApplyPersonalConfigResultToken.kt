package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitApplyPersonalConfiguration

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitApplyPersonalConfiguration].
 */
internal class ApplyPersonalConfigResultToken :
        TypeToken<ResponseEnvelope<TransitApplyPersonalConfiguration>>() {}
