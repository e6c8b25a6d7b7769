/*
 * Derives major, minor and patch numbers from the version name; unparsable parts become zero.
 */
package app.telemetry2

object Version {
    val versionName: String = "0.6.1"

    private val versionParts: List<String?> = versionName.split(".")
    private val major: Int = versionParts.getOrNull(0)?.toIntOrNull() ?: 0
    private val minor: Int = versionParts.getOrNull(1)?.toIntOrNull() ?: 0
    private val patch: Int = run {
        // Keeps leading digits, so "1-beta" yields 1.
        val patchPart = versionParts.getOrNull(2)?.takeWhile { it.isDigit() }
        patchPart?.toIntOrNull() ?: 0
    }
}
