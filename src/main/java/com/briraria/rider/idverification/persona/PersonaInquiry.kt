package com.briraria.rider.idverification.persona

/** The inquiry the resume screen hands to the inquiry SDK. */
sealed interface PersonaInquiry {
    /** An inquiry the backend already opened for the rider, resumed with its session token. */
    data class Existing(val inquiryId: String, val sessionToken: String?) : PersonaInquiry
}
