/*
 * Publishes inset and rectangle bounds as lines to an Analytics3 scope for a TripDetails owner.
 * provideInsetValues reads the scope's packed size. For each entry of insetTypes it feeds the
 * current, maximum and, while animating, source and target insets through provideInsets.
 * provideInsets unpacks four 16-bit values and turns the right and bottom insets into coordinates
 * measured from the origin. Each stored Rect is then provided under its matching rectLines entry.
 * constraintMap separately pairs keys from h6.k1_2.s_2 with inset types.
 */
package app.geometry

import android.graphics.Rect
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap

object LayoutBoundsHelper
{
    // Insets are packed as four 16-bit values: left, top, right, bottom from the high bits down.
    private fun provideInsets(
        scope: Analytics3,
        lines: BoundsLines,
        insets: Long,
        width: Int,
        height: Int
    )
    {
        // Insets equal to UnsetInsets provide nothing, so those four lines stay unprovided for
        // that set.
        if (insets != UnsetInsets)
        {
            scope.provide(lines.left, (insets shr 48 and 0xffffL).toInt())
            scope.provide(lines.top, (insets shr 32 and 0xffffL).toInt())
            // Right and bottom become positions from the left and top edges: a width of 1080 with
            // a right inset of 40 provides 1040.
            scope.provide(lines.right, width - (insets shr 16 and 0xffffL).toInt())
            scope.provide(lines.bottom, height - (insets and 0xffffL).toInt())
        }
    }

    @JvmStatic
    fun provideInsetValues(
        scope: Analytics3,
        owner: TripDetails
    )
    {
        // Size packs the width in the high 32 bits and the height in the low 32 bits, which are
        // split out below.
        val size = scope.coordinates.size
        val valuesByType = owner.insetValues.byType
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        val types = insetTypes
        var index = 0
        val length = types.size

        while (index < length)
        {
            val type = types[index]
            // The !! makes a missing entry for any listed type throw NullPointerException instead
            // of skipping that type.
            val values = valuesByType.e(type)!!
            provideInsets(scope, type.currentLines, values.insets, width, height)
            if (values.isAnimating)
            {
                provideInsets(scope, values.sourceLines, values.sourceInsets, width, height)
                provideInsets(scope, values.targetLines, values.targetInsets, width, height)
            }
            provideInsets(scope, type.maximumLines, values.maximumInsets, width, height)
            ++index

        }
        val rectStates = owner.rectStates
        if (rectStates.h())
        {
            val list = owner.rectLines
            val content = rectStates.a
            val count = rectStates.b

            // Each state must hold a Rect, or the casts throw ClassCastException, and rectLines
            // needs an entry at every position below count.
            for (position in 0 until count)
            {
                val state = content[position] as w2.g2_2<*>
                val lines = list.get(position)
                val value = state.value as Rect
                scope.provide(lines.left, value.left)
                scope.provide(lines.top, value.top)
                scope.provide(lines.right, value.right)
                scope.provide(lines.bottom, value.bottom)

            }

        }
    }

    @JvmStatic
    val constraintMap: IntObjectMap<RiderAnalytics> = run {
        MutableIntObjectMap<RiderAnalytics>(8).apply {
            r(
                h6.k1_2.s_2.h(),
                RiderAnalytics.statusBars
            )
            r(
                h6.k1_2.s_2.g(),
                RiderAnalytics.navigationBars
            )
            r(
                h6.k1_2.s_2.b(),
                RiderAnalytics.captionBar
            )
            r(
                h6.k1_2.s_2.d(),
                RiderAnalytics.ime
            )
            r(
                h6.k1_2.s_2.j(),
                RiderAnalytics.systemGestures
            )
            r(
                h6.k1_2.s_2.f(),
                RiderAnalytics.mandatorySystemGestures
            )
            r(
                h6.k1_2.s_2.k(),
                RiderAnalytics.tappableElement
            )
            r(
                h6.k1_2.s_2.c(),
                RiderAnalytics.displayCutout
            )
        }
    }

    // Sets the order in which provideInsetValues provides lines. It holds nine types, one more
    // than constraintMap.
    private val insetTypes: Array<RiderAnalytics> = arrayOf(
        RiderAnalytics.statusBars,
        RiderAnalytics.navigationBars,
        RiderAnalytics.captionBar,
        RiderAnalytics.tappableElement,
        RiderAnalytics.systemGestures,
        RiderAnalytics.mandatorySystemGestures,
        RiderAnalytics.ime,
        RiderAnalytics.waterfall,
        RiderAnalytics.displayCutout
    )
}
