/*
 * Builds a CredentialClient from the given Context and returns it typed as ActionState.
 */
package location

import android.content.Context
import credentials.CredentialClient

abstract class ClientFactory {
    companion object {
        fun create(context: Context): ActionState {
            return CredentialClient(context)
        }
    }
}
