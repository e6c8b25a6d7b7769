package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitCardProgressDetail

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitCardProgressDetail].
 */
internal class CardProgressDetailResultToken :
        TypeToken<ResponseEnvelope<TransitCardProgressDetail>>() {}
