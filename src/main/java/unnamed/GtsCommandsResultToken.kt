package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.api.GTSCommandsResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [GTSCommandsResponse].
 */
internal class GtsCommandsResultToken : TypeToken<ResponseEnvelope<GTSCommandsResponse>>() {}
