/*
 * Line whose coordinate is mapped from a source coordinate space into a target one.
 * calculateCoordinate places the value as an x position at half the source height, translates it
 * and keeps only the resulting x. The companion builds instances from a block, or combines
 * modifiers for NotificationChannelAnalytics.applyWeights, forward or reversed.
 */
package app.geometry

class WeightedLayoutModifier private constructor(
    measureBlock: ((scope: PlacementArea.Scope, value: Float) -> Float)?
) : CalculatedLine(measureBlock)
{
    /**
     * Public instances made this way carry a null measure block.
     */
    constructor() : this(null)

    override fun calculateCoordinate(
        value: Float,
        sourceCoordinates: ResolveNearbyRegionUseCase,
        targetCoordinates: ResolveNearbyRegionUseCase
    ): Float {
        // Size keeps the height in its low 32 bits; a position packs x in the high and y in the low 32 bits.
        val halfHeight = (sourceCoordinates.size and 0xffffffffL).toInt() / 2.0f
        // halfHeight comes from Int divided by Float, so a height of 201 gives 100.5f. Masking its
        // raw bits keeps them out of the x half.
        val position = (value.toRawBits().toLong() shl 32) or
                (halfHeight.toRawBits().toLong() and 0xffffffffL)
        // Only the x half of the translated position is returned; the translated y is discarded.
        return Float.fromBits((targetCoordinates.translatePosition(sourceCoordinates, position) shr 32).toInt())
    }


    companion object
    {
        fun create(
            measureBlock: (scope: PlacementArea.Scope, value: Float) ->
            Float,

            ): WeightedLayoutModifier
        {
            return WeightedLayoutModifier(measureBlock = measureBlock)
        }


        fun chain(vararg weightModifiers: WeightedLayoutModifier):
                WeightedLayoutModifier = create { scope, value ->
            NotificationChannelAnalytics.applyWeights(
                scope = scope, isForward = true,
                weights = weightModifiers,
                availableWeight = value
            )
        }

        fun chainReversed(vararg weightModifiers: WeightedLayoutModifier):
                WeightedLayoutModifier = create { scope, value ->
            NotificationChannelAnalytics.applyWeights(
                scope = scope, isForward = false,
                weights = weightModifiers,
                availableWeight = value
            )
        }
    }
}
