/*
 * Builds Saver objects from a pair of lambdas and offers one shared pass-through saver, cast to
 * whatever type a caller asks for.
 */
package saveable

private val AutoSaver: Saver<Any?, Any> = createSaver(
    save = { value -> value },
    restore = { value -> value }
)

/**
 * Saver which saves and restores the value as it is.
 */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

fun <Original, Saveable : Any> createSaver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    // The save lambda runs with this SaverScope as its receiver, so it can call canBeSaved.
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}
