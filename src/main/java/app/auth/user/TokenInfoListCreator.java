/*
 * Rebuilds a TokenInfoList from a safe parcel with two typed lists: field 1 is read with a0_2's
 * creator and field 2 with d0_2's creator. Unknown ids are skipped by their encoded size.
 */
package app.auth.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.a0_2;

import java.util.ArrayList;

public final class TokenInfoListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // Each list stays null when its field is absent, and TokenInfoList receives that null
        // unchanged.
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        while (parcel.dataPosition() < i) {
            int dataPosition = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(dataPosition)) {
                case 1:
                    arrayList = SafeParcelReader.createTypedList(parcel, dataPosition, a0_2.CREATOR);
                    break;
                case 2:
                    arrayList2 = SafeParcelReader.createTypedList(parcel, dataPosition, com.google.firebase.auth.d0_2.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, dataPosition);
                    break;
            }
        }
        // Throws when reading did not finish exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new TokenInfoList(arrayList, arrayList2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenInfoList[i];
    }
}
