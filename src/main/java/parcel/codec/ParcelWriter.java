/*
 * Appends values to an Android Parcel in the tagged layout that ParcelReader decodes, then
 * marshals the parcel to Base64. writeRecord writes one tag byte for each present field, followed
 * by that field's payload from the typed writers. encode snapshots everything written so far, and
 * reset discards it. All writers append to the same parcel in call order.
 */
package parcel.codec;

import android.os.Parcel;
import android.util.Base64;

import g5.k_2;
import g5.q;

import i5.w;

import t3.c3_2;
import t3.p1_2;

import v4.e3_2;

import z4.c0_2;
import z4.x;
import z4.y;

public final class ParcelWriter {
    /**
     * Not final, because reset swaps in a fresh Parcel.
     */
    private Parcel parcel;

    public ParcelWriter() {
        super();
        this.parcel = Parcel.obtain();
    }

    public final void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public final void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    public final void writeInt(int value) {
        parcel.writeInt(value);
    }

    public final void writeFlags(k_2 flags) {
        writeInt(flags.e());
    }

    public final void writeSize(q size) {
        writeFloat(size.b());
        writeFloat(size.c());
    }

    public final void writeString(String value) {
        parcel.writeString(value);
    }

    /**
     * Writes a long, then the high and low 32 bits of position.d() reinterpreted as floats, then
     * position.b(), the order readPosition expects.
     */
    public final void writePosition(c3_2 position) {
        writeTimestamp(position.c());
        writeFloat(Float.intBitsToFloat((int) (position.d() >> 32)));
        writeFloat(Float.intBitsToFloat((int) (position.d() & 0xFFFFFFFFL)));
        writeFloat(position.b());
    }

    /**
     * Fields are written in ascending tag order, 1 to 12. A field is skipped when it is null or,
     * for tags 1, 2, 7 and 10, when it compares equal to colorCompanion.e() or timeCompanion.a().
     * On reading, a skipped field keeps its builder default.
     */
    public final void writeRecord(e3_2 spanStyle) {
        long color = spanStyle.g();
        p1_2.a colorCompanion = p1_2.b;

        if (!p1_2.m(color, colorCompanion.e())) {
            writeByte((byte) 1);
            writeTimestamp(spanStyle.g());
        }

        long fontSize = spanStyle.k();
        w.a timeCompanion = w.b;

        if (!w.e(fontSize, timeCompanion.a())) {
            writeByte((byte) 2);
            writeDuration(spanStyle.k());
        }

        c0_2 fontWeight = spanStyle.n();
        if (fontWeight != null) {
            writeByte((byte) 3);
            writeCode(fontWeight);
        }

        x fontStyle = spanStyle.l();
        if (fontStyle != null) {
            int value = fontStyle.i();
            writeByte((byte) 4);
            writePriority(value);
        }

        y fontSynthesis = spanStyle.m();
        if (fontSynthesis != null) {
            int value = fontSynthesis.m();
            writeByte((byte) 5);
            writeMode(value);
        }

        String family = spanStyle.j();
        if (family != null) {
            writeByte((byte) 6);
            writeString(family);
        }

        if (!w.e(spanStyle.o(), timeCompanion.a())) {
            writeByte((byte) 7);
            writeDuration(spanStyle.o());
        }

        g5.a baselineShift = spanStyle.e();
        if (baselineShift != null) {
            float value = baselineShift.h();
            writeByte((byte) 8);
            writeAccuracy(value);
        }

        q textGeometricTransform = spanStyle.u();
        if (textGeometricTransform != null) {
            writeByte((byte) 9);
            writeSize(textGeometricTransform);
        }

        if (!p1_2.m(spanStyle.d(), colorCompanion.e())) {
            writeByte((byte) 10);
            writeTimestamp(spanStyle.d());
        }

        k_2 textDecoration = spanStyle.s();
        if (textDecoration != null) {
            writeByte((byte) 11);
            writeFlags(textDecoration);
        }

        c3_2 drawStyle = spanStyle.r();
        if (drawStyle != null) {
            writeByte((byte) 12);
            writePosition(drawStyle);
        }
    }

    public final void writeCode(c0_2 fontWeight) {
        writeInt(fontWeight.i());
    }

    /**
     * Type c() is written as byte 0 with no float after it. b() is written as 1 and a() as 2, each
     * followed by the float from w.h; for example, a b()-typed value becomes byte 1 and then its
     * float.
     */
    public final void writeDuration(long duration) {
        long raw = w.g(duration);
        i5.y.a typeCompanion = i5.y.b;

        int encodedType;
        if (i5.y.g(raw, typeCompanion.c())) {
            encodedType = 0;
        } else if (i5.y.g(raw, typeCompanion.b())) {
            encodedType = 1;
        } else if (i5.y.g(raw, typeCompanion.a())) {
            encodedType = 2;
        } else {
            encodedType = 0;
        }

        writeByte((byte) encodedType);

        if (!i5.y.g(w.g(duration), typeCompanion.c())) {
            writeFloat(w.h(duration));
        }
    }

    public final void writeAccuracy(float accuracy) {
        writeFloat(accuracy);
    }

    /**
     * Maps b(), a(), d() and c() to bytes 0 to 3, the inverse of readMode; any other mode is
     * written as 0, which reads back as b().
     */
    public final void writeMode(int mode) {
        y.a synthesisCompanion = y.b;

        int encodedMode;
        if (y.h(mode, synthesisCompanion.b())) {
            encodedMode = 0;
        } else if (y.h(mode, synthesisCompanion.a())) {
            encodedMode = 1;
        } else if (y.h(mode, synthesisCompanion.d())) {
            encodedMode = 2;
        } else if (y.h(mode, synthesisCompanion.c())) {
            encodedMode = 3;
        } else {
            encodedMode = 0;
        }

        writeByte((byte) encodedMode);
    }

    public final void writeTimestamp(long timestamp) {
        writeLong(timestamp);
    }

    public final void writeLong(long value) {
        parcel.writeLong(value);
    }

    /**
     * Writes 1 only when priority matches a() and not b(); every other value becomes 0, which
     * readPriority decodes as b().
     */
    public final void writePriority(int priority) {
        x.a fontStyleCompanion = x.b;

        boolean isItalic = x.f(priority, fontStyleCompanion.b());
        byte encoded = (!isItalic && x.f(priority, fontStyleCompanion.a())) ? (byte) 1 : 0;
        writeByte(encoded);
    }

    /**
     * Marshals the whole parcel without clearing it, so later calls still include earlier writes
     * until reset. Flag 0 matches the reader's decoding.
     */
    public final String encode() {
        byte[] raw = parcel.marshall();
        return Base64.encodeToString(raw, 0);
    }

    /**
     * Recycles the old parcel and obtains a new one; the recycled object must not be used again,
     * so the field is replaced at once.
     */
    public final void reset() {
        parcel.recycle();
        parcel = Parcel.obtain();
    }
}
