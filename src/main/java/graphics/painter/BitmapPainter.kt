/*
 * Draws a region of a bitmap image, given by an offset and a size, stretched to fill the draw
 * scope's current size. Painter.draw does the setup and then calls onDraw. applyAlpha and
 * applyColorFilter both store their value and return true, so Painter never takes its layer path
 * for this class. The stored alpha and filter are passed straight into the image draw call.
 */
package graphics.painter

import i5.o_2
import i5.s_2
import i5.t
import t3.f2_2
import t3.q1_2
import t3.y1_2
import v3.f_2

/**
 * The default srcSize packs the image width into the high 32 bits and the height into the low 32,
 * so a 640 by 480 image gives (640 shl 32) or 480.
 */
class BitmapPainter(
    private val image: f2_2,
    private val srcOffset: Long = o_2.b.b(),
    private val srcSize: Long = s_2.c(
        (image.height.toLong() and 0xffffffffL) or (image.width.toLong() shl 32)
    )
) : Painter() {

    private var alpha: Float = 1.0f
    private var colorFilter: q1_2? = null
    private var filterQuality: Int = y1_2.a.a()

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: q1_2?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /**
     * This runs during construction, so an out-of-range offset or size makes the constructor throw
     * IllegalArgumentException through require.
     */
    private val validatedSize: Long = validateSize(srcOffset, srcSize)

    override val intrinsicSize: Long
        get() = t.e(validatedSize)

    private fun validateSize(srcOffset: Long, srcSize: Long): Long {
        // Width is read from the high 32 bits of srcSize and height from the low 32; both must be
        // non-negative and no larger than the image's width and height, and both offset components
        // must be non-negative.
        require(
            o_2.k(srcOffset) >= 0 &&
                    o_2.l(srcOffset) >= 0 && (srcSize shr 32).toInt() >= 0 &&
                    (srcSize and 0xffffffffL).toInt() >= 0 &&
                    (srcSize shr 32).toInt() <= image.width &&
                    (srcSize and 0xffffffffL).toInt() <= image.height
        )
        return srcSize
    }

    /**
     * Equality compares image, offset, size and filter quality; alpha and color filter are not
     * part of it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BitmapPainter) return false


        if (image != other.image) return false
        if (!o_2.j(srcOffset, other.srcOffset)) return false
        if (!s_2.e(srcSize, other.srcSize)) return false
        if (!y1_2.d(filterQuality, other.filterQuality)) return false

        return true
    }

    /**
     * Mixes the same four fields with the factor 31, so equal painters get equal hashes.
     */
    override fun hashCode(): Int {
        var result = image.hashCode()
        result = 31 * result + o_2.m(srcOffset)
        result = 31 * result + s_2.h(srcSize)
        result = 31 * result + y1_2.e(filterQuality)
        return result
    }

    override fun toString(): String {
        return "BitmapPainter(" +
                "image=$image, " +
                "srcOffset=${o_2.p(srcOffset)}, " +
                "srcSize=${s_2.i(srcSize)}, " +
                "filterQuality=${y1_2.f(filterQuality)})"
    }

    /**
     * The target size comes from the scope size, whose high and low 32 bits hold the float width
     * and height; each is rounded and repacked, so 100.6 by 50.4 becomes (101 shl 32) or 50.
     */
    override fun onDraw(drawScope: f_2) {
        f_2.U(
            drawScope,
            image,
            srcOffset,
            srcSize,
            0L,
            s_2.c(
                (Math.round(
                    Float.fromBits(
                        drawScope
                            .a()
                            .and(0xffffffffL).toInt()
                    )
                )
                    .toLong() and 0xffffffffL) or
                        (Math.round(
                            Float.fromBits(
                                drawScope
                                    .a()
                                    .shr(32).toInt()
                            )
                        ).toLong() shl 32)
            ),
            alpha,
            null,
            colorFilter,
            0,
            filterQuality,
            328,
            null
        )
    }

    /**
     * Sets the filter quality used when drawing the image.
     */
    fun setFilterQuality(filterQuality: Int) {
        this.filterQuality = filterQuality
    }
}
