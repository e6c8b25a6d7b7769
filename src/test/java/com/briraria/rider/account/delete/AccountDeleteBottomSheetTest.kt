/*
 * One test runs the delete flow twice against rider-1's state in the backend: first with an active
 * pass, which the backend refuses, then with the pass cleared, which it accepts. The delete sheet
 * and the error sheet are dialogs, so their Compose nodes are read from each dialog window's decor
 * view, found among all fragments, not from the nav host's screen. Backend state is changed
 * directly between the attempts. The final checks read the disabled flag, FirebaseAuth's current
 * user and the success screen.
 */
package com.briraria.rider.account.delete

import androidx.activity.ComponentDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.appsettings.SettingsApp
import com.briraria.rider.account.delete.error.AccountDeleteErrorBottomSheet
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The account overview's "Delete account" row opens the delete-account sheet: typing the
// confirmation word and confirming asks the backend to disable the account; a refusal shows its
// reason in the error sheet, and once accepted the rider is signed out and sees the
// account-deleted screen.
@RunWith(AppTestRunner::class)
class AccountDeleteBottomSheetTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startBackendForApp(backend)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    @Test
    fun aRefusalShowsItsReasonAndOnceItIsGoneConfirmingDisablesTheAccountAndSignsOut() {
        // rider-1 holds an active pass: the backend refuses to disable the account.
        backend.state.update("rider-1") { it.copy(activePackageIds = setOf("pass-30-days")) }
        val app = SettingsApp.openAccountOverview(backend)
        val activity = app.activity
        app.tap(activity.getString(ResourceIds.DELETE_ACCOUNT))
        app.settle { app.navController.currentDestination?.id == R.id.accountDeleteBottomSheet }
        assertEquals(R.id.accountDeleteBottomSheet, app.navController.currentDestination?.id)
        // Yields an empty list while the sheet or its dialog is absent, so waits on it keep idling
        // instead of throwing.
        fun sheet(): List<SemanticsNode> = activity.supportFragmentManager.allFragments()
            .filterIsInstance<AccountDeleteBottomSheet>().singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
        // single throws if the button is missing or found twice, so this is only called after a
        // wait has seen the sheet's nodes.
        fun confirm() = sheet().single { activity.getString(R.string.account_delete_negative_action_button) in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.settle { sheet().any { SemanticsActions.SetText in it.config } }

        // The confirmation word is taken from resources and set through the field's SetText
        // action.
        sheet().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(activity.getString(ResourceIds.confirmationWord)))
        // Three idle rounds let the typed word reach the sheet before confirm is invoked.
        idle(3)
        confirm()
        fun errorSheet() = activity.supportFragmentManager.allFragments().filterIsInstance<AccountDeleteErrorBottomSheet>().singleOrNull()
        fun errorTexts() = errorSheet()?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty().flatMap { it.texts() }
        // The reason is matched as a literal text, not a resource string.
        app.settle { "You have an active pass" in errorTexts() }

        assertEquals(R.id.accountDeleteErrorBottomSheet, app.navController.currentDestination?.id)
        assertTrue("the error sheet shows ${errorTexts()}", "You have an active pass" in errorTexts())
        // The refusal left the rider enabled.
        assertFalse(backend.state.riderOrNull("rider-1")!!.disabled)

        // The pass ends; back on the delete sheet the rider confirms again.
        backend.state.update("rider-1") { it.copy(activePackageIds = emptySet()) }
        (errorSheet()!!.dialog as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        // Waits for the destination and also for the sheet's nodes, since confirm below reads
        // those nodes with single.
        app.settle { app.navController.currentDestination?.id == R.id.accountDeleteBottomSheet && sheet().isNotEmpty() }
        assertEquals(R.id.accountDeleteBottomSheet, app.navController.currentDestination?.id)
        // The word is not typed again before this confirm.
        confirm()
        val deleted = activity.getString(R.string.account_delete_success_title)
        app.settle { app.navController.currentDestination?.id == R.id.accountDeleteSuccessFragment && deleted in app.texts() }

        assertTrue("the backend disabled rider-1", backend.state.riderOrNull("rider-1")?.disabled == true)
        // Signing out is checked as FirebaseAuth having no current user.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(R.id.accountDeleteSuccessFragment, app.navController.currentDestination?.id)
        assertTrue("shows ${app.texts()}", deleted in app.texts())
    }
}
