package graphics.painter

import i5.u
import s3.i_2
import s3.l_2
import t3.o2_2
import t3.p0_2
import t3.q1_2
import v3.f_2

abstract class Painter {

    private val drawCallback: (f_2) -> Unit = {
        onDraw(it)
    }

    /**
     * The intrinsic size of the Painter.
     */
    abstract val intrinsicSize: Long

    private var alpha = DefaultAlpha

    private var colorFilter: q1_2? = null

    private var layoutDirection: u = u.Ltr

    private var paint: o2_2? = null
    private var useLayer = false

    /**
     * Applies the alpha, falling back to a layer paint when the implementation cannot apply it.
     */
    private fun setAlpha(alpha: Float) {
        // Nothing to do when the alpha is unchanged
        if (this.alpha == alpha) return

        // If we can scale the alpha then set it, otherwise create a layer and set the alpha
        if (!applyAlpha(alpha)) {
            // Runs only when the subclass refuses the alpha: opaque leaves the layer off, anything
            // else draws through a layer.
            if (alpha == DefaultAlpha) {
                paint?.g(alpha)
                useLayer = false
            } else {
                getPaint().g(alpha)
                useLayer = true
            }
        }

        // Stored even when applyAlpha succeeded, so repeating the same value returns early without
        // calling it again.
        this.alpha = alpha
    }

    /**
     * Apply a color filter to the current drawing
     */
    private fun setColorFilter(colorFilter: q1_2?) {
        // The same fallback as alpha: a rejected filter is applied through the layer paint
        // instead.
        if (this.colorFilter != colorFilter) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    paint?.e(null)
                    useLayer = false
                } else {
                    getPaint().e(colorFilter)
                    useLayer = true
                }
            }
            this.colorFilter = colorFilter
        }
    }

    /**
     * Allow for a reaction to the Layout Direction changing
     */
    private fun setLayoutDirection(layoutDirection: u) {
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection)
            this.layoutDirection = layoutDirection
        }
    }

    /**
     * Called when the layout direction changes. Returns false by default.
     */
    protected open fun onLayoutDirectionChanged(layoutDirection: u): Boolean = false

    /**
     * Created lazily on first fallback and reused afterwards, so alpha and color filter share one
     * paint.
     */
    private fun getPaint(): o2_2 {
        val paint = paint ?: p0_2.a().also { paint = it }
        return paint
    }

    /**
     * Specify whether this [Painter] can be drawn with a different alpha.
     * Returns a Boolean indicating whether the alpha was successfully applied.
     *
     * @param alpha opacity to draw this [Painter] into. Valid range is 0 (transparent) to 1 (opaque).
     */
    protected abstract fun applyAlpha(alpha: Float): Boolean

    /**
     * Specify whether this [Painter] can apply the supplied [colorFilter].
     * Returns a Boolean indicating whether the color filter was applied.
     *
     * @param colorFilter The colorFilter to apply to this [Painter] if its content can be
     *  modified as supplied.
     */
    protected abstract fun applyColorFilter(colorFilter: q1_2?): Boolean

    /**
     * Draws this [Painter] into the provided [f_2] within the given size.
     *
     * @param size the size within which to draw the painter
     * @param alpha opacity to draw this [Painter] into. Valid range is 0 (transparent) to
     * 1 (opaque).
     * @param colorFilter optional color filter to apply while rendering this [Painter]
     */
    fun draw(
        drawScope: f_2,
        size: Long,
        alpha: Float,
        colorFilter: q1_2?
    ) = with(drawScope) {
        // These run before drawing so useLayer reflects this call's alpha and filter.
        setAlpha(alpha)
        setColorFilter(colorFilter)
        setLayoutDirection(layoutDirection)
        // Sizes pack float bits, width high and height low. A 100x80 scope with a 60x40 size gives
        // scaleX 40 and scaleY 40, the amounts trimmed from the right and bottom.
        val scaleX = Float.fromBits(drawScope.a().shr(32).toInt()) -
                Float.fromBits(size.shr(32).toInt())
        val scaleY =
            Float.fromBits(drawScope.a().and(0xffffffffL).toInt()) -
                    Float.fromBits(size.and(0xffffffffL).toInt())

        // inset the drawing area so that it matches the requested size
        drawScope.J1().d()
            .i(0f, 0f, scaleX, scaleY)
        // The matching negative inset runs in finally, so the scope returns to its full size even
        // if onDraw throws.
        try {
            // Nothing is drawn when alpha is zero or less, or when either requested dimension is
            // zero or less. NaN fails these checks too.
            if (alpha > 0.0f && Float.fromBits(size.shr(32).toInt()) > 0.0f && Float.fromBits(
                    size.and(
                        0xffffffffL
                    ).toInt()
                ) > 0.0f
            ) {
                if (useLayer) {
                    val bounds = s3.f_2.b.c()
                    // The layer spans from the origin to the requested width and height, repacked
                    // in the same width-high layout.
                    val layerRect = i_2.b(
                        bounds, l_2.d(
                            (Float.fromBits(size.shr(32).toInt()).toRawBits().toLong()).shl(32) or
                                    (Float.fromBits(size.and(0xffffffffL).toInt()).toRawBits().toLong()).and(0xffffffffL)
                        )
                    )
                    val canvas = drawScope.J1().e()
                    val layerPaint = getPaint()
                    // canvas.n() is in finally, so it always follows canvas.i, even when onDraw
                    // throws.
                    try {
                        canvas.i(layerRect, layerPaint)
                        onDraw(drawScope)
                    } finally {
                        canvas.n()
                    }
                } else {
                    onDraw(drawScope)
                }
            }
        } finally {
            // Undo the inset
            drawScope.J1().d()
                .i(-0f, -0f, -scaleX, -scaleY)
        }
    }

    /**
     * Subclasses of [Painter] should implement this method to define any drawing commands
     * for the current [Painter]
     */
    protected abstract fun onDraw(drawScope: f_2)

    companion object {
        /**
         * Default alpha value to use when applying alpha to the Painter.
         */
        private const val DefaultAlpha = 1.0f
    }

}
