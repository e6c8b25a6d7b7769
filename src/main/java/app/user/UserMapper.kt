/*
 * Converts a Firestore user document into a User value by reading each field through its dotted
 * path. The public toUser delegates to mapUser. mapUser calls the private helpers for attribution,
 * marketing subscriptions and the two verification-condition lists, then reads the remaining
 * fields directly. Missing fields become null, false or an empty list rather than raising an
 * error.
 */
package app.user

import app.attribution.AdvertisingId
import com.google.firebase.firestore.DocumentSnapshot
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.core.user.PhoneNumber
import email.EmailAddress

fun DocumentSnapshot.toUser(): User = mapUser()

private fun DocumentSnapshot.mapAttribution(): Attribution? {
    // Attribution exists only when the advertising id string is present; otherwise the whole
    // attribution is null.
    return getString("attribution.advertisingId")?.let { advertisingId ->
        Attribution(AdvertisingId(advertisingId))
    }
}

private fun DocumentSnapshot.mapMarketing(): CommunicationSubscriptions {
    // A missing marketing flag counts as not subscribed, so a subscriptions object is always
    // built.
    val marketing = getBoolean("communicationSubscriptions.email.marketing") ?: false

    return CommunicationSubscriptions(EmailCommunicationSubscriptions(marketing))
}

private fun DocumentSnapshot.mapOptionalConditions(): List<VerificationCondition> {
    // A missing or non-list field gives an empty list, and keys for which fromKey returns null are
    // dropped rather than failing the mapping.
    return (get(
        "optionalIdVerificationConditions"
    ) as? List<String>)
        ?.mapNotNull(VerificationConditionParser::fromKey) ?: emptyList()
}

private fun DocumentSnapshot.mapRequiredConditions(): List<VerificationCondition> {
    return (get(
        "requiredIdVerificationConditions"
    ) as? List<String>)
        ?.mapNotNull(VerificationConditionParser::fromKey) ?: emptyList()
}

private fun DocumentSnapshot.mapUser(): User {
    val userId = UserId(id)
    val attribution = mapAttribution()
    val communicationSubscriptions = mapMarketing()
    val emailAddress = getString("email.address")
    val emailVerified = getBoolean("email.verified")
    // Email is kept only when both the address and the verified flag are present; an address
    // without a verified flag gives a null email.
    val email = if (emailAddress != null && emailVerified != null) {
        EmailInfo(EmailAddress(emailAddress), emailVerified)
    } else {
        null
    }
    val firstName = getString("firstName")
    val lastName = getString("lastName")
    val locale = getString("locale")?.let { UserLocale(value = it) }
    val phoneNumber = getString("phoneNumber")?.let { PhoneNumber(it) }
    val regionId = getString("regionId")?.let { RegionId(it) }
    val requiredVerificationConditions = mapRequiredConditions()
    val optionalVerificationConditions = mapOptionalConditions()

    val zendeskUserId = getString("zendeskUserId")
    // This flag stays null when absent, unlike the marketing flag, which falls back to false.
    val isTester = getBoolean("is.tester")

    return User(
        id = userId,
        attribution = attribution,
        communicationSubscriptions = communicationSubscriptions,
        email = email,
        firstName = firstName,
        lastName = lastName,
        locale = locale,
        phoneNumber = phoneNumber,
        regionId = regionId,
        idVerificationConditions = requiredVerificationConditions,
        optionalIdVerificationConditions = optionalVerificationConditions,
        zendeskUserId = zendeskUserId,
        isTester = isTester,
    )
}
