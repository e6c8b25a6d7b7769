/*
 * Lists the reasons account deletion can fail. Each is made Parcelable by Parcelize so it can
 * travel in a navigation Bundle, and every case except DefaultError carries a title and message.
 */
package com.briraria.rider.account.delete

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface AccountDeleteError : Parcelable {
  @Parcelize data class NegativeWalletBalance(val title: String, val message: String) :
    AccountDeleteError

  @Parcelize object DefaultError : AccountDeleteError

  @Parcelize data class PositiveWalletBalance(val title: String, val message: String) : AccountDeleteError

  @Parcelize data class ActivePass(val title: String, val message: String) : AccountDeleteError

  @Parcelize data class LegalIssue(val title: String, val message: String) : AccountDeleteError
}
