/*
 * Hands an Android Context to c_2.a and returns the resulting b.
 */
package app.nearby

import android.content.Context
import qk.b
import qk.c_2

object ClientFactory {

    fun create(context: Context): b = c_2.a(context)
}
