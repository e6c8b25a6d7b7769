package app.network;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes ResponseParcel as a safe parcel: one object header holding the bundle as field 1.
 * Unknown fields are skipped, so a parcel written with more fields still reads.
 */
public final class ResponseParcelCreator implements Parcelable.Creator<ResponseParcel> {

    public static void writeToParcel(ResponseParcel parcel, Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 1, parcel.getResponseBundle(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public ResponseParcel createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        Bundle responseBundle = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            if (SafeParcelReader.getFieldId(header) == 1) {
                responseBundle = SafeParcelReader.createBundle(source, header);
            } else {
                SafeParcelReader.skipUnknownField(source, header);
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        return new ResponseParcel(responseBundle);
    }

    @Override
    public ResponseParcel[] newArray(int size) {
        return new ResponseParcel[size];
    }
}
