/*
 * Callback that receives a zzahv response together with the matching l_2 user.
 */
package app.auth.user;

import com.google.android.gms.internal.firebase_auth_api.zzahv;

public interface AuthCallback {
    void onAuthResult(zzahv response, com.google.firebase.auth.l_2 user);
}
