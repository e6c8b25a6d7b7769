/*
 * Geometry helpers for ResolveNearbyRegionUseCase nodes: they find a node's root, measure its
 * bounds against its parent or root, and map points through the node. Sizes arrive as one long
 * with width in the high 32 bits and height in the low 32, and points are packed as two float bit
 * patterns, x high and y low. computeBounds takes the node's box in the root, optionally clamps it
 * to the root's size, then maps its four corners and returns the box around them.
 */
package app.geometry;

import geometry.PackedVector;
import geometry.Rect;
import node.DelegatingNode;

public abstract class BoundsCalculator {

    public static final Rect getBoundsInWindow(ResolveNearbyRegionUseCase node) {
        // With a parent, bounds come from boundsOf relative to that parent; a parentless node, or
        // a null result, falls back to its own size at the origin.
        ResolveNearbyRegionUseCase parent = node.getParent();
        if (parent != null) {
            Rect boundsOf = ResolveNearbyRegionUseCase.boundsOf(parent, node, false, 2, null);
            if (boundsOf != null) {
                return boundsOf;
            }
        }
        // E.g. a size with 100 in the high half and 50 in the low half gives Rect(0, 0, 100, 50).
        return new Rect(0.0f, 0.0f, (int) (node.getSize() >> 32), (int) (node.getSize() & 4294967295L));
    }

    public static final Rect getRootBounds(ResolveNearbyRegionUseCase resolveNearbyRegionUseCase) {
        // Measures the node against the node getRootNode returns, with the same boundsOf arguments
        // as getBoundsInWindow.
        return ResolveNearbyRegionUseCase.boundsOf(getRootNode(resolveNearbyRegionUseCase), resolveNearbyRegionUseCase, false, 2, null);
    }

    public static final Rect getClippedBounds(ResolveNearbyRegionUseCase resolveNearbyRegionUseCase) {
        return computeBounds(resolveNearbyRegionUseCase, true);
    }

    public static Rect computeBounds$default(ResolveNearbyRegionUseCase resolveNearbyRegionUseCase, boolean clip, int mask, Object obj) {
        // Bit 1 of mask marks clip as omitted, so it defaults to true.
        if ((mask & 1) != 0) {
            clip = true;
        }
        return computeBounds(resolveNearbyRegionUseCase, clip);
    }

    // Bounds of the node in root coordinates, optionally clipped to the root's size.
    public static final Rect computeBounds(ResolveNearbyRegionUseCase resolveNearbyRegionUseCase, boolean clip) {
        float left;
        float top;
        float right;
        float bottom;
        ResolveNearbyRegionUseCase rootNode = getRootNode(resolveNearbyRegionUseCase);
        // Root width and height unpacked from its size; the clamps below keep each edge within
        // 0..width or 0..height.
        float width = (int) (rootNode.getSize() >> 32);
        float height = (int) (rootNode.getSize() & 4294967295L);
        Rect rectMapBounds = rootNode.localBoundingBoxOf(resolveNearbyRegionUseCase, clip);
        if (clip) {
            // E.g. a root of 100 by 50 and a box from (-10, 20) to (120, 60) clamps to (0, 20) to
            // (100, 50); unclipped, the raw edges pass through.
            left = rectMapBounds.getLeft();
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        } else {
            left = rectMapBounds.getLeft();
        }
        if (clip) {
            top = rectMapBounds.getTop();
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        } else {
            top = rectMapBounds.getTop();
        }
        if (clip) {
            float right2 = rectMapBounds.getRight();
            if (right2 < 0.0f) {
                right2 = 0.0f;
            }
            if (right2 > width) {
                right2 = width;
            }
            right = right2;
        } else {
            right = rectMapBounds.getRight();
        }
        if (clip) {
            float bottom2 = rectMapBounds.getBottom();
            float clampedBottom = !(bottom2 < 0.0f) ? bottom2 : 0.0f;
            if (clampedBottom > height) {
                clampedBottom = height;
            }
            bottom = clampedBottom;
        } else {
            bottom = rectMapBounds.getBottom();
        }
        // A box with no width or height returns the shared zero Rect without mapping; e.g. with
        // width 100, edges at 120 and 150 both clamp to 100.
        if (left == right || top == bottom) {
            return Rect.INSTANCE.getZero();
        }
        // The y bits are masked to the low 32 so a negative int does not sign-extend over x; all
        // four corners are mapped because the mapping may rotate or skew, and their min and max
        // give a box enclosing every corner.
        long topLeft = rootNode.mapPoint(PackedVector.pack((((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)));
        long topRight = rootNode.mapPoint(PackedVector.pack((((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)));
        long bottomRight = rootNode.mapPoint(PackedVector.pack((((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L)));
        long bottomLeft = rootNode.mapPoint(PackedVector.pack((((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L)));
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float topRightY = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        return new Rect(minX, Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY))), maxX, Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY))));
    }

    // Walks up to the topmost parent, then follows its delegate chain to the last node.
    public static final ResolveNearbyRegionUseCase getRootNode(ResolveNearbyRegionUseCase resolveNearbyRegionUseCase) {
        ResolveNearbyRegionUseCase parent = resolveNearbyRegionUseCase;
        ResolveNearbyRegionUseCase parent2 = resolveNearbyRegionUseCase;
        // parent2 trails one step behind and ends on the topmost ancestor; a node with no parent
        // is its own result.
        while (parent != null) {
            parent2 = parent;
            parent = parent.getParent();
        }
        Object candidate = parent2;
        // A topmost node that is not a DelegatingNode is returned as is.
        if (!(parent2 instanceof DelegatingNode)) {
            candidate = null;
        }
        DelegatingNode delegatingNode = (DelegatingNode) candidate;
        if (delegatingNode == null) {
            return parent2;
        }
        DelegatingNode next = delegatingNode.getNext();
        // delegatingNode3 keeps the previous link, so when getNext yields null the chain's last
        // node is returned; e.g. B with next C, whose next is null, returns C.
        while (true) {
            DelegatingNode delegatingNode2 = next;
            DelegatingNode delegatingNode3 = delegatingNode;
            delegatingNode = delegatingNode2;
            if (delegatingNode == null) {
                return delegatingNode3;
            }
            next = delegatingNode.getNext();
        }
    }

    public static final long getTopLeftCorner(ResolveNearbyRegionUseCase resolveNearbyRegionUseCase) {
        // Packed 0L has both coordinate bit patterns zero, the point (0, 0), mapped with
        // mapPointRaw.
        return resolveNearbyRegionUseCase.mapPointRaw(PackedVector.pack(0L));
    }

    public static final long getBottomRightCorner(ResolveNearbyRegionUseCase resolveNearbyRegionUseCase) {
        // Same unspecified input as getCenterPoint; only the mapping differs, mapPoint here and
        // mapPointRounded there.
        return resolveNearbyRegionUseCase.mapPoint(PackedVector.INSTANCE.getUnspecified());
    }

    public static final long getCenterPoint(ResolveNearbyRegionUseCase resolveNearbyRegionUseCase) {
        return resolveNearbyRegionUseCase.mapPointRounded(PackedVector.INSTANCE.getUnspecified());
    }
}
