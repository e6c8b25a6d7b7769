/*
 * Wraps a phone sign-in credential so it can travel as a Parcelable.
 */
package firebaseauth

import android.os.Parcelable
import com.google.firebase.auth.PhoneAuthCredential
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthToken(
    val phoneAuthCredential: PhoneAuthCredential,
) : Parcelable
