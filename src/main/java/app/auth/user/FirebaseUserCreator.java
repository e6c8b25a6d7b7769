/*
 * Rebuilds a UserAccount from the safe-parcel layout that UserAccount.writeToParcel produces. It
 * reads the object header to learn where the object ends, then loops over tagged fields, using
 * each field id from 1 to 13 to fill one local, and finally passes all locals to UserAccount's
 * package-private constructor. A field missing from the parcel leaves its local null, or false for
 * the boolean flag, so a partial parcel still yields an object.
 */
package app.auth.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzahv;

import java.util.ArrayList;

public final class FirebaseUserCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // i is the parcel position where this object's data ends, not a field count; the loop
        // stops once the read position reaches it.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        zzahv userProto = null;
        ProviderInfo primaryProvider = null;
        String userId = null;
        String userClassName = null;
        ArrayList providerData = null;
        ArrayList<String> providerIds = null;
        String schemaVersion = null;
        Boolean cachedSingleProvider = null;
        UserMetadata metadata = null;
        com.google.firebase.auth.y0_2 credential = null;
        TokenInfoList tokenInfo = null;
        ArrayList enrolledFactors = null;
        boolean flag = false;
        while (parcel.dataPosition() < i) {
            // Despite its name, dataPosition holds the field header, which encodes the field id
            // and size used by getFieldId and by the typed readers.
            int dataPosition = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(dataPosition)) {
                case 1:
                    userProto = SafeParcelReader.createParcelable(parcel, dataPosition, zzahv.CREATOR);
                    break;
                case 2:
                    primaryProvider = SafeParcelReader.createParcelable(parcel, dataPosition, ProviderInfo.CREATOR);
                    break;
                case 3:
                    userId = SafeParcelReader.createString(parcel, dataPosition);
                    break;
                case 4:
                    userClassName = SafeParcelReader.createString(parcel, dataPosition);
                    break;
                case 5:
                    providerData = SafeParcelReader.createTypedList(parcel, dataPosition, ProviderInfo.CREATOR);
                    break;
                case 6:
                    providerIds = SafeParcelReader.createStringList(parcel, dataPosition);
                    break;
                case 7:
                    schemaVersion = SafeParcelReader.createString(parcel, dataPosition);
                    break;
                case 8:
                    // Read as a nullable Boolean, so a null here leaves UserAccount.O1 to compute
                    // the single-provider answer on first use.
                    cachedSingleProvider = SafeParcelReader.readBooleanObject(parcel, dataPosition);
                    break;
                case 9:
                    metadata = SafeParcelReader.createParcelable(parcel, dataPosition, UserMetadata.CREATOR);
                    break;
                case 10:
                    flag = SafeParcelReader.readBoolean(parcel, dataPosition);
                    break;
                case 11:
                    credential = SafeParcelReader.createParcelable(parcel, dataPosition, com.google.firebase.auth.y0_2.CREATOR);
                    break;
                case 12:
                    tokenInfo = SafeParcelReader.createParcelable(parcel, dataPosition, TokenInfoList.CREATOR);
                    break;
                case 13:
                    enrolledFactors = SafeParcelReader.createTypedList(parcel, dataPosition, com.google.firebase.auth.o0_2.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel that carries
                    // extra fields still reads correctly.
                    SafeParcelReader.skipUnknownField(parcel, dataPosition);
                    break;
            }
        }
        // Throws when the read position does not land exactly on the recorded end of the object.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // Argument order follows the package-private constructor, which takes flag before
        // credential, matching field ids 10 and 11.
        return new UserAccount(userProto, primaryProvider, userId, userClassName, providerData, providerIds, schemaVersion, cachedSingleProvider, metadata, flag, credential, tokenInfo, enrolledFactors);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots, as Parcelable.Creator requires for typed array reads.
        return new UserAccount[i];
    }
}
