/*
 * Models the states a verification screen can be in: an inquiry to launch with its id and optional
 * session token, an external redirect with its provider, a status screen with optional buttons,
 * and a loading singleton.
 */
package com.briraria.rider.idverification.watch

import buttons.ButtonModel

// Not sealed: LoadingErrorState (app.idverification.watch) and RedirectFunnelError (verification)
// are states too, declared in other packages.
interface ViewState {
    /**
     * toString prints the short label Persona with both fields; sessionToken may be null.
     */
    @Suppress("DataClassContainsFunctions")
    data class PersonaInquiry(
        val inquiryId: String,
        val sessionToken: String?,
    ) : ViewState {
        override fun toString(): String = "Persona(inquiryId=$inquiryId, sessionToken=$sessionToken)"
    }

    @Suppress("DataClassContainsFunctions")
    data class RedirectState(
        val redirectUri: String,
        val providerName: String,
    ) : ViewState {
        override fun toString(): String = "Eid(redirectUri=$redirectUri, providerName=$providerName)"
    }

    /**
     * Either button may be null, and isAutoDismiss is false unless a caller passes it.
     */
    @Suppress("DataClassContainsFunctions")
    data class StatusDetails(
        val title: String,
        val description: String,
        val imageUrl: String,
        val primaryButton: ButtonModel?,
        val secondaryButton: ButtonModel?,
        val isAutoDismiss: Boolean = false,
    ) : ViewState {
        override fun toString(): String =
            "Status(title=$title, description=$description, imageUrl=$imageUrl, primaryButton=$primaryButton, " +
                "secondaryButton=$secondaryButton, autoDismiss=$isAutoDismiss)"
    }

    object LoadingState : ViewState {
        /**
         * equals matches any LoadingState reference, and hashCode returns one fixed constant, so
         * equal values always hash alike.
         */
        override fun equals(other: Any?): Boolean = this === other || other is LoadingState

        override fun hashCode(): Int = 1729119524

        override fun toString(): String = "Loading"
    }
}
