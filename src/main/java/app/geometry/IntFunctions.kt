/*
 * Provides min and max MergingLine merge functions, and applies any LayoutFunctionHolder's
 * function to two ints.
 */
package app.geometry

object IntFunctions {
    @JvmStatic
    val min: MergingLine = MergingLine({ a, b -> if (a < b) a else b })
    @JvmStatic
    val max: MergingLine = MergingLine({ a, b -> if (a > b) a else b })

    @JvmStatic
    fun applyOperation(operation: LayoutFunctionHolder, start: Int, end: Int): Int =
        operation.function(start, end)
}
