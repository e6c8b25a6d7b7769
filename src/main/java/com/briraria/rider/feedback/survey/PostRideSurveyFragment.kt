/*
 * Hosts the Compose survey screen in a fragment and turns its navigation events into calls on the
 * host's listener. The listener is resolved in onAttach, which runs before onCreateView builds the
 * ComposeView, so every event from PostRideSurveyScreen finds it set. Close reports cancellation,
 * back reports completion, and a privacy-policy event opens a Custom Tab for the URL string
 * resource.
 */
package com.briraria.rider.feedback.survey

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.resources.ids.findListener
import app.resources.ids.launchWithLanguageHeader
import com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment
import androidx.browser.customtabs.CustomTabsIntent

class PostRideSurveyFragment : PostRideSurveyFragmentBase() {
  private lateinit var listener: EndRideFeedbackFragment.Listener

  override fun onAttach(context: Context) {
    super.onAttach(context)

    // The cast throws ClassCastException if the found listener is not an
    // EndRideFeedbackFragment.Listener.
    listener = findListener() as EndRideFeedbackFragment.Listener
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    return ComposeView(requireContext()).apply {
      // Disposes the composition when the view lifecycle is destroyed, so it goes away with the
      // fragment's view, not the fragment itself.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
      setContent {
        PostRideSurveyScreen(
            onNavigation = {
              this@PostRideSurveyFragment.onNavigationEvent(navigation = it)
            },
        )
      }
    }
  }

  private fun onNavigationEvent(navigation: SurveyDestination) {
    when (navigation) {
      SurveyDestination.CloseDestination -> listener.onCanceled()
      SurveyDestination.BackDestination -> listener.onCompleted()
      is SurveyDestination.PrivacyPolicy -> {
        CustomTabsIntent.Builder().launchWithLanguageHeader(
            context = requireContext(),
            uri = Uri.parse(getString(navigation.urlResource)),
            translationsLanguageCode = navigation.languageCode,
        )
      }
    }
  }
}
