/*
 * Opens the private "debug_menu" SharedPreferences file on construction and keeps it in a private
 * field.
 */
package debugmenu

import android.content.Context
import android.content.SharedPreferences

class DebugMenuPreferences(private val context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences("debug_menu", Context.MODE_PRIVATE)
}
