/*
 * Resolves a path against a nested value. resolve normalizes input, turns it into path segments
 * with toPathList, and walks fallback through maps by key or through lists by parsed index. When
 * toPathList gives null, the result is null. When the walk yields null or input itself, and input
 * is a list of more than one element, the result is fallbackFrom(input) instead.
 */
package app.json

import app.operations.Operation
import app.paths.PathParser
import app.values.fallbackFrom
import app.values.normalizeInput
import app.values.parseIndex

object JsonPathResolver : Operation, PathParser {

    private fun resolveValue(
        path: List<String>,
        input: Any?,
        current: Any?
    ): Any? {
        var value: Any? = current
        // An empty path skips the walk, so current is checked as it is.
        if (path.isNotEmpty()) {
            value = walkPath(expression = value, path = path)
        }
        if (isListMatch(value = value, input = input)) {
            return (input as? List<*>)?.let { fallbackFrom(it) }
        }
        return value
    }

    private fun walkPath(
        expression: Any?,
        path: List<String>
    ): Any? {
        var value: Any? = expression
        when (value) {
            is List<*> -> {
                // A single index on a list is looked up directly, giving null when out of range.
                return if (path.size == 1) {
                    val index = path.first()
                    value.getOrNull(parseIndex(index))
                } else walkList(path = path, list = value)
            }
            is Map<*, *> -> {
                value = value[path.first()]
                // Once a step lands on something that is not a map, every later key yields null.
                // For example, path a, b on a map whose a is 5 gives null.
                for (key in path.drop(1)) {
                    value = if (value !is Map<*, *>) null
                    else value[key]
                }
            }
            else -> Unit
        }
        return value
    }

    private fun walkList(
        path: List<String>,
        list: List<*>
    ): Any? {
        // Running out of segments while still inside nested lists gives null.
        val index: String = path.firstOrNull() ?: return null
        val value = list.getOrNull(parseIndex(index))
        return if (value is List<*>) {
            walkList(path = path.subList(1, path.size), list = value)
        } else list.getOrNull(parseIndex(index))
    }

    // True when nothing was resolved (or the input itself came back) and the input is a list of more than one element
    private fun isListMatch(
        value: Any?,
        input: Any?
    ): Boolean {
        return ((value == input) || (value == null)) && ((input as? List<*>)?.let {
            it.size > 1
        } ?: false)
    }

    override fun resolve(input: Any?, fallback: Any?): Any? {
        val value = normalizeInput(input)
        return toPathList(value)?.let { path ->
            resolveValue(path = path, input = input, current = fallback)
        }
    }
}
