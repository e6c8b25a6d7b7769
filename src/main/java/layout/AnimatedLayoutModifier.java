/*
 * Sizes a child from the intrinsic size reported by the x3.c_2 in constraints, then draws that
 * object scaled and offset inside the node. Measurement in d passes the incoming constraints
 * through adjustConstraints, measures the child with the result and places it at the origin. The
 * intrinsic-size overrides A, I, j and p run the same adjustment on a one-axis constraint and
 * return the larger of the child's answer and the clampSize result. Drawing in l scales with
 * clampSize and asks density for an offset. It translates, draws with alpha and contentScale,
 * translates back, then calls drawScope.a2(). The setters only replace fields.
 */
package layout;

import i5.d_2;

import app.geometry.f1_2;
import app.geometry.n0_2;
import app.geometry.p0_2;
import app.geometry.q0_2;
import app.geometry.r1_2;
import app.geometry.s1_2;

import l4.e0_2;

import ui.modifier.e;
import ui.modifier.m_2;

import t3.q1_2;

import xc0.h0_2;

public final class AnimatedLayoutModifier extends m_2.c_2 implements l4.t, e0_2 {
    /**
     * Read on every measure and draw: k() gives the intrinsic size and j(...) draws it.
     */
    private x3.c_2 constraints;
    /**
     * Gives the draw offset in l from the scaled size, the full size and the layout direction.
     */
    private e density;

    /**
     * Passed to the draw call in l; only setAlpha changes it after construction.
     */
    private float alpha;

    /**
     * Given the source and target sizes in clampSize; its result is the scale factor.
     */
    private j4.i_2 modifierState;

    /**
     * Passed unchanged as the last argument of the draw call in l.
     */
    private q1_2 contentScale;

    /**
     * Parameter and field names differ: painter goes to constraints, alignment to density,
     * contentScale to modifierState, colorFilter to contentScale.
     */
    public AnimatedLayoutModifier(x3.c_2 painter, e alignment, j4.i_2 contentScale, float alpha, q1_2 colorFilter) {
        this.constraints = painter;
        this.density = alignment;
        this.modifierState = contentScale;
        this.alpha = alpha;
        this.contentScale = colorFilter;
    }

