/*
 * Wraps the localized account deletion confirmation word from string resources into a
 * ConfirmationWordSource.
 */
package app.account.overview

import account.delete.ui.ConfirmationWordSource
import android.content.Context
import app.resources4.ResourceIds

object StringTextProvider {
    fun createMessage(context: Context): ConfirmationWordSource =
        ConfirmationWordSource(
            confirmationWord = context.getString(
                ResourceIds.confirmationWord
            ),
        )
}
