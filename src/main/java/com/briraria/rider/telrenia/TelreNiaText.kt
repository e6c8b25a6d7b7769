/*
 * Pairs rich text with one of four styles: default or three header levels.
 */
package com.briraria.rider.telrenia

import app.action.RichText

public data class TelreNiaText(
    val text: RichText,
    val style: Style,
) {
    public enum class Style {
        Default,
        Header1,
        Header2,
        Header3,
    }
}
