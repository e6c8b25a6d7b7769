/*
 * Converts the discounts service's watch-packages response into the PassesCatalog model, and
 * converts a Location into the Location2 proto sent with the request. toPackagesCatalog walks the
 * response downwards: each category goes through toCategory, each of its sections through
 * toSection, and each card through toPass. Optional proto fields become null when they are absent.
 */
package passes2

import com.briraria.rider.location.Location
import com.briraria.rider.v2.DiscountsPackageCategory
import com.briraria.rider.v2.DiscountsPackageSection
import com.briraria.rider.v2.WatchPackagesResponse
import com.briraria.rider.v2.legalDisclaimerOrNull
import com.briraria.rider.v2.screenBannerOrNull
import passes.PassCategory
import passes.PassSection
import passes.PassesCatalog
import passes.PassesScreenBanner
import passes.toPass
import app.device.proto.Location2
import app.device.proto.VehiclePosition

object PackagesMappers {
  fun toLocationProto(location: Location): Location2 {
    // Accuracy sits on Location2 itself, while latitude and longitude go into a nested
    // VehiclePosition.
    return Location2.newBuilder()
      .setHorizontalAccuracy(location.horizontalAccuracyByRadiusInMeters)
      .setPosition(
        VehiclePosition.newBuilder()
          .setLatitude(location.latLng.latitude)
          .setLongitude(location.latLng.longitude)
      )
      .build()
  }

  /**
   * Categories keep the order of the response's categoriesList.
   */
  fun toPackagesCatalog(response: WatchPackagesResponse): PassesCatalog {
    return PassesCatalog(
      screenTitle = response.screenTitle,
      screenBanner = response.screenBannerOrNull?.let { banner ->
        PassesScreenBanner(title = banner.title, description = banner.description)
      },
      legalDisclaimer = response.legalDisclaimerOrNull?.text,
      categories = response.categoriesList.map(::toCategory),
      defaultCategoryId = if (response.hasDefaultCategoryId()) response.defaultCategoryId else null
    )
  }

  private fun toCategory(category: DiscountsPackageCategory): passes.PassCategory {
    return PassCategory(
      id = category.id,
      title = category.title,
      sections = category.sectionsList.map(::toSection)
    )
  }

  private fun toSection(section: DiscountsPackageSection): PassSection {
    return PassSection(
      title = section.title.takeIf { section.hasTitle() && it.isNotBlank() },
      description = section.description.takeIf { section.hasDescription() && it.isNotBlank() },
      cards = section.cardsList.map { card -> card.toPass() }
    )
  }
}
