/*
 * Moshi model wrapping the images list of an image-assets reply, read from the JSON key images.
 */
package com.gartavio.sdk.api.responses

import com.gartavio.sdk.api.models.ApiImage
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ImageAssetsResponse(val images: List<ApiImage>)
