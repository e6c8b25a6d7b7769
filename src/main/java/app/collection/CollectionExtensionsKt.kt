package app.collection

import androidx.collection.o0_2

/**
 * Returns the given collection, or a new one with the default capacity when none is passed.
 */
inline fun <T> collectionOf(elements: o0_2<T> = o0_2()): o0_2<T> = elements

/**
 * Checks whether this collection is empty.
 */
inline fun <T> o0_2<T>.isEmptyCollection(): Boolean {
    return h()
}

/**
 * Removes all elements from this collection.
 */
inline fun o0_2<*>.clearElements() = k()
