package castutil

import kotlin.reflect.KClass

/**
 * Casts a value to a specific type, throwing a standardized ClassCastException if the cast fails.
 *
 * @receiver the KClass of the type to cast to
 * @param value the value to cast
 * @return the value cast to type T
 * @throws ClassCastException if the value is not of type T
 */
fun <T : Any> KClass<T>.cast(value: Any?): T {
    // A null value fails isInstance, so this throws instead of returning null for a non-null T.
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }

    @Suppress("UNCHECKED_CAST")
    return value as T
}
