/*
 * Builds the NavDirections for leaving the account-deletion sheet: an action-only direction for
 * the default route, or an error direction that packs the AccountDeleteError into its bundle under
 * "arg_delete_account_error". ErrorDestination is private, so it is reached only through create,
 * and its bundle is rebuilt each time arguments is read.
 */
package com.briraria.rider.account.delete

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.resources4.NavigationIds
import java.io.Serializable

sealed class AccountDeleteDestination
{

    companion object {
        fun create(argDeleteAccountError : AccountDeleteError): NavDirections = ErrorDestination(error = argDeleteAccountError)

        fun createDefault() : NavDirections = ActionOnlyNavDirections(actionId = NavigationIds.toDefault)
    }

    private data class ErrorDestination(private val error : AccountDeleteError) :  NavDirections {
        override val actionId: Int = NavigationIds.toError

        override val arguments: Bundle
            get() {
                val bundle = Bundle()

                // AccountDeleteError extends Parcelable, so this first branch is the one taken;
                // the Serializable and exception branches matter only if that supertype changes.
                if (Parcelable::class.java.isAssignableFrom(AccountDeleteError::class.java)) {

                    bundle.putParcelable("arg_delete_account_error", error as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountDeleteError::class.java)) {
                    bundle.putSerializable(
                        "arg_delete_account_error", error as Serializable
                    )
                }else{
                    throw UnsupportedOperationException(
                        AccountDeleteError::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                return bundle
            }

        override fun toString(): String = "ToError(argDeleteAccountError=$error)"
    }
}
