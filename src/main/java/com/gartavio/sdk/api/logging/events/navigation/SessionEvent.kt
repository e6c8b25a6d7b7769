/*
 * Defines a session logging event with a required timestamp, installation_id and feature, plus
 * optional metadata whose single api_path field may also be null; the JSON keys come from the
 * @Json names.
 */
package com.gartavio.sdk.api.logging.events.navigation

import events.LoggingEvent
import java.util.Date
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SessionEvent(
    @Json(name = "timestamp") override val timestamp: Date,
    @Json(name = "installation_id") val installationId: String,
    @Json(name = "feature") val feature: String,
    @Json(name = "metadata") val metadata: Metadata?,
) : LoggingEvent() {
  @JsonClass(generateAdapter = true)
  public data class Metadata(
      @Json(name = "api_path") val apiPath: String?,
  )

}
