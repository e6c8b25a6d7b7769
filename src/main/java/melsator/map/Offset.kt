/*
 * Models an offset as either relative or an absolute integer.
 */
package melsator.map

sealed class Offset {
    object RelativeOffset : Offset()
    data class AbsoluteOffset(val offset: Int) : Offset()

}
