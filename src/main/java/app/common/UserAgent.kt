/*
 * Builds a User-Agent style header from app version and device data, with whitespace stripped from
 * manufacturer and model so each stays one slash-separated token.
 */
package app.common

data class UserAgent(
    val deviceInfo: DeviceInfo,
    val versionInfo: AppVersion,
) {
    /**
     * \s matches every whitespace character, so tabs and newlines go as well as spaces.
     */
    private fun stripWhitespace(text: String): String = text.replace(Regex("\\s"), "")

    fun asHeaderValue(): String {
        val versionInfo = "rider-android/${versionInfo.versionName}-${versionInfo.versionCode}"
        val androidInfo = "Android/${deviceInfo.osVersion}"
        val deviceInfo =
            "${stripWhitespace(deviceInfo.manufacturer)}/${stripWhitespace(deviceInfo.model)}"

        // Example: versionName 1.2, versionCode 34, OS 13, manufacturer "Maker", model "X 7" gives
        // "rider-android/1.2-34 Android/13 Maker/X7".
        return "$versionInfo $androidInfo $deviceInfo"
    }
}
