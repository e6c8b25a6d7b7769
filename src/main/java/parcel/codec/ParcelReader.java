/*
 * Decodes a Base64 string into an Android Parcel and reads back the values ParcelWriter wrote.
 * readRecord drives the parse: it reads a tag byte, checks that enough bytes remain, and then
 * calls the matching typed reader. Every reader advances the same read position, so values must be
 * read in exactly the order they were written.
 */
package parcel.codec;

import android.os.Parcel;
import android.util.Base64;

import g5.k_2;
import g5.q;

import i5.w;

import t3.c3_2;
import t3.i0_2;
import t3.p1_2;

import v4.e3_2;

import yc0.v_2;

import z4.c0_2;
import z4.x;
import z4.y;

public final class ParcelReader {
    private final Parcel parcel;

    /**
     * Base64 flag 0 is the default mode, the same flag ParcelWriter.encode uses.
     */
    public ParcelReader(String base64) {
        super();
        this.parcel = Parcel.obtain();

        byte[] data = Base64.decode(base64, 0);
        this.parcel.unmarshall(data, 0, data.length);
        // unmarshall leaves the position after the copied bytes; rewinding to 0 lets the first
        // read see the data.
        this.parcel.setDataPosition(0);
    }

    private final int available() {
        return parcel.dataAvail();
    }

    private final float readScaledFloat() {
        return g5.a.c(readFloat());
    }

    private final byte readByte() {
        return parcel.readByte();
    }

    private final float readFloat() {
        return parcel.readFloat();
    }

    private final int readInt() {
        return parcel.readInt();
    }

    /**
     * Reads a long and then three floats, the order writePosition writes them. The middle two
     * floats are packed into one long, X in the high 32 bits and Y in the low 32 bits. The mask
     * stops sign extension: Y = -1.0f has raw bits 0xBF800000, which widens to 0xFFFFFFFFBF800000
     * and would overwrite X, but after masking it stays 0x00000000BF800000.
     */
    private final c3_2 readPosition() {
        Object defaultShadow = c3_2.d;

        long color = readTimestamp();
        float offsetX = readFloat();
        float offsetY = readFloat();
        long offset = s3.f_2.e(
            (((long) Float.floatToRawIntBits(offsetX)) << 32) |
                (((long) Float.floatToRawIntBits(offsetY)) & 0xFFFFFFFFL)
        );
        float blurRadius = readFloat();

        return new c3_2(color, offset, blurRadius, null);
    }

    private final String readString() {
        return parcel.readString();
    }

    /**
     * Tests the int against the bit masks of styleCompanion.b() and d(). If both bits are set, the
     * two are combined through styleCompanion.a; if one is set, that one is returned; if neither
     * is set, including 0, c() is returned. Other bits are ignored.
     */
    private final k_2 readFlags() {
        int value = readInt();
        k_2.a styleCompanion = k_2.b_5;

        boolean hasUnderline = (value & styleCompanion.b().e()) != 0;
        boolean hasLineThrough = (value & styleCompanion.d().e()) != 0;

        if (hasUnderline && hasLineThrough) {
            return styleCompanion.a(v_2.q(new k_2[]{styleCompanion.b(), styleCompanion.d()}));
        }
        if (hasUnderline) {
            return styleCompanion.b();
        }
        if (hasLineThrough) {
            return styleCompanion.d();
        }
        return styleCompanion.c();
    }

    private final q readSize() {
        return new q(readFloat(), readFloat());
    }

    public final long readTimestamp() {
        return i0_2.a(p1_2.b, parcel.readLong());
    }

    /**
     * Byte 0 maps to b() and 1 maps to a(); any other byte falls back to b(). writePriority only
     * ever writes 0 or 1.
     */
    public final int readPriority() {
        byte raw = readByte();
        x.a fontStyleCompanion = x.b;

        if (raw == 0) {
            return fontStyleCompanion.b();
        }
        if (raw == 1) {
            return fontStyleCompanion.a();
        }
        return fontStyleCompanion.b();
    }

    /**
     * Inverse of writeMode: 0 gives b(), 1 gives a(), 2 gives d() and 3 gives c(); any other byte
     * falls back to b().
     */
    public final int readMode() {
        byte raw = readByte();
        y.a synthesisCompanion = y.b;

        if (raw == 0) {
            return synthesisCompanion.b();
        }
        if (raw == 1) {
            return synthesisCompanion.a();
        }
        if (raw == 3) {
            return synthesisCompanion.c();
        }
        if (raw == 2) {
            return synthesisCompanion.d();
        }
        return synthesisCompanion.b();
    }

    public final c0_2 readCode() {
        return new c0_2(readInt());
    }

    public final e3_2 readRecord() {
        // Every field starts at the builder defaults, and only tags present in the data overwrite
        // them.
        SpanStyleBuilder builder = new SpanStyleBuilder(0L, 0L, null, null,
            null, null, null, 0L,
            null, null, null, 0L,
            null, null, 16383, null);

        // Loops while more than one byte remains. A tag whose payload does not fit breaks out of
        // the switch and returns what has been built so far, leaving the remaining bytes unread.
        while (parcel.dataAvail() > 1) {
            byte fieldType = readByte();

            switch (fieldType) {
                case 1:
                    if (available() >= 8) {
                        builder.setColor(readTimestamp());
                        continue;
                    }
                    break;
                case 2:
                    if (available() >= 5) {
                        builder.setFontSize(readDuration());
                        continue;
                    }
                    break;
                case 3:
                    if (available() >= 4) {
                        builder.setFontWeight(readCode());
                        continue;
                    }
                    break;
                case 4:
                    if (available() >= 1) {
                        builder.setFontStyle(x.c(readPriority()));
                        continue;
                    }
                    break;
                case 5:
                    if (available() >= 1) {
                        builder.setFontSynthesis(y.e(readMode()));
                        continue;
                    }
                    break;
                case 6:
                    builder.setFontFamily(readString());
                    continue;
                case 7:
                    if (available() >= 5) {
                        builder.setLetterSpacing(readDuration());
                        continue;
                    }
                    break;
                case 8:
                    if (available() >= 4) {
                        builder.setBaselineShift(g5.a.b(readScaledFloat()));
                        continue;
                    }
                    break;
                case 9:
                    if (available() >= 8) {
                        builder.setTextGeometricTransform(readSize());
                        continue;
                    }
                    break;
                case 10:
                    if (available() >= 8) {
                        builder.setBackground(readTimestamp());
                        continue;
                    }
                    break;
                case 11:
                    if (available() >= 4) {
                        builder.setTextDecoration(readFlags());
                        continue;
                    }
                    break;
                case 12:
                    if (available() >= 20) {
                        builder.setDrawStyle(readPosition());
                        continue;
                    }
                    break;
                // An unrecognised tag consumes only its tag byte, and the loop then reads the next
                // byte as a tag.
                default:
                    continue;
            }

            return builder.build();
        }

        return builder.build();
    }

    /**
     * A type byte of 1 selects b() and 2 selects a(); anything else selects c(). Type c() returns
     * w.b.a() without reading a float, which matches writeDuration writing none for it. Any other
     * type reads one float and combines it with the type through i5.x.a.
     */
    public final long readDuration() {
        byte raw = readByte();
        i5.y.a typeCompanion = i5.y.b;
        long type =
            raw == 1 ? typeCompanion.b() :
                raw == 2 ? typeCompanion.a() :
                    typeCompanion.c();

        if (i5.y.g(type, typeCompanion.c())) {
            return w.b.a();
        }
        return i5.x.a(readFloat(), type);
    }
}
