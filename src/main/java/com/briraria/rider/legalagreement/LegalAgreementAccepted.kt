package com.briraria.rider.legalagreement

/**
 * Field-less singleton in the LegalLink hierarchy.
 */
object LegalAgreementAccepted : LegalLink()
