/*
 * Models a request body shaped as data.attributes.componentParams plus a meta block naming the
 * source component and step. Each nested class gets its own generated Moshi adapter, and
 * Factory.create builds the whole tree.
 */
package com.jalrador.sdk2.inquiry.ui.network

import app.ui.components.ComponentModel

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransitionInquiryRequest(
  val data: Data,
  val meta: Meta
) {
  @JsonClass(generateAdapter = true)
  class Data(
    val attributes: Attributes
  )

  @JsonClass(generateAdapter = true)
  class Meta(
    val fromComponent: String,
    val fromStep: String
  )

  @JsonClass(generateAdapter = true)
  class Attributes(
    val componentParams: Map<String, Any?>?
  )

  companion object Factory {
    fun create(
      fromComponent: ComponentModel,
      componentParams: Map<String, Any?>,
      fromStep: String
    ): TransitionInquiryRequest {
      val attributes = Attributes(componentParams)
      val data = Data(attributes)
      // Only the component's name is copied into the request; no other ComponentModel field is
      // read.
      return TransitionInquiryRequest(data, Meta(fromComponent.name, fromStep))
    }
  }
}
