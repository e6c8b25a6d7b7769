/*
 * Wraps a TripSelector builder. setTitle stores its value in the RenteTiaId field, setSubtitle
 * stores its value in the trip id, and build() returns the TripSelector.
 */
package app.ui

import app.ui.TripRequest.TripSelector

class TextDsl private constructor(
  private val builder: TripSelector.TripSelectorBuilder,
) {
  fun setTitle(value: String) {
    builder.setRenteTiaId(value)
  }

  fun setSubtitle(value: String) {
    builder.setTripId(value)
  }

  fun build(): TripSelector = builder.build()

  companion object TextDslFactory {
    fun create(builder: TripSelector.TripSelectorBuilder): TextDsl {
      return TextDsl(builder)
    }
  }
}
