package app.ui

object SheetDsl {
  /**
   * Holds the caller's builder itself, so anything set through this class lands on that same
   * builder object.
   */
  class SheetBuilder private constructor(private val builder: TripRequest.TripRequestBuilder) {
    fun addAction(value: TripSelector) {
      builder.setTripSelector(value)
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
