/*
 * Wraps a locale string in a value that can be passed in Android bundles.
 */
package app.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserLocale(val value: String) : Parcelable
