/*
 * Names the form's two modes, Add with no data and Edit holding the contact. @Parcelize makes both
 * Parcelable so they fit in a Bundle.
 */
package com.briraria.rider.account.emergencycontact.form

import android.os.Parcelable
import com.briraria.rider.users.emergencycontact.EmergencyContact
import kotlinx.parcelize.Parcelize

public sealed interface EmergencyContactFormMode : Parcelable {
    @Parcelize
    public data object Add : EmergencyContactFormMode

    @Parcelize
    public data class Edit(
        public val emergencyContact: EmergencyContact
    ) : EmergencyContactFormMode
}
