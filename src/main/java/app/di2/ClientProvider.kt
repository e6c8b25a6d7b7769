/*
 * Passes the given Context to ForceEndState.create and returns whatever that builds.
 */
package app.di2

import android.content.Context
import xb.ForceEndState

public object ClientProvider {
    public fun provideClient(context: Context) = ForceEndState.create(context)
}
