/*
 * Picks a message resource from the confirmation type, then shows a centred column of a shared
 * title, that message and a button whose only action is onClose.
 */
package successconfirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.briraria.rider.R
import com.briraria.rider.feedback.riderfeedback.success.SuccessConfirmationType

/**
 * The rider feedback's sent screen, written from ParkingSuccessConfirmationFragment: thanks for
 * what was sent (a parking-spot suggestion or the feedback form) and a button that closes it.
 */
@Composable
fun SuccessConfirmationScreen(
    type: SuccessConfirmationType,
    onClose: () -> Unit,
) {
    // There is no else branch, so this when has to name every kind of type, and a new kind needs
    // its own message here.
    val message = when (type) {
        SuccessConfirmationType.ParkingSpotSuggestion -> R.string.rider_feedback_suggestion_sent
        SuccessConfirmationType.FeedbackForm -> R.string.rider_feedback_form_sent
    }
    // spacedBy with CenterVertically puts 16.dp between the items and centres the whole group
    // vertically.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title is the same for both types; only the next line varies.
        Text(stringResource(R.string.submit_issue_success_title))
        Text(stringResource(message))
        Button(onClick = onClose) { Text(stringResource(R.string.rider_feedback_sent_close)) }
    }
}
