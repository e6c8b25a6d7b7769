/*
 * Supplies a corner size fixed in Dp that ignores the shape's own size. Two instances are equal,
 * and hash alike, exactly when their Dp sizes match.
 */
package app.ui.shape

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

private class DpCornerSize(
    private val size: Dp,
) : CornerSize {
    /**
     * At density 2, a size of 8.dp yields 16 px whatever shapeSize holds.
     */
    override fun toPx(shapeSize: Long, density: Density): Float {
        return density.run { size.toPx() }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DpCornerSize) return false
        if (size != other.size) return false
        return true
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }

    override fun toString(): String {
        return "CornerSize(size = ${size.value}.dp)"
    }
}
