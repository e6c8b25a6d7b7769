/*
 * invoke(i) returns transform(items[i]); an index outside items throws instead of returning null.
 */
package com.briraria.rider.packages.passes.details

internal class IndexedItemMapper<T, R>(
    private val transform: (T) -> R,
    private val items: List<T>,
) : Function1<Int, R?> {

    override fun invoke(p1: Int): R = transformItem(index = p1)

    fun transformItem(index: Int): R = transform(items[index])
}
