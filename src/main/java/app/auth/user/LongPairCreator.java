/*
 * Rebuilds a UserMetadata from a safe parcel holding two long fields with ids 1 and 2, and skips
 * any other id. A field absent from the parcel leaves its value at 0L.
 */
package app.auth.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // i marks where this object's data ends in the parcel.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        long first = 0L;
        long second = 0L;
        while (parcel.dataPosition() < i) {
            int dataPosition = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(dataPosition)) {
                case 1:
                    first = SafeParcelReader.readLong(parcel, dataPosition);
                    break;
                case 2:
                    second = SafeParcelReader.readLong(parcel, dataPosition);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, dataPosition);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, i);
        // Field 1 always becomes the first constructor argument and field 2 the second, whatever
        // order they arrived in.
        return new UserMetadata(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserMetadata[i];
    }
}
