/*
 * Maps a numeric reading to a color by blending across bands: low toward the base color from 1 to
 * 8, base toward medium from 8 to 16, medium toward high from 16 to 25, and solid high from 25
 * upward. Anything below 1, including NaN, fails every comparison and gets the low color.
 */
package app.synoria.game;

import graphics.ColorUtils;
import kotlin.ranges.RangesKt;
import theme.ColorsHolder;

public final class ProgressColorProvider {
   private final long baseColor = ColorUtils.color(4287349578L);

   public final long colorForValue(float value) {
      if (25.0F <= value && value <= Float.MAX_VALUE) {
         return ColorsHolder.getColors().getHigh();
      } else if (16.0F <= value && value <= 25.0F) {
         // Example: a value of 20 gives (20 - 16) / 9, about 0.44 of the way from medium to high.
         float fraction = (value - 16.0F) / 9.0F;
         return ColorUtils.lerp(ColorsHolder.getColors().getMedium(), ColorsHolder.getColors().getHigh(), RangesKt.coerceIn(fraction, 0.0F, 1.0F));
      } else if (8.0F <= value && value <= 16.0F) {
         float fraction = (value - 8.0F) / 8.0F;
         return ColorUtils.lerp(this.baseColor, ColorsHolder.getColors().getMedium(), RangesKt.coerceIn(fraction, 0.0F, 1.0F));
      } else {
         return 1.0F <= value && value <= 8.0F ? ColorUtils.lerp(ColorsHolder.getColors().getLow(), this.baseColor, RangesKt.coerceIn((value - 1.0F) / 7.0F, 0.0F, 1.0F)) : ColorsHolder.getColors().getLow();
      }
   }
}
