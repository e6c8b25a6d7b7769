/*
 * Parcelable user record holding the user's zzahv data, provider entries, metadata, enrolled
 * factors, a y0_2 credential and token info. X2 rebuilds both provider lists together and picks
 * the primary provider, which getProviderId and G1 read from. O1 caches a single-provider answer
 * that j3 can force to false. writeToParcel emits fields 1 to 13 in the layout that
 * FirebaseUserCreator reads back through CREATOR.
 */
package app.auth.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzahv;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UserAccount extends com.google.firebase.auth.l_2
{
    /**
     * Parcel reading goes through FirebaseUserCreator, which calls the package-private constructor
     * at the end of this class.
     */
    public static final Parcelable.Creator<UserAccount> CREATOR;
    static {
        CREATOR = new FirebaseUserCreator();
    }

    private UserMetadata metadata;
    private zzahv userProto;
    /**
     * providerData holds every provider entry including the firebase one, while providerIds holds
     * only the ids of the other entries.
     */
    private List providerData;
    private List providerIds;
    private ProviderInfo primaryProvider;
    private String userId;
    private String userClassName;
    private List enrolledFactors;
    private String schemaVersion;
    /**
     * Null means not yet computed; O1 fills it in.
     */
    private Boolean cachedSingleProvider;
    private boolean flag;
    private com.google.firebase.auth.y0_2 credential;
    private TokenInfoList tokenInfo;

    @Override
    public final com.google.firebase.auth.q F()
    {
        return new Analytics2(this);
    }

    @Override
    public final String G1()
    {
        return primaryProvider.V();
    }

    // Recomputed unless already false: true for at most one provider and no custom-token sign-in.
    @Override
    public final boolean O1()
    {
        String str = "";
        if(cachedSingleProvider == null || cachedSingleProvider.booleanValue())
        {
            if(userProto != null)
            {
                // The sign-in provider claim comes from the token string in userProto; if parsing
                // yields null, str stays empty and so cannot equal custom.
                com.google.firebase.auth.n_2 claims = TokenClaimsParser.parseToken(userProto.zzc());
                if(claims != null)
                    str = claims.b();
            }
            boolean flag;
            // Example: one provider with claim password gives true; two providers, or a claim of
            // custom, gives false; a null claim counts as not custom.
            if(V().size() <= 1 && (str == null || !str.equals("custom")))
                flag = true;
            else
                flag = false;
            cachedSingleProvider = Boolean.valueOf(flag);
        }
        return cachedSingleProvider.booleanValue();
    }

    @Override
    public final List V()
    {
        return providerData;
    }

    @Override
    public final synchronized com.google.firebase.auth.l_2 X2(List list)
    {
        Preconditions.checkNotNull(list);
        // Both lists are replaced, not appended to, so a second call to X2 drops the earlier
        // entries.
        providerData = new ArrayList(list.size());
        providerIds = new ArrayList(list.size());
        for(int i = 0; i < list.size(); i++)
        {
            com.google.firebase.auth.f0_2 info = (com.google.firebase.auth.f0_2)list.get(i);
            // The entry whose provider id is firebase becomes primary and is kept out of
            // providerIds, yet still goes into providerData like every other entry.
            if(info.getProviderId().equals("firebase"))
            {
                primaryProvider = (ProviderInfo)info;
            } else
            {
                providerIds.add(info.getProviderId());
            }
            // Every entry must be a ProviderInfo, or this cast throws ClassCastException.
            providerData.add((ProviderInfo)info);
        }

        // Without a firebase entry the first provider becomes primary; an empty list makes get(0)
        // throw.
        if(primaryProvider == null)
            primaryProvider = (ProviderInfo)providerData.get(0);
        return this;
    }

    // Tenant comes from the "firebase" claim of the user's token.
    @Override
    public final String d0()
    {
        if(userProto != null && userProto.zzc() != null)
        {
            // map.get returns null when the claim has no tenant key, so the result is null both
            // when the firebase claim is absent and when it lacks a tenant.
            Map map = (Map)TokenClaimsParser.parseToken(userProto.zzc()).a().get("firebase");
            if(map != null)
                return (String)map.get("tenant");
        }
        return null;
    }

    @Override
    public final String getProviderId()
    {
        return primaryProvider.getProviderId();
    }

    @Override
    public final void i3(zzahv userProto)
    {
        // Null is rejected here because zzd and zze read userProto without a check of their own.
        this.userProto = Preconditions.checkNotNull(userProto);
    }

    @Override
    public final com.google.firebase.auth.l_2 j3()
    {
        // Forces O1 to report false from now on, because O1 recomputes only when the cached value
        // is null or true.
        cachedSingleProvider = Boolean.FALSE;
        return this;
    }

    @Override
    public final void k3(List list)
    {
        Object obj = list;
        // A null list is stored as an empty one, so zzf returns a non-null list after this call.
        if(list == null) obj = new ArrayList();
        enrolledFactors = (List) obj;
    }

    @Override
    public final zzahv l3()
    {
        return userProto;
    }

    @Override
    public final com.google.firebase.f_2 m2()
    {
        // Resolves the app again from userId, the value the public constructor read from app.o(),
        // rather than keeping the app itself.
        return com.google.firebase.f_2.n(userId);
    }

    @Override
    public final void m3(List list)
    {
        // Replaces any earlier token info with one built from the given list.
        tokenInfo = TokenInfoList.fromList(list);
    }

    public UserAccount(com.google.firebase.f_2 app, List list)
    {
        Preconditions.checkNotNull(app);
        userId = app.o();
        // This fixed class name and schema version are written out as parcel fields 4 and 7.
        userClassName = "com.google.firebase.auth.internal.DefaultFirebaseUser";
        schemaVersion = "2";
        // X2 fills the provider lists and the primary provider, so list must be non-null and
        // non-empty.
        X2(list);
    }

    /**
     * Chainable setter for the schema version written as field 7.
     */
    public final UserAccount withSchemaVersion(String s)
    {
        schemaVersion = s;
        return this;
    }

    public final void setMetadata(UserMetadata usermetadata)
    {
        metadata = usermetadata;
    }

    public final void setCredential(com.google.firebase.auth.y0_2 credential)
    {
        this.credential = credential;
    }

    public final com.google.firebase.auth.y0_2 getCredential()
    {
        return credential;
    }

    public final boolean isFlagged()
    {
        return flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // header records where finishObjectHeader later writes this object's total size.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, l3(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, primaryProvider, i, false);
        SafeParcelWriter.writeString(parcel, 3, userId, false);
        SafeParcelWriter.writeString(parcel, 4, userClassName, false);
        SafeParcelWriter.writeTypedList(parcel, 5, providerData, false);
        // Field ids must match the cases in FirebaseUserCreator; renumbering only one side would
        // put values into the wrong fields on read.
        SafeParcelWriter.writeStringList(parcel, 6, zzg(), false);
        SafeParcelWriter.writeString(parcel, 7, schemaVersion, false);
        // Calls O1, so writing may compute and cache the single-provider answer before storing it.
        SafeParcelWriter.writeBooleanObject(parcel, 8, O1(), false);
        SafeParcelWriter.writeParcelable(parcel, 9, x(), i, false);
        SafeParcelWriter.writeBoolean(parcel, 10, flag);
        SafeParcelWriter.writeParcelable(parcel, 11, credential, i, false);
        SafeParcelWriter.writeParcelable(parcel, 12, tokenInfo, i, false);
        SafeParcelWriter.writeTypedList(parcel, 13, zzf(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final com.google.firebase.auth.m_2 x()
    {
        return metadata;
    }

    public final void setFlag(boolean flag)
    {
        this.flag = flag;
    }

    @Override
    public final String zzd()
    {
        return l3().zzc();
    }

    @Override
    public final String zze()
    {
        return userProto.zzf();
    }

    @Override
    public final List zzf()
    {
        return enrolledFactors;
    }

    @Override
    public final List zzg()
    {
        return providerIds;
    }

    public final List getTokenList()
    {
        // Returns a new empty list instead of null when no token info is set, so callers can
        // iterate without a check.
        if(tokenInfo != null)
            return tokenInfo.zza();
        else
            return new ArrayList();
    }

    public final List getProviderInfos()
    {
        return providerData;
    }

    /**
     * Used by FirebaseUserCreator; it stores every value as given without checks, so any field
     * absent from the parcel stays null.
     */
    UserAccount(zzahv userProto, ProviderInfo primaryProvider, String userId, String userClassName, List providerData, List providerIds, String schemaVersion, Boolean cachedSingleProvider, UserMetadata metadata, boolean flag, com.google.firebase.auth.y0_2 credential, TokenInfoList tokenInfo, List enrolledFactors)
    {
        this.userProto = userProto;
        this.primaryProvider = primaryProvider;
        this.userId = userId;
        this.userClassName = userClassName;
        this.providerData = providerData;
        this.providerIds = providerIds;
        this.schemaVersion = schemaVersion;
        this.cachedSingleProvider = cachedSingleProvider;
        this.metadata = metadata;
        this.flag = flag;
        this.credential = credential;
        this.tokenInfo = tokenInfo;
        this.enrolledFactors = enrolledFactors;
    }
}
