package app.parking4

/**
 * Identity documents a region accepts for ID verification.
 */
enum class AcceptedDocumentType {
    DrivingLicense,
    IdentityCard,
    Passport,
    Visa,
}
