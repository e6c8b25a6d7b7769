/*
 * Turns the entries of a velocity argument into a packed scroll delta. Each entry's m() value is
 * accumulated with f_2.q, starting from f_2.b.c(). The two halves of the result are then scaled by
 * negated scroll factors. The factors come from ViewConfiguration through
 * ViewConfigurationScrollFactors when SDK_INT is above 26, and from density.G1 applied to
 * i_2.g(64) otherwise.
 */
package app.scroll;

import android.os.Build;
import android.view.ViewConfiguration;

import f4.m_2;
import f4.y;

import i5.e;
import i5.i_2;

import java.util.List;

import s3.f_2;

public final class ViewScrollFlingBehavior implements ScrollFlingBehavior {

    private final ViewConfiguration viewConfiguration;

    public ViewScrollFlingBehavior(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public final float getHorizontalScrollFactor(e density) {
        if (Build.VERSION.SDK_INT <= 26) {
            return density.G1(i_2.g(64));
        }
        return ViewConfigurationScrollFactors.INSTANCE.getHorizontalScrollFactor(this.viewConfiguration);
    }

    public final float getVerticalScrollFactor(e density) {
        if (Build.VERSION.SDK_INT <= 26) {
            return density.G1(i_2.g(64));
        }
        return ViewConfigurationScrollFactors.INSTANCE.getVerticalScrollFactor(this.viewConfiguration);
    }

    @Override
    public long calculateScrollDelta(e density, m_2 velocity, long longVelocity) {
        // Negated, so for positive factors each output component has the opposite sign of its
        // accumulated input.
        float verticalScrollFactor = -getVerticalScrollFactor(density);
        float horizontalScrollFactor = -getHorizontalScrollFactor(density);
        List list = velocity.c();
        f_2 total = f_2.d(f_2.b.c());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            total = f_2.d(f_2.q(total.t(), ((y) list.get(i)).m()));
        }
        long jT = total.t();
        // The low, vertical half is multiplied by the vertical factor and the high half by the
        // horizontal factor, then repacked with the low half masked. Example: accumulated (2, 3)
        // with both factors 64 gives (−128, −192).
        return f_2.e((Float.floatToRawIntBits(Float.intBitsToFloat((int) (jT & 4294967295L)) * verticalScrollFactor) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (jT >> 32)) * horizontalScrollFactor) << 32));
    }
}
