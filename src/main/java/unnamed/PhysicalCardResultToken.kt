package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitPhysicalCard

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitPhysicalCard].
 */
internal class PhysicalCardResultToken : TypeToken<ResponseEnvelope<TransitPhysicalCard>>() {}
