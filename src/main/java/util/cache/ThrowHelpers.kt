/*
 * Inline helpers that each throw the named exception with the given message, so none returns
 * normally despite the Unit type.
 */
package util.cache

inline fun illegalArgument(message: String): Unit = throw IllegalArgumentException(message)

inline fun illegalState(message: String): Unit = throw IllegalStateException(message)

inline fun indexOutOfBounds(message: String): Unit = throw IndexOutOfBoundsException(message)

inline fun noSuchElement(message: String): Unit = throw NoSuchElementException(message)
