/*
 * Colour value with separate light and dark variants, both required.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class POColor(
    val light: String,
    val dark: String,
)
