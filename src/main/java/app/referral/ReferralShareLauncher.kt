package app.referral

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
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
    // 12 and later require a mutability flag, hence FLAG_MUTABLE so the chooser can fill in the
    // chosen component.
    val selectedAppReceiverPendingIntent = PendingIntent.getBroadcast(
        requireContext(),
        requestCode,
        Intent(requireContext(), ReferralShareBroadcastReceiver::class.java),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        },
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
