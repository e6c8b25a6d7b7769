/*
 * User gathers an account's profile into one immutable value. Its nullable fields may be absent,
 * while both verification-condition lists are non-null but may be empty. Unlike most of its parts,
 * it does not implement Parcelable.
 */
package app.user

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.core.user.PhoneNumber

data class User(
    val id: UserId,
    val attribution: Attribution?,
    val communicationSubscriptions: CommunicationSubscriptions,
    val email: EmailInfo?,
    val firstName: String?,
    val lastName: String?,
    val locale: UserLocale?,
    val phoneNumber: PhoneNumber?,
    val regionId: RegionId?,
    val idVerificationConditions: List<VerificationCondition>,
    val optionalIdVerificationConditions: List<VerificationCondition>,
    val zendeskUserId: String?,
    val isTester: Boolean?,
)
