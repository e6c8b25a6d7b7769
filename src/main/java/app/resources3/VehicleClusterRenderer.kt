/*
 * Turns map cluster items (parking spot and vehicle markers) and whole clusters into marker icons
 * for a ClusterRenderer. Each individual item gets a string cache key. On a cache miss, its
 * drawable becomes a bitmap, vehicle bitmaps get a drop shadow, and the result goes through one
 * shared inflated image layout that is measured and drawn to a bitmap. That bitmap is then wrapped
 * as a MarkerIcon. Cluster icons pick a base drawable from the vehicle types in the cluster and
 * the selected vehicle types, and draw the bucketed item count onto it. The z-index values and the
 * selected types are mutable state that callers set through the setters.
 */
package app.resources3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import app.cluster.Cluster
import app.cluster.ClusterItem
import app.cluster.ClusterRenderer
import app.common.resolveDrawable
import app.fonts.FontLoader
import app.graphics.toBitmap
import app.map.MarkerIcon
import app.map.MarkerIconFactory
import app.nearby.ResourceIds
import app.resources.ids.ColorRes
import app.resources.ids.Dimens
import app.resources.ids.LayoutResIds
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import databinding.selvonix.ImageBinding

public class VehicleClusterRenderer(
    private val context: Context,
) : ClusterRenderer {

    /**
     * Inflated once with no parent and shared by every individual-item icon build. Each build sets
     * the image and renders the layout straight away, so the view only ever holds the bitmap of
     * the icon being built.
     */
    private val binding = ImageBinding.inflate(LayoutInflater.from(context), null, false)

    /**
     * Both z-indices start at 2 until a setter changes them. getItemZIndex hands them out by
     * marker kind.
     */
    private var vehicleZIndex = 2L
    private var parkingSpotZIndex = 2L
    /**
     * Read only by hasManualBicycleType, which changes which cluster icon a mixed or bike-only
     * cluster gets.
     */
    private val selectedTypes = mutableListOf<VehicleType>()

    /**
     * Three caches are kept, one for parking spot icons, one for vehicle icons and one for cluster
     * count icons. Items whose keys match share one MarkerIcon instance for the life of this
     * renderer.
     */
    private val parkingSpotIcons = mutableMapOf<String, MarkerIcon>()
    private val vehicleIcons = mutableMapOf<String, MarkerIcon>()
    private val labelIcons = mutableMapOf<String, MarkerIcon>()

    /**
     * Copies the given list, so later changes to the caller's list do not alter cluster icon
     * choice.
     */
    fun setSelectedVehicleTypes(types: List<VehicleType>) {
        selectedTypes.clear()
        selectedTypes.addAll(types)
    }

    fun setParkingSpotZIndex(value: Long) {
        parkingSpotZIndex = value
    }

    fun setVehicleZIndex(value: Long) {
        vehicleZIndex = value
    }

    /**
     * The cast throws ClassCastException for any ClusterItem that is not a ClusterMarkerItem. A
     * parking spot is drawn on its own when it is selected or flagged to show as an item. A
     * vehicle is drawn on its own only when flagged.
     */
    override fun shouldRender(clusterItem: ClusterItem): Boolean {
        val item = clusterItem as ClusterMarkerItem

        // The when has no else branch, so it compiles only while these two subclasses are the only
        // kinds of ClusterMarkerItem.
        return when (item) {
            is ClusterMarkerItem.ParkingSpotMarker -> item.isSelected || item.isShouldShowAsItem
            is ClusterMarkerItem.VehicleMarker -> item.isShouldShowAsItem
        }
    }

    /**
     * Same lookup as getItemIcon and backed by the same caches, so both paths return the same
     * instance for equal keys.
     */
    override fun getMarkerIcon(clusterItem: ClusterItem): MarkerIcon {
        val marker = clusterItem as ClusterMarkerItem

        return when (marker) {
            is ClusterMarkerItem.ParkingSpotMarker -> {
                val key = parkingSpotCacheKey(marker)
                parkingSpotIcons.getOrPut(key) { createParkingSpotDescriptor(marker) }
            }

            is ClusterMarkerItem.VehicleMarker -> {
                val key = vehicleCacheKey(marker)
                vehicleIcons.getOrPut(key) { createVehicleDescriptor(marker) }
            }
        }
    }

    /**
     * The item's priority doubles as its id, so two items with equal priority report the same id.
     */
    override fun getClusterItemId(clusterItem: ClusterItem): Long {
        val marker = clusterItem as ClusterMarkerItem
        return marker.priority
    }

    /**
     * The count label is bucketed before any icon is chosen. A cluster of 2 scooters and 1 manual
     * bicycle is labelled "3". If ManualBicycle is among the selected types, that cluster takes
     * the first branch below.
     */
    override fun getClusterIcon(cluster: Cluster): MarkerIcon {
        val count = formatCount(cluster.items.size)

        return when {
            // Clusters made only of parking spots get the parking spot icon.
            cluster.items.any { it !is ClusterMarkerItem.ParkingSpotMarker } -> {
                // Only vehicle markers contribute types, so this set can be empty when every
                // vehicle type is null.
                val types = collectVehicleTypes(cluster)
                val hasScooter = types.any { it == VehicleType.Scooter }
                val hasBike = types.any { it == VehicleType.Bicycle || it == VehicleType.ManualBicycle }
                // all on an empty set is true, so a cluster whose vehicles all lack a type gets
                // the manual bicycle icon.
                val hasManualOnly = types.all { it == VehicleType.ManualBicycle }

                when {
                    // Branch order matters. The two combined icons must be tested before
                    // hasScooter, or a mixed scooter and bike cluster would fall into the
                    // scooter-only icon.
                    hasScooter && hasBike && hasManualBicycleType() -> getScooterAndElectricBikeClusterIcon(count)
                    hasScooter && hasBike && !hasManualBicycleType() -> getScooterAndManualBikeClusterIcon(count)
                    hasManualOnly -> getManualBicycleClusterIcon(count)
                    hasScooter -> getScooterClusterIcon(count)
                    // Reached only with bikes and no scooters. The choice depends on the selected
                    // types, not on the bike types in the cluster.
                    hasManualBicycleType() -> getElectricBicycleClusterIcon(count)
                    else -> getManualBicycleClusterIcon(count)
                }
            }

            else -> getParkingSpotClusterIcon(count)
        }
    }

    /**
     * Throws ClassCastException for items that are not ClusterMarkerItem, as the other overrides
     * do.
     */
    override fun getZIndex(clusterItem: ClusterItem): Long {
        return getItemZIndex(clusterItem as ClusterMarkerItem)
    }

    /**
     * Mirrors getClusterItemId for callers that already hold a typed item.
     */
    public fun getItemId(item: ClusterMarkerItem): Long = item.priority

    /**
     * Shares the caches with getMarkerIcon, so icons built through either path are reused by the
     * other.
     */
    public fun getItemIcon(clusterItem: ClusterMarkerItem): MarkerIcon {
        return when (clusterItem) {
            is ClusterMarkerItem.ParkingSpotMarker -> {
                val key = parkingSpotCacheKey(clusterItem)
                parkingSpotIcons.getOrPut(key) { createParkingSpotDescriptor(clusterItem) }
            }

            is ClusterMarkerItem.VehicleMarker -> {
                val key = vehicleCacheKey(clusterItem)
                vehicleIcons.getOrPut(key) { createVehicleDescriptor(clusterItem) }
            }
        }
    }

    public fun getItemZIndex(clusterItem: ClusterMarkerItem): Long {
        return when (clusterItem) {
            is ClusterMarkerItem.ParkingSpotMarker -> parkingSpotZIndex
            is ClusterMarkerItem.VehicleMarker -> vehicleZIndex
        }
    }

    /**
     * Uses the same rule as shouldRender, so an item is highlighted exactly when it would be drawn
     * individually.
     */
    public fun isHighlighted(clusterItem: ClusterMarkerItem): Boolean {
        return when (clusterItem) {
            is ClusterMarkerItem.ParkingSpotMarker -> clusterItem.isSelected || clusterItem.isShouldShowAsItem
            is ClusterMarkerItem.VehicleMarker -> clusterItem.isShouldShowAsItem
        }
    }

    /**
     * The shadowed vehicle bitmap goes into the shared image view. The whole layout is then drawn,
     * so the marker keeps any padding or framing the layout adds around the image.
     */
    private fun createVehicleDescriptor(clusterItem: ClusterMarkerItem.VehicleMarker): MarkerIcon {
        return renderVehicleBitmap(
            summary = clusterItem.vehicle,
            isSelected = clusterItem.isSelected,
        ).let { bitmap ->
            binding.image.setImageBitmap(bitmap)
            binding.root.renderLayoutToBitmap().toBitmapDescriptor()
        }
    }

    /**
     * Same path as vehicles, except the bitmap gets no drop shadow.
     */
    private fun createParkingSpotDescriptor(clusterItem: ClusterMarkerItem.ParkingSpotMarker): MarkerIcon {
        return loadParkingSpotBitmap(
            marker = clusterItem,
            isSelected = clusterItem.isSelected,
        ).let { bitmap ->
            binding.image.setImageBitmap(bitmap)
            binding.root.renderLayoutToBitmap().toBitmapDescriptor()
        }
    }

    private fun renderVehicleBitmap(
        summary: VehicleSummary,
        isSelected: Boolean,
    ): Bitmap {
        // Every VehicleIconType maps to an icon set whose resolve picks the drawable from the
        // selected and reserved flags. The when has no else, so a new enum value needs a branch
        // here before this compiles.
        val iconRes = when (summary.iconType) {
            VehicleIconType.Scooter -> ScooterMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithHelmet -> ScooterWithHelmetMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithIncentive -> ScooterWithIncentiveMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.Bicycle -> BicycleMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.BicycleWithIncentive -> BicycleWithIncentiveMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycle -> ElectricBicycleMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleWithIncentive -> ElectricBicycleWithIncentiveMarkerIcons.resolve(isSelected, summary.isReserved)
            // Manual bicycle types reuse the plain bicycle sets. The Bar and Halo manual variants
            // further down have their own sets.
            VehicleIconType.ManualBicycle -> BicycleMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleWithIncentive -> BicycleWithIncentiveMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterBarFull -> ScooterBarFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterBarHigh -> ScooterBarHighMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterBarEmpty -> ScooterBarEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterHaloFull -> ScooterHaloFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterHaloEmpty -> ScooterHaloEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithHelmetBarFull -> ScooterWithHelmetBarFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithHelmetBarHigh -> ScooterWithHelmetBarHighMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithHelmetBarEmpty -> ScooterWithHelmetBarEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithHelmetHaloFull -> ScooterWithHelmetHaloFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithHelmetHaloEmpty -> ScooterWithHelmetHaloEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithIncentiveBarFull -> ScooterWithIncentiveBarFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithIncentiveBarHigh -> ScooterWithIncentiveBarHighMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithIncentiveBarEmpty -> ScooterWithIncentiveBarEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithIncentiveHaloFull -> ScooterWithIncentiveHaloFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ScooterWithIncentiveHaloEmpty -> ScooterWithIncentiveHaloEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleBarFull -> ElectricBicycleBarFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleBarHigh -> ElectricBicycleBarHighMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleBarEmpty -> ElectricBicycleBarEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleHaloFull -> ElectricBicycleHaloFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleHaloEmpty -> ElectricBicycleHaloEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleWithIncentiveBarFull -> ElectricBicycleWithIncentiveBarFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleWithIncentiveBarHigh -> ElectricBicycleWithIncentiveBarHighMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleWithIncentiveBarEmpty -> ElectricBicycleWithIncentiveBarEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleWithIncentiveHaloFull -> ElectricBicycleWithIncentiveHaloFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ElectricBicycleWithIncentiveHaloEmpty -> ElectricBicycleWithIncentiveHaloEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleBarFull -> ManualBicycleBarFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleBarHigh -> ManualBicycleBarHighMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleBarEmpty -> ManualBicycleBarEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleHaloFull -> ManualBicycleHaloFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleHaloEmpty -> ManualBicycleHaloEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleWithIncentiveBarFull -> ManualBicycleWithIncentiveBarFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleWithIncentiveBarHigh -> ManualBicycleWithIncentiveBarHighMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleWithIncentiveBarEmpty -> ManualBicycleWithIncentiveBarEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleWithIncentiveHaloFull -> ManualBicycleWithIncentiveHaloFullMarkerIcons.resolve(isSelected, summary.isReserved)
            VehicleIconType.ManualBicycleWithIncentiveHaloEmpty -> ManualBicycleWithIncentiveHaloEmptyMarkerIcons.resolve(isSelected, summary.isReserved)
        }

        // The resolved drawable is turned into a bitmap and then wrapped with the drop shadow from
        // createShadowBitmap.
        return iconRes.getIconBitmap().createShadowBitmap()
    }

    private fun loadParkingSpotBitmap(
        marker: ClusterMarkerItem.ParkingSpotMarker,
        isSelected: Boolean,
    ): Bitmap {
        // The small default icon is requested whenever the marker is flagged to show as a small
        // item.
        return SpotIconMapper.iconResFor(
            spot = marker.parkingSpot,
            isSelected = isSelected,
            useSmallDefaultIcon = marker.isShouldShowAsSmallItem,
        ).getIconBitmap()
    }

    /**
     * Measuring with UNSPECIFIED in both directions lets the layout take its preferred size.
     * layout must run before draw, or the view would draw with zero bounds.
     */
    private fun View.renderLayoutToBitmap(): Bitmap {
        val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        measure(measureSpec, measureSpec)

        val width = measuredWidth
        val height = measuredHeight

        // If the layout measures to zero width or height, Bitmap.createBitmap below throws
        // IllegalArgumentException.
        layout(0, 0, width, height)

        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            // Clears the bitmap so any area the layout does not paint stays transparent on the
            // map.
            eraseColor(Color.TRANSPARENT)
            draw(Canvas(this))
        }
    }

    /**
     * Buckets counts so each icon kind needs at most 14 distinct label bitmaps. For example 7
     * gives "7", 15 gives "10+", 35 gives "20+", 79 gives "50+" and 120 gives "80+".
     */
    private fun formatCount(count: Int): String {
        return when {
            count < 10 -> count.toString()
            count < 20 -> "10+"
            count < 50 -> "20+"
            count < 80 -> "50+"
            else -> "80+"
        }
    }

    /**
     * The vehicle types are embedded through their toString. Two spots differing only in fields
     * outside this key share one cached icon.
     */
    private fun parkingSpotCacheKey(marker: ClusterMarkerItem.ParkingSpotMarker): String {
        return "parkingspot_${marker.parkingSpot.vehicleTypes}_${marker.parkingSpot.isIncentivized}_${marker.parkingSpot.isRestricted}_${marker.isSelected}_${marker.isShouldShowAsSmallItem}"
    }

    private fun vehicleCacheKey(marker: ClusterMarkerItem.VehicleMarker): String {
        // Uses the enum ordinal, so each icon type, selection state and reservation state
        // combination is rendered once.
        return "vehicle_${marker.vehicle.iconType.ordinal}_${marker.isSelected}_${marker.vehicle.isReserved}"
    }

    /**
     * Parking spot markers and vehicles with a null type are skipped, and the set removes
     * duplicates.
     */
    private fun collectVehicleTypes(cluster: Cluster): Set<VehicleType> {
        return cluster.items
            .mapNotNull { item ->
                (item as? ClusterMarkerItem.VehicleMarker)?.vehicle?.type
            }
            .toSet()
    }

    /**
     * Checks the user's selected types, not the contents of any cluster.
     */
    private fun hasManualBicycleType(): Boolean {
        return selectedTypes.any { it == VehicleType.ManualBicycle }
    }

    /**
     * Each cluster icon kind is keyed by a fixed prefix plus the bucketed label, so a given kind
     * and label is drawn only once.
     */
    private fun getScooterAndElectricBikeClusterIcon(count: String): MarkerIcon {
        val key = "scooter_and_electric_bike_$count"
        return labelIcons.getOrPut(key) {
            drawLabelOnIcon(count, ResourceIds.imageT).toBitmapDescriptor()
        }
    }

    private fun getScooterAndManualBikeClusterIcon(count: String): MarkerIcon {
        val key = "scooter_and_manual_bike_$count"
        return labelIcons.getOrPut(key) {
            drawLabelOnIcon(count, ResourceIds.imageV).toBitmapDescriptor()
        }
    }

    private fun getScooterClusterIcon(count: String): MarkerIcon {
        val key = "scooter_$count"
        return labelIcons.getOrPut(key) {
            drawLabelOnIcon(count, ResourceIds.imageX).toBitmapDescriptor()
        }
    }

    private fun getElectricBicycleClusterIcon(count: String): MarkerIcon {
        val key = "electric_bicycle_$count"
        return labelIcons.getOrPut(key) {
            drawLabelOnIcon(count, ResourceIds.imageU).toBitmapDescriptor()
        }
    }

    private fun getManualBicycleClusterIcon(count: String): MarkerIcon {
        val key = "manual_bicycle_$count"
        return labelIcons.getOrPut(key) {
            drawLabelOnIcon(count, ResourceIds.imageW).toBitmapDescriptor()
        }
    }

    /**
     * Parking spot clusters use their own drawing routine with different text offsets from
     * drawLabelOnIcon.
     */
    private fun getParkingSpotClusterIcon(count: String): MarkerIcon {
        val key = "parkingspot_$count"
        return labelIcons.getOrPut(key) {
            createParkingSpotIcon(count).toBitmapDescriptor()
        }
    }

    private fun createParkingSpotIcon(
        label: String,
    ): Bitmap {
        // The bitmap is copied as mutable because a Canvas can only draw into a mutable bitmap.
        // The !! throws NullPointerException if the drawable cannot be loaded.
        val baseBitmap = ContextCompat.getDrawable(context, ResourceIds.iconG1)!!
            .getIconBitmap()
            .copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(baseBitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG).apply {
            color = ContextCompat.getColor(context, ColorRes.textColor)
            textSize = context.resources.getDimensionPixelSize(Dimens.textSize).toFloat()
            typeface = FontLoader.getFont(context, LayoutResIds.firstId)
        }

        val bounds = Rect()
        // The measured text bounds are used to centre the label on the anchor point below.
        paint.getTextBounds(label, 0, label.length, bounds)

        // For a 90 by 90 bitmap and a label 20 by 14 pixels, x = 60 - 10 = 50 and the baseline y =
        // 40 + 7 = 47. The halves use integer division of the bounds.
        canvas.drawText(
            label,
            ((baseBitmap.width / 1.5) - (bounds.width() / 2)).toFloat(),
            ((baseBitmap.height / 2.25) + (bounds.height() / 2)).toFloat(),
            paint,
        )

        return baseBitmap
    }

    private fun drawLabelOnIcon(
        label: String,
        iconRes: Int,
    ): Bitmap {
        // A mutable copy is needed for the same reason as in createParkingSpotIcon.
        val baseBitmap = ContextCompat.getDrawable(context, iconRes)!!
            .getIconBitmap()
            .copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(baseBitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG).apply {
            color = ContextCompat.getColor(context, ColorRes.textColor)
            textSize = context.resources.getDimensionPixelSize(Dimens.textSize).toFloat()
            typeface = FontLoader.getFont(context, LayoutResIds.firstId)
        }

        val bounds = Rect()
        paint.getTextBounds(label, 0, label.length, bounds)

        // Single-type cluster icons place the label further to the left than the combined ones.
        val widthRatio = when (iconRes) {
            // For a 100 pixel wide icon, the label centre lands at about 64.5 pixels with 1.55 and
            // at about 69.0 pixels with 1.45.
            ResourceIds.imageX,
            ResourceIds.imageU,
            ResourceIds.imageW,
            -> 1.55
            else -> 1.45
        }

        // The vertical anchor uses 2.35 here, not the 2.25 of the parking spot icon. For a 94
        // pixel tall icon with a 14 pixel label, the baseline is 40 + 7 = 47.
        canvas.drawText(
            label,
            ((baseBitmap.width / widthRatio) - (bounds.width() / 2)).toFloat(),
            ((baseBitmap.height / 2.35) + (bounds.height() / 2)).toFloat(),
            paint,
        )

        return baseBitmap
    }

    /**
     * All MarkerIcon creation goes through MarkerIconFactory.fromBitmap.
     */
    private fun Bitmap.toBitmapDescriptor(): MarkerIcon {
        return MarkerIconFactory.fromBitmap(this)
    }

    /**
     * Resolves a drawable resource id through the context and then goes through the Drawable
     * overload.
     */
    private fun Int.getIconBitmap(): Bitmap {
        return context.resolveDrawable(this).getIconBitmap()
    }

    private fun Drawable.getIconBitmap(): Bitmap {
        return toBitmap()
    }

    public companion object {
        /**
         * Given in dp and multiplied by the display density where it is used.
         */
        private const val BLUR_RADIUS_DP = 8
    }

    // Draws a blurred, slightly lowered copy of the icon's alpha beneath it as a drop shadow.
    private fun Bitmap.createShadowBitmap(): Bitmap {
        val metrics = context.resources.displayMetrics
        val density = metrics.density
        // At density 2.0 the blur radius is 16 pixels and the shadow drops 8 pixels.
        val blurRadius = BLUR_RADIUS_DP * density
        val offsetY = 4f * density

        val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            maskFilter = BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)
        }

        val offsetOut = IntArray(2)
        // With a blur paint, extractAlpha returns an alpha-only bitmap that can be larger than the
        // source. offsetOut receives where to draw it relative to the source's top-left, which is
        // usually negative.
        val alphaMask = extractAlpha(shadowPaint, offsetOut)

        // The result keeps the source size, so blur that spreads past the icon's bounds, including
        // past the lowered bottom edge, is clipped.
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)

        val colorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // When an alpha-only bitmap is drawn, the paint's color supplies the shade, so this
            // color sets the shadow's tint and strength.
            color = 0x29000000
        }

        // The mask is placed at the offset extractAlpha reported, then moved down by offsetY so
        // the shadow sits below the icon.
        canvas.drawBitmap(
            alphaMask,
            offsetOut[0].toFloat(),
            offsetOut[1].toFloat() + offsetY,
            colorPaint,
        )

        // The icon is drawn last so it sits on top of its shadow.
        canvas.drawBitmap(this, 0f, 0f, null)
        // Only the temporary mask is recycled. The source icon bitmap is left as it is.
        alphaMask.recycle()

        return result
    }
}
