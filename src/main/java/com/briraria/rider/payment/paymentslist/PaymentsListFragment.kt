/*
 * Hosts the payments list Compose screen in a fragment and turns the screen's navigation events
 * into navigator calls or launches of outside activities. onCreateView binds the view model's
 * messenger to the fragment's lifecycle and gives the screen onNavigationEvent as its callback.
 * When no activity can open an external URL or a custom tab, the view model's default message is
 * sent and the failure is logged instead of crashing.
 */
package com.briraria.rider.payment.paymentslist

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.resources.ids.launchUrl
import lifecycle.bindLifecycleMessenger
import logging.Logger
import payments.PaymentsListFragmentArgs
import navigation.navigateTo
import navigation.navigator

class PaymentsListFragment : PaymentsListFragmentBase() {
  private val viewModel: PaymentsListViewModel by viewModels()
  private val args: PaymentsListFragmentArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Binding runs each time the view is created, so the messenger follows this fragment's
    // lifecycle.
    bindLifecycleMessenger(viewModel.messenger)

    return ComposeView(requireContext()).apply {
      // The composition is disposed when the view lifecycle is destroyed, not when the view is
      // detached from the window.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
      setContent {
        PaymentsListScreen(
          viewModel = viewModel,
          onNavigation = ::onNavigationEvent
        )
      }
    }
  }

  private fun onNavigationEvent(event: Navigation) {
    when (event) {
      Navigation.Close -> navigator.navigateUp()
      is Navigation.PostPaidSuccess -> {
        navigator.navigateTo(PaymentsListDestinations.toPostPaidSuccess(event.productName))
      }
      is Navigation.AddPostPaidPayment -> {
        // The first destination argument is always null here; only the event's value is passed on.
        navigator.navigateTo(PaymentsListDestinations.toAddPostPaidPayment(null, event.value))
      }
      Navigation.PaymentMethods -> {
        navigator.navigateTo(PaymentsListDestinations.toPaymentMethods())
      }
      is Navigation.OpenExternalUrl -> {
        openExternalUrl(event.url)
      }
      is Navigation.OpenCustomTab -> {
        openCustomTab(event.url)
      }
      // Top-up uses a fixed "TopUp" intention and the wallet id from this fragment's navigation
      // arguments.
      Navigation.TopUp -> {
        navigator.navigateTo(
          PaymentsListDestinations.toPaymentSelection(
            argPaymentSelectionIntention = "TopUp",
            argWalletId = args.argWalletId
          )
        )
      }
      Navigation.Home -> {
        navigator.navigateTo(PaymentsListDestinations.toPaymentsHome())
      }
    }
  }

  /**
   * Opens the URL with ACTION_VIEW; if no app can handle it, the user gets the view model's
   * default message and the exception is logged.
   */
  private fun openExternalUrl(url: String) {
    try {
      startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (exception: ActivityNotFoundException) {
      viewModel.sendDefaultMessage()
      Logger.f(exception, "Failed to start payment process with redirect URL")
    }
  }

  /**
   * Same fallback as openExternalUrl, used when no browser supports custom tabs.
   */
  private fun openCustomTab(url: String) {
    try {
      CustomTabsIntent.Builder().launchUrl(requireContext(), url)
    } catch (exception: ActivityNotFoundException) {
      viewModel.sendDefaultMessage()
      Logger.f(exception, "Failed to start custom tabs with redirect URL")
    }
  }
}
