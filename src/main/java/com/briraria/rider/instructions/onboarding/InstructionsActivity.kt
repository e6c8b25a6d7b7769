/*
 * Runs the instructions screen in its own activity and maps the screen's dialog result to the
 * activity result returned to the caller. createIntent packs the instructions under
 * "arg_instructions". Complete sets RESULT_OK and Cancel sets RESULT_CANCELED. Both then finish
 * with the exit transition.
 */
package com.briraria.rider.instructions.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import app.instructions.InstructionsScreen
import app.instructions.InstructionDialogResult

class InstructionsActivity : OnboardingActivityBase() {
    private fun finishCancelled() {
        setResult(Activity.RESULT_CANCELED)
        finishAfterTransition()
    }

    private fun finishCompleted() {
        setResult(Activity.RESULT_OK)
        finishAfterTransition()
    }

    private fun onNavigationEvent(
        navigation: InstructionDialogResult?,
    ) {
        when (navigation) {
            InstructionDialogResult.Cancel -> {
                finishCancelled()
            }
            InstructionDialogResult.Complete -> {
                finishCompleted()
            }
            // A null result leaves the activity open and sets no result.
            null -> {
                // Nothing to do.
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            InstructionsScreen(onNavigation = ::onNavigationEvent)
        }
    }

    companion object {
        fun createIntent(
            context: Context,
            instructions: List<Parcelable>,
        ): Intent {
            return Intent(
                context,
                InstructionsActivity::class.java,
            ).apply {
                // The list is copied into an ArrayList because the extra is put as a parcelable
                // ArrayList.
                putParcelableArrayListExtra(
                    "arg_instructions",
                    ArrayList(instructions),
                )
                // If an instance of this activity already exists in the task, CLEAR_TOP finishes
                // every activity above it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }
    }
}
