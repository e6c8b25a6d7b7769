package app.action

/**
 * A stamp card picture, given by its URL: a still image, or an animation when the card has no
 * image.
 */
sealed interface Illustration {

    data class Image(val url: String) : Illustration

    data class Animation(val url: String) : Illustration
}
