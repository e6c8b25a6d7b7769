/*
 * Keeps one value together with its saver, registry, key and inputs, and ties its registry entry
 * to the remember lifecycle. The entry is registered in onRemembered and unregistered when the
 * holder is forgotten or abandoned. update replaces all fields and re-registers only when an entry
 * exists and the registry instance or the key has changed.
 */
package saveable

import snapshot.RememberObserver

/**
 * Registers the value provider in the registry when remembered and unregisters it when
 * forgotten or abandoned.
 */
internal class SaveableHolder(
    private var saver: Saver<Any?, Any>,
    private var registry: SaverRegistry?,
    private var key: String,
    private var value: Any?,
    private var inputs: Array<out Any?>?
) : SaverScope, RememberObserver {

    /**
     * This is null before registration and is reset to null in update before re-registering,
     * because registerEntry requires it to be null.
     */
    private var entry: SaverRegistry.Entry? = null
    /**
     * The provider reads the value field each time it runs, so values set by update are seen on
     * later saves; a null value throws.
     */
    private val valueProvider = {
        with(saver) { save(value ?: throw IllegalArgumentException("Value should be initialized")) }
    }

    private fun registerEntry() {
        val registry = registry
        require(entry == null) { "entry($entry) is not null" }
        if (registry != null) {
            // The provider runs once and its result goes to requireCanBeSaved before the entry is
            // added to the registry.
            requireCanBeSaved(registry, valueProvider.invoke())
            entry = registry.registerProvider(key, valueProvider)
        }
    }

    override fun canBeSaved(value: Any): Boolean {
        val registry = registry
        // With no registry, every value counts as saveable.
        return registry == null || with(registry) { canBeSaved(value) }
    }

    override fun onRemembered() = registerEntry()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }

    fun restoreValue(inputs: Array<out Any?>): Any? {
        // This returns the stored value only when the inputs match element by element; otherwise
        // it returns null.
        return if (inputs.contentEquals(this.inputs)) value else null
    }

    fun update(
        saver: Saver<Any?, Any>,
        registry: SaverRegistry?,
        key: String,
        value: Any?,
        inputs: Array<out Any?>
    ) {
        var needsToBeReregistered = false
        // The registry is compared by identity, while the key is compared by value.
        if (this.registry !== registry) {
            needsToBeReregistered = true
            this.registry = registry
        }
        if (this.key != key) {
            needsToBeReregistered = true
            this.key = key
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        // If nothing is registered yet, update registers nothing; registration waits for
        // onRemembered.
        entry?.let {
            if (needsToBeReregistered) {
                it.unregister()
                entry = null
                registerEntry()
            }
        }
    }
}
