/*
 * invoke(i) returns render(items[i]); an index outside items throws instead of yielding null.
 */
package com.briraria.rider.packages.passes.details

internal class IndexedItemRenderer<T, R>(
    private val render: (T) -> R,
    private val items: List<T>,
) : Function1<Int, R?> {

    override fun invoke(p1: Int): R = transformItem(index = p1)

    fun transformItem(index: Int): R = render(items[index])
}
