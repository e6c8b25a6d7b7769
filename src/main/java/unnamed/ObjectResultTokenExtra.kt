package unnamed

import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a [ResponseEnvelope] holding any value.
 */
internal class ObjectResultTokenExtra : TypeToken<ResponseEnvelope<Any>>() {}
