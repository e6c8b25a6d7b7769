/*
 * Smooths packed two-float values by averaging the latest three; reset empties the buffer and
 * rewinds the write index, and must be called to drop old samples.
 */
package app.scroll;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s3.f_2;

import yc0.v_2;

public final class VelocityHistoryTracker {

    private int index;

    private List samples = new ArrayList<>();

    public final void reset() {
        this.index = 0;
        this.samples.clear();
    }

    // Keeps the last three values in a ring buffer and returns their average.
    public final long addAndAverage(long v) {
        // Until three samples exist, values are appended and index stays 0; after that, index
        // cycles 0, 1, 2 over the oldest slot.
        if (this.samples.size() == 3) {
            this.samples.set(this.index++, f_2.d(v));
        } else {
            this.samples.add(f_2.d(v));
        }
        // Example: x values 3, 6, 9 average to 6; then 12 overwrites slot 0 and index moves to 1,
        // giving (12 + 6 + 9) / 3 = 9.
        if (this.index == 3) {
            this.index = 0;
        }
        List list = this.samples;
        Collection xs = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            xs.add(Float.intBitsToFloat((int) (((f_2) list.get(i)).t() >> 32)));
        }
        float averageX = (float) v_2.i0(xs);
        List list2 = this.samples;
        Collection ys = new ArrayList<>(list2.size());
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ys.add(Float.intBitsToFloat((int) (4294967295L & ((f_2) list2.get(i2)).t())));
        }
        float averageY = (float) v_2.i0(ys);
        // Repacks the averages with x in the high 32 bits and y in the low 32, masking y so its
        // sign extension cannot overwrite x.
        return f_2.e((Float.floatToRawIntBits(averageY) & 4294967295L) | ((long) Float.floatToRawIntBits(averageX) << 32));
    }
}
