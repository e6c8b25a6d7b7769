/*
 * Pairs a total's description with its amount, both held as strings.
 */
package receipt

data class Total(
    val description: String,
    val amount: String
)
