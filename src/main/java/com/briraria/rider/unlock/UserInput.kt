/*
 * Sealed Parcelable base; each subclass writes and reads its own fields.
 */
package com.briraria.rider.unlock

import android.os.Parcelable

sealed class UserInput : Parcelable
