package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitDigitalCard

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitDigitalCard].
 */
internal class DigitalCardResultToken : TypeToken<ResponseEnvelope<TransitDigitalCard>>() {}
