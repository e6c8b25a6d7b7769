/*
 * Models the kinds of content block as a sealed hierarchy, so a when over TelreNiaContent must
 * handle each variant. Text and Media default to Start alignment, while BulletList, CustomList and
 * Callout must be given an alignment. CustomListItem is only a row inside CustomList, not a
 * content block itself.
 */
package com.briraria.rider.telrenia

sealed interface TelreNiaContent {
    data class Text(
        val text: TelreNiaText,
        val alignment: Alignment = Alignment.Start,
    ) : TelreNiaContent

    data class Media(
        val media: TelreNiaMedia,
        val alignment: Alignment = Alignment.Start,
    ) : TelreNiaContent

    data class BulletList(
        val items: List<String>,
        val alignment: Alignment,
    ) : TelreNiaContent

    data class CustomList(
        val items: List<CustomListItem>,
        val alignment: Alignment,
    ) : TelreNiaContent

    data class Callout(
        val style: CalloutStyle,
        val text: TelreNiaText,
        val alignment: Alignment,
    ) : TelreNiaContent

    data class CustomListItem(
        val text: TelreNiaText,
        val bulletImageUrl: String?,
    )

    enum class Alignment {
        Start,
        Center,
    }

    enum class CalloutStyle {
        Info,
        Warning,
    }
}
