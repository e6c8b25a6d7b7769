/*
 * Maps an auth credential to its zzajb form by checking its runtime type against six credential
 * classes in turn, then calling that class's static conversion with the same authType. The first
 * matching instanceof wins, so the order of checks matters only if those classes share a
 * hierarchy.
 */
package app.auth.user;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzajb;

public abstract class CredentialConverter {
    /**
     * Converts a credential to its zzajb form.
     *
     * @param credential the credential to convert.
     * @param authType passed on to the credential's conversion.
     */
    public static zzajb toApiCredential(
            com.google.firebase.auth.g_2 credential, String authType) {
        // A null credential fails here; otherwise every instanceof test would be false for null
        // and it would end in the unsupported-type exception instead.
        Preconditions.checkNotNull(credential);
        if (credential instanceof com.google.firebase.auth.p_2) {
            return com.google.firebase.auth.p_2.V((com.google.firebase.auth.p_2) credential, authType);
        }
        if (credential instanceof com.google.firebase.auth.j) {
            return com.google.firebase.auth.j.V((com.google.firebase.auth.j) credential, authType);
        }
        if (credential instanceof com.google.firebase.auth.e0_2) {
            return com.google.firebase.auth.e0_2.V((com.google.firebase.auth.e0_2) credential, authType);
        }
        if (credential instanceof com.google.firebase.auth.o_2) {
            return com.google.firebase.auth.o_2.V((com.google.firebase.auth.o_2) credential, authType);
        }
        if (credential instanceof com.google.firebase.auth.b0) {
            return com.google.firebase.auth.b0.V((com.google.firebase.auth.b0) credential, authType);
        }
        if (credential instanceof com.google.firebase.auth.y0_2) {
            // This type converts through O1 rather than V, unlike the other five.
            return com.google.firebase.auth.y0_2.O1((com.google.firebase.auth.y0_2) credential, authType);
        }
        // Reached by any credential whose type is not one of the six classes above.
        throw new IllegalArgumentException("Unsupported credential type.");
    }
}
