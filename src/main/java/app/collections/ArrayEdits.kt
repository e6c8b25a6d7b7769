/*
 * Rebuilds flat arrays where each entry takes two adjacent slots, key then value. Each helper
 * allocates a new array and copies the untouched ranges around the edited index with copyInto, so
 * the receiver is left as it was and callers must keep the returned array.
 */
package app.collections

private const val ENTRY_SIZE = 2

internal fun Array<Any?>.insertPair(
    index: Int,
    key: Any?,
    value: Any?
): Array<Any?> {
    return arrayOfNulls<Any?>(size + ENTRY_SIZE).also { newArray ->
        copyInto(newArray, endIndex = index)
        copyInto(
            destination = newArray,
            destinationOffset = index + ENTRY_SIZE,
            startIndex = index,
            endIndex = size
        )
    }.apply {
        set(index, key)
        set(index + 1, value)
    }
}

internal fun Array<Any?>.removePair(
    index: Int
): Array<Any?> {
    // Example: with size 6 and index 2, the result has size 4 and holds old slots 0-1 and 4-5, so
    // slots 2 and 3 are dropped.
    return arrayOfNulls<Any?>(size - ENTRY_SIZE).also { newArray ->
        copyInto(newArray, endIndex = index)
        copyInto(newArray, index, index + ENTRY_SIZE, size)
    }
}

internal fun Array<Any?>.removeAt(
    index: Int
): Array<Any?> {
    return arrayOfNulls<Any?>(size - 1).also { newArray ->
        copyInto(newArray, endIndex = index)
        copyInto(newArray, index, index + 1, size)
    }
}

internal fun Array<Any?>.replacePairWith(
    index: Int,
    nextByteIndex: Int,
    value: ApiPaymentResult
): Array<Any?> {
    return arrayOfNulls<Any>(size - 1).also { newArray ->
        copyInto(newArray, endIndex = index)
        copyInto(newArray, index, index + ENTRY_SIZE, nextByteIndex)
        // Example: with size 6, index 0 and nextByteIndex 4, the result has size 5: old slots 2-3,
        // then value, then old slots 4-5.
        newArray[nextByteIndex - ENTRY_SIZE] = value
        copyInto(newArray, nextByteIndex - 1, nextByteIndex, size)
    }
}

internal fun Array<Any?>.insertPairWithin(
    index: Int,
    nextByteIndex: Int,
    key: Any?,
    value: Any?
): Array<Any?> {
    // Grows by one slot and shifts the entries in place inside the copy
    return copyOf(size + 1).also { newArray ->
        newArray.copyInto(
            destination = newArray,
            destinationOffset = index + 2,
            startIndex = index + 1,
            endIndex = size
        )
        // copyInto needs nextByteIndex <= index. Example: with size 6, index 4 and nextByteIndex
        // 0, the result is key, value, old slots 0-3, then old slot 5, so old slot 4 is dropped.
        newArray.copyInto(
            destination = newArray,
            destinationOffset = nextByteIndex + 2,
            startIndex = nextByteIndex,
            endIndex = index
        )
        newArray[nextByteIndex] = key
        newArray[nextByteIndex + 1] = value
    }
}

// Five bits of value, starting at the given shift
internal fun extractBits(
    value: Int,
    shift: Int
): Int {
    // For example, value 96 with shift 5 gives 3.
    return (value shr shift) and 0x1F
}
