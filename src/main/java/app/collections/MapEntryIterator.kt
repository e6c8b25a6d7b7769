/*
 * Walks a flat buffer two slots per step, returning each key and the value after it as a MapEntry
 * bound to parentIterator.
 */
package app.collections

import app.checks.verifyCondition

class MapEntryIterator(
    private val parentIterator: BatteryLevel
) : BufferIterator() {

    override fun next(): MutableMap.MutableEntry<Any?, Any?> {
        verifyCondition(hasNextKey())
        setPosition(position() + 2)
        return MapEntry(
            collection = parentIterator,
            key = buffer()[position() - 2],
            value = buffer()[position() - 1]
        )
    }
}
