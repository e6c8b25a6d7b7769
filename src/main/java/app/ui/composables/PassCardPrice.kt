package app.ui.composables

/** A pass's price, preformatted, and the price it had before a reduction when there was one. */
data class PassCardPrice(val price: String, val formerPrice: String?)
