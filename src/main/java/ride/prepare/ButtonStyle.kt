package ride.prepare

/**
 * Look of a pre-ride flow button; the screens map it to a button variant.
 */
enum class ButtonStyle { Primary, Secondary, Danger }
