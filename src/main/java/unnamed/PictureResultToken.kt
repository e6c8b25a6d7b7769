package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitPictureResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitPictureResponse].
 */
internal class PictureResultToken : TypeToken<ResponseEnvelope<TransitPictureResponse>>() {}
