package app.brilador

import java.time.Instant

data class BrilaDorInfo(
    val url: String,
    val createdAt: Instant,
    val expiresAt: Instant?,
    val shareable: Shareable?,
) {
    data class Shareable(
        val subject: String,
        val message: String,
        val url: String?,
    )

    /**
     * Text to share: the shareable's message with its link appended when missing,
     * falling back to the link alone or the trip URL.
     */
    val shareMessage: String?
        get() = shareable?.let {
            /**
             * Uses the shareable's own link, then the trip URL; empty strings count as missing, so
             * this is null when both are empty.
             */
            val link = it.url.ifNullOrEmpty { url.ifNullOrEmpty { null } }
            val message =
                if (it.message.isBlank()) {
                    null
                } else if (link != null && !it.message.contains(link)) {
                    "${it.message}\n$link"
                } else {
                    it.message
                }
            message ?: link
        } ?: url.ifNullOrEmpty { null }

    override fun toString(): String =
        "BrilaDor(url=$url, createdAt=$createdAt, expiresAt=$expiresAt, shareable=$shareable)"
}

/**
 * Treats an empty string the same as null.
 */
private fun String?.ifNullOrEmpty(block: () -> String?): String? =
    if (isNullOrEmpty()) block() else this
