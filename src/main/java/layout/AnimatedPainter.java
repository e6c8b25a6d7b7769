/*
 * Fades from fromPainter to toPainter over time and reports their combined intrinsic size. Each
 * call to m reads SystemClock.uptimeMillis and stamps startTime on the first call. It turns
 * elapsed time into a fraction of durationMillis and draws fromPainter, then toPainter, centered
 * with alphas from that fraction and alphaValue. Once the fraction reaches 1, isFinished latches,
 * fromPainter is dropped and later draws show only toPainter. alphaValue and colorFilter are
 * snapshot holders written through the a and d overrides.
 */
package layout;

import android.os.SystemClock;

import app.geometry.s1_2;

import s3.m_2;

import t3.q1_2;

import snapshot.d2_2;
import snapshot.d5_2;
import snapshot.e2_2;
import snapshot.e3_2;
import snapshot.g2_2;
import snapshot.s4_2;

public final class AnimatedPainter extends x3.c_2 {
    private final boolean animate;
    private final g2_2 colorFilter;
    private final j4.i_2 sizeProvider;
    private final x3.c_2 toPainter;
    /**
     * With zero, the first frame's fraction is 0/0 (NaN, which fails the >= 1 test); later frames
     * give infinity and finish.
     */
    private final int durationMillis;
    /**
     * Bumped on each unfinished draw; it is read only to increment it.
     */
    private final e2_2 frame;
    /**
     * Set to null when the fade finishes; drawPainter skips null.
     */
    private x3.c_2 fromPainter;
    private boolean isFinished;
    private final boolean reverse;
    /**
     * Stays -1 until the first unfinished draw stamps it.
     */
    private long startTime;
    private final d2_2 alphaValue;

    public AnimatedPainter(x3.c_2 painter, x3.c_2 painter2, j4.i_2 contentScale, int durationMillis, boolean reverse, boolean animate) {
        this.fromPainter = painter;
        this.toPainter = painter2;
        this.sizeProvider = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.animate = animate;
        this.frame = s4_2.a(0);
        this.startTime = -1L;
        this.alphaValue = e3_2.a(1.0f);
        this.colorFilter = d5_2.i(null, null, 2, null);
    }

    /**
     * Returns dstSize when srcSize is the s3.l_2.b.a() sentinel, when dstSize is that sentinel, or
     * when s3.l_2.k accepts either size; otherwise s1_2.a applies sizeProvider's factor to
     * srcSize.
     */
    private final long combineSize(long srcSize, long dstSize) {
        return srcSize == s3.l_2.b.a() ? dstSize : (s3.l_2.k(srcSize) || dstSize == s3.l_2.b.a() || s3.l_2.k(dstSize)) ? dstSize : s1_2.a(srcSize, this.sizeProvider.a(srcSize, dstSize));
    }

    /**
     * A null x3.c_2 contributes s3.l_2.b.b(); when both sizes differ from the a() sentinel, each
     * axis takes the maximum, e.g. 100x40 and 60x80 give 100x80.
     */
    private final long intrinsicSize() {
        long fromSize = this.fromPainter != null ? this.fromPainter.k() : s3.l_2.b.b();
        long toSize = this.toPainter != null ? this.toPainter.k() : s3.l_2.b.b();
        s3.l_2.a companion = s3.l_2.b;
        long unspecified = companion.a();
        boolean hasFromSize = fromSize != unspecified;
        boolean hasToSize = toSize != companion.a();
        if (hasFromSize && hasToSize) {
            return m_2.a(Math.max(s3.l_2.i(fromSize), s3.l_2.i(toSize)), Math.max(s3.l_2.g(fromSize), s3.l_2.g(toSize)));
        }
        // With only one known size, that size is returned only when animate is true; otherwise the
        // result is the sentinel.
        if (!this.animate) {
            return companion.a();
        }
        if (hasFromSize) {
            return fromSize;
        }
        if (hasToSize) {
            return toSize;
        }
        return companion.a();
    }

    // Draws the painter centered in the draw area.
    private final void drawPainter(v3.f_2 drawScope, x3.c_2 painter, float alpha) {
        // Null or non-positive alpha draws nothing, so the null fromPainter of a finished fade is
        // skipped.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long drawSize = drawScope.a();
        long combinedSize = combineSize(painter.k(), drawSize);
        // A sentinel or s3.l_2.k draw size gives no offset to center by, so it draws without
        // translation.
        if (drawSize == s3.l_2.b.a() || s3.l_2.k(drawSize)) {
            painter.j(drawScope, combinedSize, alpha, getColorFilter());
            return;
        }
        // Offsets are half the leftover space: a 300x200 area and a 100x100 combined size give dx
        // = 100 and dy = 50. The i call and its negated twin must stay paired.
        float dx = (s3.l_2.i(drawSize) - s3.l_2.i(combinedSize)) / 2.0f;
        float dy = (s3.l_2.g(drawSize) - s3.l_2.g(combinedSize)) / 2.0f;
        drawScope.J1().d().i(dx, dy, dx, dy);
        painter.j(drawScope, combinedSize, alpha, getColorFilter());
        drawScope.J1().d().i(-dx, -dy, -dx, -dy);
    }

    private final q1_2 getColorFilter() {
        return (q1_2) this.colorFilter.getValue();
    }

    private final int getFrame() {
        return this.frame.e();
    }

    private final void setColorFilter2(q1_2 colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    private final void setFrame(int frame) {
        this.frame.h(frame);
    }

    @Override
    protected boolean a(float alpha) {
        setAlphaValue(alpha);
        return true;
    }

    @Override
    protected boolean d(q1_2 colorFilter) {
        setColorFilter2(colorFilter);
        return true;
    }

    private final float getAlphaValue() {
        return this.alphaValue.b();
    }

    @Override
    public long k() {
        return intrinsicSize();
    }

    // Cross-fades from the old painter to the new one over the duration.
    @Override
    protected void m(v3.f_2 drawScope) {
        if (this.isFinished) {
            drawPainter(drawScope, this.toPainter, getAlphaValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // Time starts at the first draw, not at construction.
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // Example: durationMillis 400 and 100 ms elapsed give a fraction of 0.25.
        float fraction = (float) (uptimeMillis - this.startTime) / this.durationMillis;
        float toAlpha = pd0.k_2.n(fraction, 0.0f, 1.0f) * getAlphaValue();
        // With reverse set, fromAlpha is alphaValue minus toAlpha, so the two sum to alphaValue;
        // otherwise fromAlpha stays at full alphaValue.
        float fromAlpha = this.reverse ? getAlphaValue() - toAlpha : getAlphaValue();
        // isFinished is set before drawing, so the frame that reaches 1 still draws both, then
        // drops fromPainter.
        this.isFinished = fraction >= 1.0f;
        drawPainter(drawScope, this.fromPainter, fromAlpha);
        drawPainter(drawScope, this.toPainter, toAlpha);
        if (this.isFinished) {
            this.fromPainter = null;
        } else {
            setFrame(getFrame() + 1);
        }
    }

    private final void setAlphaValue(float alpha) {
        this.alphaValue.p(alpha);
    }
}
