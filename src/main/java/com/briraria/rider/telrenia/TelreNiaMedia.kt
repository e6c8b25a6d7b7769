/*
 * Describes one media item as plain data: exactly one of an animation, image or video URL, plus an
 * accessibility label, an optional badge, a size bucket and an optional aspect ratio.
 */
package com.briraria.rider.telrenia

public data class TelreNiaMedia(
    val content: MediaContent,
    val accessibilityLabel: String,
    val badge: Badge?,
    val size: MediaSize,
    val aspectRatio: Float?,
) {
    public sealed interface MediaContent {
        public data class Animation(val url: String) : MediaContent

        public data class Image(val url: String) : MediaContent

        /**
         * Besides its URL, a video needs a poster image URL and a play mode, and may carry play
         * text.
         */
        public data class Video(
            val url: String,
            val posterUrl: String,
            val playText: String?,
            val playMode: PlayMode,
        ) : MediaContent {
            public enum class PlayMode {
                Inline,
                FullScreen,
            }
        }
    }

    public enum class MediaSize {
        FullWidth,
        Small,
        Medium,
        Large,
        XLarge,
    }

    public data class Badge(
        val text: String,
        val style: BadgeStyle,
    ) {
        public enum class BadgeStyle {
            Neutral,
            Positive,
            Negative,
        }
    }
}
