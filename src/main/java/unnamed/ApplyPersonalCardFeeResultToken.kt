package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitApplyPersonalCardFeeResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitApplyPersonalCardFeeResponse].
 */
internal class ApplyPersonalCardFeeResultToken :
        TypeToken<ResponseEnvelope<TransitApplyPersonalCardFeeResponse>>() {}
