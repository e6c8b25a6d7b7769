package com.briraria.rider.account.delete

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.appsettings.SettingsApp
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The account overview's "Delete account" row opens the delete-account sheet: typing the
// confirmation word and confirming disables the account at the backend, signs the rider out and
// shows the account-deleted screen.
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
    fun typingTheWordAndConfirmingDisablesTheAccountAndSignsOut() {
        val app = SettingsApp.openAccountOverview()
        val activity = app.activity
        app.tap(activity.getString(ResourceIds.DELETE_ACCOUNT))
        app.settle { app.navController.currentDestination?.id == R.id.accountDeleteBottomSheet }
        assertEquals(R.id.accountDeleteBottomSheet, app.navController.currentDestination?.id)
        fun sheet(): List<SemanticsNode> = activity.supportFragmentManager.allFragments()
            .filterIsInstance<AccountDeleteBottomSheet>().singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
        app.settle { sheet().any { SemanticsActions.SetText in it.config } }

        sheet().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(activity.getString(ResourceIds.confirmationWord)))
        idle(3)
        sheet().single { activity.getString(R.string.account_delete_negative_action_button) in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val deleted = activity.getString(R.string.account_delete_success_title)
        app.settle { app.navController.currentDestination?.id == R.id.accountDeleteSuccessFragment && deleted in app.texts() }

        assertTrue("the backend disabled rider-1", backend.state.riderOrNull("rider-1")?.disabled == true)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(R.id.accountDeleteSuccessFragment, app.navController.currentDestination?.id)
        assertTrue("shows ${app.texts()}", deleted in app.texts())
    }
}
