/*
 * Keeps one reusable offscreen image together with its canvas. b draws a caller's block into that
 * image and allocates a new one only when the requested size outgrows it or the config changes. c
 * then draws the stored image into another target, passing along the size that the last b call
 * recorded in e. c expects b to have run first; when there is no image it calls i4.a.b with a
 * message saying so. While the block runs, b points the shared draw scope g at the cached canvas,
 * and afterwards it puts back the previous density, layout direction, canvas and size.
 */
package y3;

import i5.s_2;
import i5.t;
import i5.u;

import kotlin.jvm.functions.Function1;

import t3.a1_2;
import t3.f2_2;
import t3.g2_2;
import t3.h2_2;
import t3.j1;
import t3.l1_2;
import t3.p1_2;
import t3.q1_2;

public final class a {

    private f2_2 a;
    private j1 b;
    private i5.e c;
    /**
     * Layout direction defaults to left-to-right until the first call to b.
     */
    private u d = u.Ltr;
    private long e = s_2.b.a();
    private int f = g2_2.b.b();
    private final v3.a g = new v3.a();

    // Clears the cached image before new content is drawn into it
    private final void a(v3.f_2 drawScope) {
        v3.f_2.i1(drawScope, p1_2.b.a(), 0L, 0L, 0.0F, null, null, a1_2.a.a(), 62, null);
    }

    // Reuses the cached image when it is large enough and has the same config, otherwise creates a new one
    public final void b(int config, long size, i5.e density, u layoutDirection, Function1 block) {
        this.c = density;
        this.d = layoutDirection;
        f2_2 image = this.a;
        j1 canvas = this.b;
        // size packs the width into its high 32 bits and the height into its low 32 bits. For
        // example, a 200x100 request against a cached 150x300 image allocates a new one because
        // 200 > 150, while an 80x100 request reuses it.
        if (image == null || canvas == null || (int) (size >> 32) > image.getWidth() || (int) (size & 0xffffffffL) > image.getHeight()
                || !g2_2.i(this.f, config)) {
            image = h2_2.b((int) (size >> 32), (int) (0xffffffffL & size), config, false, null, 24, null);
            canvas = l1_2.a(image);
            this.a = image;
            this.b = canvas;
            this.f = config;
        }
        this.e = size;
        v3.a drawScope = this.g;
        long intSize = t.e(size);
        // The current params are read before they are overwritten so they can be restored at the
        // end, leaving g as callers found it.
        v3.a.a_2 previousParams = drawScope.I();
        i5.e previousDensity = previousParams.a();
        u previousLayoutDirection = previousParams.b();
        j1 previousCanvas = previousParams.c();
        long previousSize = previousParams.d();
        v3.a.a_2 params = drawScope.I();
        params.j(density);
        params.k(layoutDirection);
        params.i(canvas);
        params.l(intSize);
        canvas.t();
        a(drawScope);
        block.invoke(drawScope);
        canvas.n();
        v3.a.a_2 restoredParams = drawScope.I();
        restoredParams.j(previousDensity);
        restoredParams.k(previousLayoutDirection);
        restoredParams.i(previousCanvas);
        restoredParams.l(previousSize);
        image.a();
    }

    public final void c(v3.f_2 target, float alpha, q1_2 colorFilter) {
        f2_2 image = this.a;
        boolean hasImage = image != null;
        if (!hasImage) {
            i4.a.b("drawCachedImage must be invoked first before attempting to draw the result into another destination");
        }
        v3.f_2.U(target, image, 0L, this.e, 0L, 0L, alpha, null, colorFilter, 0, 0, 858, null);
    }

    public final f2_2 d() {
        return this.a;
    }
}
