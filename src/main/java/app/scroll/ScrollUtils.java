/*
 * Derives pointer positions and position changes limited to one axis and remapped onto a scroll
 * orientation, and feeds them to a tracker. Each access$ method is a public bridge to a private
 * helper of the same name. Positions are packed longs, with the horizontal float's bits in the
 * high 32 and the vertical float's bits in the low 32. projectedPosition reads event.c() and
 * projectedPreviousPosition reads event.e(); positionChange combines the two.
 */
package app.scroll;

import c4.d_2;
import c4.f_2;

import g4.g_2;

public abstract class ScrollUtils {
    public static final void access$trackPosition(g_2 tracker, f_2 event, Orientation orientation, d_2 axis, OffsetProvider offsetProvider, long offset) {
        trackPosition(tracker, event, orientation, axis, offsetProvider, offset);
    }

    public static final boolean access$isPressStart(f_2 event) {
        return isPressStart(event);
    }

    public static final boolean access$isRelease(f_2 event) {
        return isRelease(event);
    }

    public static final long access$positionChangeIfNotConsumed(f_2 event, Orientation orientation, d_2 axis) {
        return positionChangeIfNotConsumed(event, orientation, axis);
    }

    public static final long access$positionChangeIgnoringConsumed(f_2 event, Orientation orientation, d_2 axis) {
        return positionChangeIgnoringConsumed(event, orientation, axis);
    }

    public static final long access$projectedPosition(f_2 event, Orientation orientation, d_2 axis) {
        return projectedPosition(event, orientation, axis);
    }

    public static final long access$projectedPreviousPosition(f_2 event, Orientation orientation, d_2 axis) {
        return projectedPreviousPosition(event, orientation, axis);
    }

    private static final void trackPosition(g_2 tracker, f_2 event, Orientation orientation, d_2 axis, OffsetProvider offsetProvider, long offset) {
        // The offset comes from offsetProvider, is projected like the event positions, then
        // combined with offset by s3.f_2.q and handed to tracker.a together with event.g().
        long projected = project(offsetProvider.getOffset(event), orientation, axis);
        tracker.a(event.g(), s3.f_2.q(projected, offset));
    }

    /**
     * True only when f() is false and d() is true; isRelease is the mirror case, so both are false
     * whenever the two flags agree.
     */
    private static final boolean isPressStart(f_2 event) {
        return !event.f() && event.d();
    }

    private static final boolean isRelease(f_2 event) {
        return event.f() && !event.d();
    }

    private static final long positionChangeIfNotConsumed(f_2 event, Orientation orientation, d_2 axis) {
        return positionChange(event, orientation, axis, false);
    }

    private static final long positionChangeIgnoringConsumed(f_2 event, Orientation orientation, d_2 axis) {
        return positionChange(event, orientation, axis, true);
    }

    private static final long positionChange(f_2 event, Orientation orientation, d_2 axis, boolean ignoreConsumed) {
        // Both projections are computed before the h() check, so the consumed case costs the same
        // work.
        long previous = projectedPreviousPosition(event, orientation, axis);
        long change = s3.f_2.p(projectedPosition(event, orientation, axis), previous);
        // Unless ignoreConsumed is set, an event whose h() is true yields the constant from
        // s3.f_2.b.c() instead of the computed change.
        if (!ignoreConsumed && event.h()) {
            return s3.f_2.b.c();
        }
        return change;
    }

    private static final long projectedPosition(f_2 event, Orientation orientation, d_2 axis) {
        // With no orientation the packed position is returned as is, without any axis filtering.
        if (orientation == null) {
            return event.c();
        }
        d_2.a companion = d_2.b;
        int first = companion.b();
        float value;
        // An axis matching companion.b() selects the high 32 bits and one matching companion.c()
        // the low 32 bits; a null axis or any other value returns the raw position unchanged.
        if (axis != null && d_2.g(axis.j(), first)) {
            value = Float.intBitsToFloat((int) (event.c() >> 32));
        } else {
            int second = companion.c();
            if (axis == null || !d_2.g(axis.j(), second)) {
                return event.c();
            }
            value = Float.intBitsToFloat((int) (event.c() & 0xffffffffL));
        }
        // Horizontal places the value in the high half and 0.0 in the low half; anything else
        // places it in the low half. Example: raw high 3.0 and low 7.0, with an axis matching
        // companion.c() and Horizontal, give high 7.0 and low 0.0.
        if (orientation == Orientation.Horizontal) {
            // Masking the low half stops its sign extension from overwriting the high half when
            // the int is widened to long.
            return s3.f_2.e((long) Float.floatToRawIntBits(value) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
        }
        return s3.f_2.e((long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // Keeps the component chosen by the axis and moves it onto the given orientation.
    private static final long project(long offset, Orientation orientation, d_2 axis) {
        // A null orientation leaves the offset untouched; Vertical falls through to the shared
        // return after reassigning offset.
        if (orientation != null) {
            d_2.a companion = d_2.b;
            int first = companion.b();
            float value;
            if (axis != null && d_2.g(axis.j(), first)) {
                value = Float.intBitsToFloat((int) (offset >> 32));
            } else {
                int second = companion.c();
                if (axis == null || !d_2.g(axis.j(), second)) {
                    return offset;
                }
                value = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            }
            if (orientation == Orientation.Horizontal) {
                return s3.f_2.e((long) Float.floatToRawIntBits(value) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
            }
            offset = s3.f_2.e((long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(value) & 0xffffffffL);
        }
        return offset;
    }

    private static final long projectedPreviousPosition(f_2 event, Orientation orientation, d_2 axis) {
        // Same steps as projectedPosition, but reading event.e() instead of event.c().
        if (orientation == null) {
            return event.e();
        }
        d_2.a companion = d_2.b;
        int first = companion.b();
        float value;
        if (axis != null && d_2.g(axis.j(), first)) {
            value = Float.intBitsToFloat((int) (event.e() >> 32));
        } else {
            int second = companion.c();
            if (axis == null || !d_2.g(axis.j(), second)) {
                return event.e();
            }
            value = Float.intBitsToFloat((int) (event.e() & 0xffffffffL));
        }
        if (orientation == Orientation.Horizontal) {
            return s3.f_2.e((long) Float.floatToRawIntBits(value) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
        }
        return s3.f_2.e((long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
