/*
 * Bundles a route with its signature source, seed signature data and optional ancestor result
 * token.
 */
package com.gartavio.sdk.api.mapper

import com.gartavio.sdk.api.models.ApiRoute
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class SerializableRouteData(
  val signatureSource: String,
  val ancestorResultToken: String?,
  val seedSignatureSource: String,
  val seedSignature: String,
  val apiRoute: ApiRoute
)
