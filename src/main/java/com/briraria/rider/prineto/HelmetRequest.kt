package com.briraria.rider.prineto

/** What the screen sends on the selfie view stream: the start, then each photo (Base64 JPEG). */
sealed interface HelmetRequest {
    data object Initialize : HelmetRequest
    data class SubmitPhoto(val photo: String) : HelmetRequest
}
