package app.network;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes RequestParcel as a safe parcel: one object header holding the bundle as field 1.
 * Unknown fields are skipped, so a parcel written with more fields still reads.
 */
public final class RequestParcelCreator implements Parcelable.Creator<RequestParcel> {

    public static void writeToParcel(RequestParcel parcel, Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 1, parcel.getRequestBundle(), false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public RequestParcel createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        Bundle requestBundle = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            if (SafeParcelReader.getFieldId(header) == 1) {
                requestBundle = SafeParcelReader.createBundle(source, header);
            } else {
                SafeParcelReader.skipUnknownField(source, header);
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        return new RequestParcel(requestBundle);
    }

    @Override
    public RequestParcel[] newArray(int size) {
        return new RequestParcel[size];
    }
}
