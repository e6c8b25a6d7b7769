/*
 * Fills accessibility collection metadata for lane-like semantics nodes. writeLaneSummary gives a
 * container its size, and writeLaneOverlap gives a child its row and column. Both read the same
 * Selected children of the container and pick one row or one column through isNarrowerSpread, so
 * the size and the positions agree.
 */
package app.lanes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import kotlin.math.abs

/**
 * A negative row or column count in the parent's CollectionInfo makes writeLaneOverlap write no
 * item info.
 */
private fun hasNegativeBounds(dimensions: CollectionInfo): Boolean {
    return dimensions.rowCount < 0 || dimensions.columnCount < 0
}

/**
 * Checks for the same two properties that writeLaneSummary reads: CollectionInfo, or the one from
 * SemanticsProperties.F().
 */
fun hasLaneTag(segment: SemanticsNode): Boolean {
    return segment.config.getOrNull(SemanticsProperties.CollectionInfo) != null ||
        segment.config.getOrNull(SemanticsProperties.F()) != null
}

fun writeLaneSummary(
    segment: SemanticsNode,
    into: AccessibilityNodeInfoCompat,
) {
    val laneSize = segment.config.getOrNull(SemanticsProperties.CollectionInfo)

    // An explicit CollectionInfo wins, and the children are not counted.
    if (laneSize != null) {
        return into.setCollectionInfo(
            laneSize.toLaneSize(),
        )
    }

    val totalLanes = mutableListOf<SemanticsNode>()

    // Children are counted only when this node carries the SemanticsProperties.F() property, and
    // only those holding Selected become lanes.
    if (segment.config.getOrNull(SemanticsProperties.F()) != null) {
        for (child in segment.v()) {
            if (child.config.contains(SemanticsProperties.Selected)) {
                totalLanes += child
            }
        }
    }

    if (totalLanes.isEmpty()) {
        return
    }

    // Example: three lanes side by side count as horizontal, giving rowCount 1 and columnCount 3;
    // stacked, they give 3 rows and 1 column.
    val horizontal = totalLanes.isNarrowerSpread()

    return into.setCollectionInfo(
        AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(
            if (horizontal) {
                1
            } else {
                totalLanes.size
            },
            if (horizontal) {
                totalLanes.size
            } else {
                1
            },
            false,
            0,
        ),
    )
}

fun writeLaneOverlap(segment: SemanticsNode, into: AccessibilityNodeInfoCompat) {
    androidx.appcompat.app.t.a(segment.config.getOrNull(SemanticsProperties.b()))
    val targetSegment = segment.parent ?: return

    if (targetSegment.config.getOrNull(SemanticsProperties.F()) == null) {
        return
    }

    val laneSize = targetSegment.config.getOrNull(SemanticsProperties.CollectionInfo)

    if (laneSize != null && hasNegativeBounds(laneSize)) {
        return
    }

    // Only nodes holding Selected get item info, which are the same nodes writeLaneSummary counts.
    if (!segment.config.contains(SemanticsProperties.Selected)) {
        return
    }

    val totalLanes = mutableListOf<SemanticsNode>()
    var laneIndex = 0

    for (sibling in targetSegment.v()) {
        if (sibling.config.contains(SemanticsProperties.Selected)) {
            totalLanes += sibling

            // Counts the Selected siblings whose s().C0() is lower than this node's; with values
            // 4, 7 and 9 and this node at 9, laneIndex is 2.
            if (sibling.s().C0() < segment.s().C0()) {
                laneIndex += 1
            }
        }
    }

    if (totalLanes.isEmpty()) {
        return
    }

    val horizontal = totalLanes.isNarrowerSpread()

    return into.setCollectionItemInfo(
        AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
            if (horizontal) {
                0
            } else {
                laneIndex
            },
            1,
            if (horizontal) {
                laneIndex
            } else {
                0
            },
            1,
            false,
            segment.config.getOrElse(SemanticsProperties.Selected) { false },
        ) ?: return,
    )
}

// Sums the distances between neighbouring centers; true when they spread wider along x than along y.
private fun List<SemanticsNode>.isNarrowerSpread(): Boolean {
    // Fewer than two nodes leave no delta, so a single lane counts as horizontal.
    if (size < 2) {
        return true
    }

    val deltas: List<Offset> = if (size <= 1) {
        emptyList()
    } else {
        val result = ArrayList<Offset>()
        var previous = this[0]
        for (i in 0 until lastIndex) {
            val current = this[i + 1]
            val deltaX = abs(previous.k().g().x - current.k().g().x)
            val deltaY = abs(previous.k().g().y - current.k().g().y)
            result.add(Offset(deltaX, deltaY))
            previous = current
        }
        result
    }

    // Example: positions (0,0), (100,10) and (200,0) give deltas (100,10) and (100,10), for a
    // total of (200,20), so the result is true.
    val total = if (deltas.size == 1) {
        deltas.first()
    } else {
        if (deltas.isEmpty()) {
            k5.b.f("Empty collection can't be reduced.")
        }
        var accumulator = deltas.first()
        for (i in 1..deltas.lastIndex) {
            accumulator += deltas[i]
        }
        accumulator
    }

    return total.y < total.x
}

/**
 * Copies the row and column counts as a non-hierarchical collection with selection mode 0.
 */
private fun CollectionInfo.toLaneSize(): AccessibilityNodeInfoCompat.CollectionInfoCompat {
    return AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(
        rowCount,
        columnCount,
        false,
        0,
    )
}
