/*
 * Builds an l_2 from a BraroLinPolygon's points, holes, colours and a stroke width taken from
 * dimension resources, and returns the result of q3 applied with the polygon's zIndex.
 */
package app.ui.layout

import android.content.Context
import app.nearby.Dimens
import app.regions.BraroLinPolygon
import lj.l_2

fun BraroLinPolygon.buildLayout(
    context: Context,
): l_2 {
    // getDimension returns the resource value in pixels, scaled for the display density.
    val strokeWidth = context.resources.getDimension(Dimens.zoneStrokeWidth)

    val layoutBuilder =
        l_2().apply {
            w(this@buildLayout.points)

            // x is called once for each hole, in list order.
            this@buildLayout.holes.forEach {
                x(it)
            }

            o3(strokeWidth)
            V(this@buildLayout.fillColor)
            n3(this@buildLayout.strokeColor)
            F(true)
        }

    return layoutBuilder.q3(zIndex)
}
