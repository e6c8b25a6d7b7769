/*
 * Screen effects: a dismissal, or an Intent that opens an email inbox.
 */
package com.briraria.rider.account.email.account

import android.content.Intent

internal sealed class EmailAccountEffect {
    object Dismissed : EmailAccountEffect()

    data class OpenEmailInbox(val emailInboxIntent: Intent) : EmailAccountEffect()
}
