/*
 * Adapts an l4.f0_2 delegate to the LayoutSizeScope and MeasureScope interfaces without lookahead
 * support. getDensity, getLayoutDirection and the short-named overrides pass their arguments to
 * the same-named delegate method and return its result. The four-argument layout also forwards to
 * the delegate. The five-argument layout checks the size and returns a MeasureResultWrapper, which
 * calls the children block when placeChildren runs. size reads the delegate's measured size and
 * packs it into a Long.
 */
package app.geometry

import i5.LayoutDirection

class MeasureScopeWrapper(
    val delegate: l4.f0_2,
    // Accepted but not kept.
    selectedVehicle: GalvaRen2
) : LayoutSizeScope, MeasureScope {

    /**
     * Always null, and attachLookahead ignores its argument, so no lookahead scope is ever held.
     */
    fun getLookaheadScope(): GalvaRen2? {
        return null
    }

    fun attachLookahead(lookaheadScope: GalvaRen2?) = Unit

    override fun getDensity(): Float {
        return delegate.getDensity()
    }

    override fun getLayoutDirection(): LayoutDirection {
        return delegate.getLayoutDirection()
    }

    override fun D0(value: Float): Int {
        return delegate.D0(value)
    }

    override fun F1(): Float {
        return delegate.F1()
    }

    override fun G1(value: Float): Float {
        return delegate.G1(value)
    }

    override fun K0(value: Long): Float {
        return delegate.K0(value)
    }

    override fun M1(value: Long): Int {
        return delegate.M1(value)
    }

    override fun R(value: Float): Long {
        return delegate.R(value)
    }

    override fun T(value: Long): Long {
        return delegate.T(value)
    }

    override fun U1(value: Long): Long {
        return delegate.U1(value)
    }

    override fun X(value: Long): Float {
        return delegate.X(value)
    }

    override fun h0(value: Float): Long {
        return delegate.h0(value)
    }

    override fun x1(value: Int): Float {
        return delegate.x1(value)
    }

    override fun y1(value: Float): Float {
        return delegate.y1(value)
    }

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<*, *>,
        placementBlock: (Any?) -> Unit,
        placeChildrenBlock: (Any?) -> Unit,
    ): LayoutResult {
        // Each dimension has to fit in 24 bits.
        if (!((width and 0xffffff.inv()) == 0 && (height and 0xffffff.inv()) == 0)) {
            // Reached when either dimension has a bit set above the low 24, which includes every
            // negative value: 16777216 fails here while 16777215 passes.
            i4.a.b("Size($width x $height) is out of range. Each dimension must be between 0 and 16777215.")
        }
        // If i4.a.b returns, the result is still built with the out-of-range size.
        return MeasureResultWrapper(width, height, alignmentLines, placementBlock, placeChildrenBlock, this)
    }

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<*, *>,
        placementBlock: (Any?) -> Unit,
    ): LayoutResult {
        // This overload skips the range check and leaves building the result to delegate.d1.
        return delegate.d1(width, height, alignmentLines, placementBlock)
    }

    // Packs the measured width into the high and the height into the low 32 bits.
    override fun size(): Long {
        // The !! throws NullPointerException when delegate.O2() returns null. For a width of 100
        // and a height of 50 the packed value is 0x0000006400000032.
        val result = delegate.O2()!!.B1()
        return (result.width.toLong() shl 32) or (result.height.toLong() and 0xffffffffL)
    }

    override fun isLookingAhead(): Boolean {
        return false
    }

    class MeasureResultWrapper internal constructor(
        override val width: Int, override val height: Int,
        override val alignmentLines: Map<*, *>,
        override val placementBlock: (Any?) -> Unit,
        private val placeChildrenBlock: (Any?) -> Unit,
        private val owner: MeasureScopeWrapper,
    ) : LayoutResult {
        override fun placeChildren() {
            // placementBlock is only stored here. placeChildren invokes only placeChildrenBlock,
            // passing whatever delegate.E1() returns at that moment.
            placeChildrenBlock(owner.delegate.E1())
        }
    }

}
