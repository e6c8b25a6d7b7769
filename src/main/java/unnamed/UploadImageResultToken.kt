package unnamed

import com.google.gson.reflect.TypeToken
import com.elterix.transit.rta.module.transit.TransitUploadImageResponse

/**
 * Gson type token for a [ResponseEnvelope] holding a [TransitUploadImageResponse].
 */
internal class UploadImageResultToken :
        TypeToken<ResponseEnvelope<TransitUploadImageResponse>>() {}
