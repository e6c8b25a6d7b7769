/*
 * Builds a debug menu text item that, when tapped, launches a coroutine on the given scope, reads
 * the signed-in user id once, resets that user's quiz completion flag to false and then shows a
 * short toast.
 */
package obnevel

import android.content.Context
import android.widget.Toast
import app.coroutines.ScopeWrapper
import app.debugmenu.ExtraMarker
import app.debugmenu.TextDebugMenuItem
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object ObneVelModule {
    fun createQuizAction(
        context: Context,
        firebaseAuthApiClient: PhoneAuthRepository,
        obneVelRepository: ObneVelRepository,
        coroutineScope: ScopeWrapper,
    ): ExtraMarker {
        return TextDebugMenuItem(
            text = context.getString(GalvaRen2.markIncompleteLabel),
            action = {
                coroutineScope.launch {
                    // first() takes only the current value; if it is null no reset happens, but
                    // the toast below still shows.
                    firebaseAuthApiClient.userIdFlow.first()
                        ?.let { userId ->
                            obneVelRepository.markIncomplete(userId)
                        }

                    Toast.makeText(context, context.getString(GalvaRen2.markedIncompleteMessage), Toast.LENGTH_SHORT).show()
                }
            },
        )
    }
}
