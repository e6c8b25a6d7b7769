package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitTopupFee

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitTopupFee].
 */
internal class TopupFeeResultToken : TypeToken<ResponseEnvelope<TransitTopupFee>>() {}
