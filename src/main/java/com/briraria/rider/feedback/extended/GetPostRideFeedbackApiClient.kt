/*
 * Fetches post-ride feedback options over a gRPC coroutine stub and converts the protobuf response
 * into app-side FeedbackOptions. fetchOptions moves to the IO dispatcher, sends a request pinned
 * to version "v3", and folds the call outcome into Result. The private extension functions chain
 * the conversion: the response maps its primary sections and footer into Section objects, each
 * section maps its options, and each option's ListItemIcon becomes an icon resource id. Callers
 * see either Success with the converted options or the single Failure.Empty case.
 */
package com.briraria.rider.feedback.extended

import app.coroutines.DispatcherProvider
import app.feedback.FeedbackOptions
import app.feedback.Option
import app.feedback.Section
import feedbackui.FeedbackIcons
import app.feedback2.FeedbackVersion
import com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse
import com.briraria.rider.v1.ListItemIcon
import com.briraria.rider.v1.ListItemIcon.*
import com.briraria.rider.v1.PostRideFeedbackGrpcKt
import com.briraria.rider.v1.getPostRideFeedbackOptionsRequest
import kotlinx.coroutines.withContext

class GetPostRideFeedbackApiClient(
  private val dispatcherProvider: DispatcherProvider,
  private val postRideFeedbackStub: PostRideFeedbackGrpcKt.PostRideFeedbackCoroutineStub
) {

  /**
   * Makes exactly one remote call with no retry; PostRideFeedbackOptionsFetcher repeats the call
   * when it needs more attempts.
   */
  suspend fun fetchOptions(): Result =
    withContext(dispatcherProvider.io()) {
      val request = getPostRideFeedbackOptionsRequest {
        version = "v3"
      }

      // Only the remote call is guarded; any failure there maps to Failure.Empty
      return@withContext runCatching { postRideFeedbackStub.getPostRideFeedbackOptions(request) }
        .fold(
          onSuccess = { response -> Result.Success(response.toFeedbackOptions()) },
          onFailure = { Result.Failure.Empty }
        )
    }

  /**
   * Header and version are copied as received, so the version can be empty, which the fetcher
   * later replaces with "v3".
   */
  private fun GetPostRideFeedbackOptionsResponse.toFeedbackOptions() =
    FeedbackOptions(
      header = header,
      primarySections = primarySectionsList.mapSections(),
      footer = footerSection.let {
        Section(
          header = it.name,
          options = it.optionsList.mapOptions()
        )
      },
      version = FeedbackVersion(version)
    )

  private fun List<GetPostRideFeedbackOptionsResponse.Section>.mapSections() =
    map { section ->
      Section(
        header = section.sectionHeader,
        options = section.optionsList.mapOptions()
      )
    }

  private fun List<GetPostRideFeedbackOptionsResponse.Option>.mapOptions() =
    map { option ->
      Option(
        icon = option.icon.toIconResId(),
        name = option.name,
        value = option.value
      )
    }

  /**
   * The when has no else branch, so any new ListItemIcon constant stops compilation until it is
   * mapped here. Several backend icons share one drawable; for example throttle, handlebar and
   * kickstand all map to FeedbackIcons.controls.
   */
  private fun ListItemIcon.toIconResId(): Int =
    when (this) {
      LIST_ITEM_ICON_PARKING_OR_END_RIDE -> FeedbackIcons.parking
      LIST_ITEM_ICON_ZONES_OR_GPS -> FeedbackIcons.zones
      LIST_ITEM_ICON_ROAD -> FeedbackIcons.road
      LIST_ITEM_ICON_UNLOCK -> FeedbackIcons.unlock
      LIST_ITEM_ICON_EXPENSIVE -> FeedbackIcons.money
      LIST_ITEM_ICON_PROMO -> FeedbackIcons.promo
      LIST_ITEM_ICON_TOO_SLOW -> FeedbackIcons.speed
      LIST_ITEM_ICON_FLAT_TIRE -> FeedbackIcons.tire
      LIST_ITEM_ICON_BRAKES -> FeedbackIcons.brakes
      LIST_ITEM_ICON_BATTERY -> FeedbackIcons.battery
      LIST_ITEM_ICON_THROTTLE -> FeedbackIcons.controls
      LIST_ITEM_ICON_HANDLEBAR -> FeedbackIcons.controls
      LIST_ITEM_ICON_KICKSTAND -> FeedbackIcons.controls
      LIST_ITEM_ICON_LIGHTS -> FeedbackIcons.lights
      LIST_ITEM_ICON_BEEPING -> FeedbackIcons.sound
      LIST_ITEM_ICON_QR_CODE -> FeedbackIcons.qrCode
      LIST_ITEM_ICON_VEHICLE_SLOWED_UNEXPECTEDLY -> FeedbackIcons.brakes
      LIST_ITEM_ICON_VEHICLE_STOPPED_SUDDENLY -> FeedbackIcons.brakes
      LIST_ITEM_ICON_VEHICLE_NOT_ACCELERATING -> FeedbackIcons.brakes
      LIST_ITEM_ICON_VEHICLE_NOT_RESPONDING -> FeedbackIcons.vehicle
      LIST_ITEM_ICON_PARKING_ERROR_INSIDE_RIDING_AREA -> FeedbackIcons.parking
      LIST_ITEM_ICON_PARKING_ERROR_OUTSIDE_RIDING_AREA -> FeedbackIcons.zones
      LIST_ITEM_ICON_PARKING_SPOT_FULL -> FeedbackIcons.parking
      LIST_ITEM_ICON_WHEELS_DAMAGED_OR_FLAT -> FeedbackIcons.tire
      LIST_ITEM_ICON_FAULTY_BRAKES -> FeedbackIcons.brakes
      LIST_ITEM_ICON_HANDLEBAR_DAMAGED -> FeedbackIcons.vehicle
      LIST_ITEM_ICON_SEAT_DAMAGED_OR_MISSING -> FeedbackIcons.seat
      LIST_ITEM_ICON_PEDALS_DAMAGED_OR_MISSING -> FeedbackIcons.seat
      LIST_ITEM_ICON_RATTLING_DURING_RIDE -> FeedbackIcons.vehicle
      LIST_ITEM_ICON_APP_ISSUE -> FeedbackIcons.appIssue
      LIST_ITEM_ICON_UNEXPECTED_CHARGE -> FeedbackIcons.money
      LIST_ITEM_ICON_TOO_EXPENSIVE -> FeedbackIcons.money
      // Unspecified, other and UNRECOGNIZED, which is protobuf's value for enum numbers this
      // client does not know, all fall back to the generic icon.
      LIST_ITEM_ICON_UNSPECIFIED,
      LIST_ITEM_ICON_OTHER,
      ListItemIcon.UNRECOGNIZED -> FeedbackIcons.other
    }

  /**
   * Failure is sealed with only Empty, so callers cannot tell a network error from any other
   * failure.
   */
  sealed class Result {

    data class Success(val feedbackOptions: FeedbackOptions) : Result()
    sealed class Failure : Result() {

      object Empty : Failure()
    }
  }
}
