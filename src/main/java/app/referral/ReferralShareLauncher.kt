package app.referral

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.ShareCompat
import androidx.fragment.app.Fragment
import com.briraria.rider.referrals.share.ReferralShareBroadcastReceiver

fun Fragment.shareReferral(
    title: String,
    subject: String,
    message: CharSequence,
    requestCode: Int,
) {
    val shareIntentBuilder = ShareCompat.IntentBuilder(requireActivity())
        .setChooserTitle(title)
        .setSubject(subject)
        .setText(message)
        .setType("text/plain")
    // FLAG_UPDATE_CURRENT refreshes any PendingIntent already held for this request code. Android
    // 12 and later require a mutability flag, hence FLAG_IMMUTABLE.
    val selectedAppReceiverPendingIntent = PendingIntent.getBroadcast(
        requireContext(),
        requestCode,
        Intent(requireContext(), ReferralShareBroadcastReceiver::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    // The chooser reports the picked component through this IntentSender, so the receiver learns
    // which app was chosen.
    val shareIntent = Intent.createChooser(
        shareIntentBuilder.intent,
        title,
        selectedAppReceiverPendingIntent.intentSender,
    )
    requireActivity().startActivity(shareIntent)
}
