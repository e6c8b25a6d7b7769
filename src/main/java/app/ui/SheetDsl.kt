package app.ui

import app.ui.TripRequest.TripSelector

/**
 * Builds a TripRequest: the block runs on a SheetBuilder over a fresh builder.
 */
inline fun sheetRequest(block: SheetDsl.SheetBuilder.() -> Unit): TripRequest =
  SheetDsl.SheetBuilder.create(TripRequest.newBuilder()).apply(block).build()

object SheetDsl {
  /**
   * Builds the request's TripSelector: the block runs on a TextDsl over a fresh builder.
   */
  inline fun text(block: TextDsl.() -> Unit): TripSelector =
    TextDsl.create(TripSelector.newBuilder()).apply(block).build()

  /**
   * Holds the caller's builder itself, so anything set through this class lands on that same
   * builder object.
   */
  class SheetBuilder private constructor(private val builder: TripRequest.TripRequestBuilder) {
    fun addAction(value: TripSelector) {
      builder.setInitialize(value)
    }

    fun build(): TripRequest {
      return builder.build()
    }

    /**
     * The constructor is private, so create is the only way to get an instance.
     */
    companion object SheetBuilderFactory {
      fun create(builder: TripRequest.TripRequestBuilder): SheetBuilder {
        return SheetBuilder(builder)
      }
    }
  }
}
