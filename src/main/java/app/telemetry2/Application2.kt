/*
 * Describes an application by name, version, platform record and SDK info, all optional.
 */
package app.telemetry2

import prelude.android.sdk.RecordObject

data class Application(
    val name: String?,
    val version: String?,
    val platform: RecordObject?,
    val sdkInfo: ApplicationSdkInfo?,

    ) {

    companion object {
    }
}