    // Scales the painter's intrinsic size into the given size; unknown dimensions fall back to the given size.
    private final long clampSize(long size) {
        // A size that s3.l_2.k accepts returns s3.l_2.b.b() before the intrinsic size is read.
        if (s3.l_2.k(size)) {
            return s3.l_2.b.b();
        }
        long intrinsicSize = this.constraints.k();
        // When the intrinsic size is the s3.l_2.b.a() sentinel there is nothing to scale, so the
        // input comes back unchanged.
        if (intrinsicSize == s3.l_2.b.a()) {
            return size;
        }
        float width = s3.l_2.i(intrinsicSize);
        // A non-finite intrinsic width or height is replaced by the same axis of size before
        // scaling.
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = s3.l_2.i(size);
        }
        float height = s3.l_2.g(intrinsicSize);
        long srcSize = s3.m_2.a(width, (Float.isInfinite(height) || Float.isNaN(height)) ? s3.l_2.g(size) : height);
        // If either component of the factor is infinite or NaN the input size is returned;
        // otherwise s1_2.b applies the factor to srcSize.
        long scaleFactor = this.modifierState.a(srcSize, size);
        float scaleX = r1_2.b(scaleFactor);
        if (Float.isInfinite(scaleX) || Float.isNaN(scaleX)) {
            return size;
        }
        float scaleY = r1_2.c(scaleFactor);
        return (Float.isInfinite(scaleY) || Float.isNaN(scaleY)) ? size : s1_2.b(scaleFactor, srcSize);
    }

    /**
     * Places the measured child at (0, 0) with zero z and returns h0_2.a, which the placement
     * lambda in d hands back.
     */
    private static final h0_2 placeChild(f1_2 placeable, f1_2.a placementScope) {
        f1_2.a.O(placementScope, placeable, 0, 0, 0.0f, 4, null);
        return h0_2.a;
    }

    // Derives the child's measurement constraints from the painter's intrinsic size.
    private final long adjustConstraints(long inputConstraints) {
        boolean fixedWidth = i5.c_2.j(inputConstraints);
        boolean fixedHeight = i5.c_2.i(inputConstraints);
        // Constraints that both i5.c_2.j and i5.c_2.i accept are returned untouched.
        if (!fixedWidth || !fixedHeight) {
            boolean bounded = i5.c_2.h(inputConstraints) && i5.c_2.g(inputConstraints);
            long intrinsicSize = this.constraints.k();
            // Target width and height come from i5.c_2.l and k when bounded with one fixed axis.
            // Otherwise they come from the intrinsic dimensions via z_2.e and z_2.d, falling back
            // to i5.c_2.n and m for non-finite ones.
            if (intrinsicSize != s3.l_2.b.a()) {
                float width;
                float height;
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = i5.c_2.l(inputConstraints);
                    height = i5.c_2.k(inputConstraints);
                } else {
                    float intrinsicWidth = s3.l_2.i(intrinsicSize);
                    float intrinsicHeight = s3.l_2.g(intrinsicSize);
                    width = (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) ? z_2.e(inputConstraints, intrinsicWidth) : i5.c_2.n(inputConstraints);
                    height = (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) ? z_2.d(inputConstraints, intrinsicHeight) : i5.c_2.m(inputConstraints);
                }
                // The target is scaled, rounded by ld0.a.d, passed through d_2.g and d_2.f with
                // the input, and written into a copy of inputConstraints by i5.c_2.d.
                long scaledSize = clampSize(s3.m_2.a(width, height));
                return i5.c_2.d(inputConstraints, d_2.g(inputConstraints, ld0.a.d(s3.l_2.i(scaledSize))), 0, d_2.f(inputConstraints, ld0.a.d(s3.l_2.g(scaledSize))), 0, 10, null);
            }
            // With no intrinsic size, bounded constraints are rewritten from i5.c_2.l and k alone;
            // unbounded ones fall through unchanged.
            if (bounded) {
                return i5.c_2.d(inputConstraints, i5.c_2.l(inputConstraints), 0, i5.c_2.k(inputConstraints), 0, 10, null);
            }
        }
        return inputConstraints;
    }

    public final x3.c_2 getConstraints() {
        return this.constraints;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setConstraints(x3.c_2 painter) {
        this.constraints = painter;
    }

    public final void setContentScale(q1_2 colorFilter) {
        this.contentScale = colorFilter;
    }

    public final void setDensity(e alignment) {
        this.density = alignment;
    }

    public final void setModifierState(j4.i_2 contentScale) {
        this.modifierState = contentScale;
    }

    @Override
    public int A(j4.t scope, j4.s_2 measurable, int height) {
        // With an intrinsic size, l0 is asked at i5.c_2.k of the adjusted constraints built from
        // height, and the rounded scaled width wins if larger; otherwise height goes straight to
        // l0.
        if (this.constraints.k() != s3.l_2.b.a()) {
            int width = measurable.l0(i5.c_2.k(adjustConstraints(d_2.b(0, 0, 0, height, 7, null))));
            return Math.max(ld0.a.d(s3.l_2.i(clampSize(s3.m_2.a(width, height)))), width);
        }
        return measurable.l0(height);
    }

    @Override
    public int I(j4.t scope, j4.s_2 measurable, int height) {
        // Same scheme as A, but queries j0.
        if (this.constraints.k() != s3.l_2.b.a()) {
            int width = measurable.j0(i5.c_2.k(adjustConstraints(d_2.b(0, 0, 0, height, 7, null))));
            return Math.max(ld0.a.d(s3.l_2.i(clampSize(s3.m_2.a(width, height)))), width);
        }
        return measurable.j0(height);
    }

    @Override
    public p0_2 d(q0_2 measureScope, n0_2 measurable, long constraints) {
        // The child is measured with the adjusted constraints, and its Q0 and H0 become this
        // node's size.
        f1_2 placeable = measurable.m0(adjustConstraints(constraints));
        return q0_2.I0(measureScope, placeable.Q0(), placeable.H0(), null, placementScope -> placeChild(placeable, placementScope), 4, null);
    }

    @Override
    public int j(j4.t scope, j4.s_2 measurable, int width) {
        // Width-driven form: constraints are built from width, A is asked at i5.c_2.l of the
        // adjusted result, and the larger of that and the rounded scaled height is returned.
        if (this.constraints.k() != s3.l_2.b.a()) {
            int height = measurable.A(i5.c_2.l(adjustConstraints(d_2.b(0, width, 0, 0, 13, null))));
            return Math.max(ld0.a.d(s3.l_2.g(clampSize(s3.m_2.a(width, height)))), height);
        }
        return measurable.A(width);
    }

    @Override
    public boolean k2() {
        return false;
    }

    @Override
    public void l(v3.c_2 drawScope) {
        // Translating by (dx, dy) before drawing and by (-dx, -dy) after leaves the canvas
        // transform as it was before a2() runs.
        long scaledSize = clampSize(drawScope.a());
        long offset = this.density.a(z_2.n(scaledSize), z_2.n(drawScope.a()), drawScope.getLayoutDirection());
        int dx = i5.o_2.d(offset);
        int dy = i5.o_2.e(offset);
        drawScope.J1().d().c(dx, dy);
        this.constraints.j(drawScope, scaledSize, this.alpha, this.contentScale);
        drawScope.J1().d().c(-dx, -dy);
        drawScope.a2();
    }

    @Override
    public int p(j4.t scope, j4.s_2 measurable, int width) {
        // Same scheme as j, but queries Q.
        if (this.constraints.k() != s3.l_2.b.a()) {
            int height = measurable.Q(i5.c_2.l(adjustConstraints(d_2.b(0, width, 0, 0, 13, null))));
            return Math.max(ld0.a.d(s3.l_2.g(clampSize(s3.m_2.a(width, height)))), height);
        }
        return measurable.Q(width);
    }
}
