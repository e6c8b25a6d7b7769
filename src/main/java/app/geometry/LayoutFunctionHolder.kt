package app.geometry

/**
 * Sealed, so every combining function is one of the subclasses declared in this module.
 */
sealed class LayoutFunctionHolder(
    // Combines two int values into one.
    val function: (Int, Int) -> Int
)
{
    companion object
}
