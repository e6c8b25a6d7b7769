package zone.cache

import java.util.PriorityQueue
import kotlin.math.min
import kotlin.math.sqrt

/**
 * A polygon's label point: the inside point farthest from its edges (its pole of inaccessibility).
 */
class LabelPoint(val x: Double, val y: Double)

/**
 * The polygon is a list of rings of [x, y] points, the first ring its outline and the others its
 * holes; rings need not repeat their first point. The bounding box is cut into square cells, and
 * cells that could still hold a point farther from the edges than the best one found are split in
 * four, until none can beat it by more than precision (in the points' units).
 */
fun Array<Array<Array<Double>>>.labelPoint(precision: Double): LabelPoint {
    val outline = this[0]
    var minX = outline[0][0]
    var minY = outline[0][1]
    var maxX = minX
    var maxY = minY
    outline.forEach { point ->
        minX = min(minX, point[0])
        minY = min(minY, point[1])
        maxX = maxOf(maxX, point[0])
        maxY = maxOf(maxY, point[1])
    }

    val width = maxX - minX
    val height = maxY - minY
    val cellSize = min(width, height)
    // A degenerate polygon (a line or a point) has no inside to search.
    if (cellSize == 0.0) return LabelPoint(minX, minY)

    val cells = PriorityQueue<Cell>(compareByDescending { cell -> cell.potential })
    val half = cellSize / 2
    var x = minX
    while (x < maxX) {
        var y = minY
        while (y < maxY) {
            cells.add(Cell(x + half, y + half, half, this))
            y += cellSize
        }
        x += cellSize
    }

    // The centroid is the first guess; the box's centre replaces it when it lies deeper inside.
    var best = centroidCell(this)
    val boxCell = Cell(minX + width / 2, minY + height / 2, 0.0, this)
    if (boxCell.distance > best.distance) best = boxCell

    while (cells.isNotEmpty()) {
        val cell = cells.poll()
        if (cell.distance > best.distance) best = cell
        if (cell.potential - best.distance <= precision) continue

        val quarter = cell.half / 2
        cells.add(Cell(cell.x - quarter, cell.y - quarter, quarter, this))
        cells.add(Cell(cell.x + quarter, cell.y - quarter, quarter, this))
        cells.add(Cell(cell.x - quarter, cell.y + quarter, quarter, this))
        cells.add(Cell(cell.x + quarter, cell.y + quarter, quarter, this))
    }

    return LabelPoint(best.x, best.y)
}

/**
 * A square cell around (x, y) with half its side as half. distance is the centre's signed distance
 * to the polygon's edges (negative outside); potential is the most any point in the cell can reach.
 */
private class Cell(val x: Double, val y: Double, val half: Double, polygon: Array<Array<Array<Double>>>) {
    val distance = signedDistance(x, y, polygon)
    val potential = distance + half * sqrt(2.0)
}

private fun centroidCell(polygon: Array<Array<Array<Double>>>): Cell {
    val ring = polygon[0]
    var area = 0.0
    var x = 0.0
    var y = 0.0
    var j = ring.size - 1
    for (i in ring.indices) {
        val a = ring[i]
        val b = ring[j]
        val f = a[0] * b[1] - b[0] * a[1]
        x += (a[0] + b[0]) * f
        y += (a[1] + b[1]) * f
        area += f * 3
        j = i
    }
    if (area == 0.0) return Cell(ring[0][0], ring[0][1], 0.0, polygon)
    return Cell(x / area, y / area, 0.0, polygon)
}

// Even-odd ray casting for the sign, the nearest segment of any ring for the size.
private fun signedDistance(x: Double, y: Double, polygon: Array<Array<Array<Double>>>): Double {
    var inside = false
    var minDistanceSquared = Double.POSITIVE_INFINITY
    polygon.forEach { ring ->
        var j = ring.size - 1
        for (i in ring.indices) {
            val a = ring[i]
            val b = ring[j]
            if ((a[1] > y) != (b[1] > y) && x < (b[0] - a[0]) * (y - a[1]) / (b[1] - a[1]) + a[0]) {
                inside = !inside
            }
            minDistanceSquared = min(minDistanceSquared, segmentDistanceSquared(x, y, a, b))
            j = i
        }
    }
    return (if (inside) 1 else -1) * sqrt(minDistanceSquared)
}

private fun segmentDistanceSquared(px: Double, py: Double, a: Array<Double>, b: Array<Double>): Double {
    var x = a[0]
    var y = a[1]
    var dx = b[0] - x
    var dy = b[1] - y
    if (dx != 0.0 || dy != 0.0) {
        val t = ((px - x) * dx + (py - y) * dy) / (dx * dx + dy * dy)
        if (t > 1) {
            x = b[0]
            y = b[1]
        } else if (t > 0) {
            x += dx * t
            y += dy * t
        }
    }
    dx = px - x
    dy = py - y
    return dx * dx + dy * dy
}
