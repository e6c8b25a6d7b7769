/*
 * Singleton composable body that draws one icon from a loaded painter and image resource, tinted
 * with the current theme color.
 */
package prineto;

import core.Unit;
import ids.CtaView;
import app.resources.ids.Resources2;
import kotlin.jvm.functions.Function2;
import material.MaterialIcons;
import graphics.painter.Painter;
import resources.ImageResources;
import resources.PainterResources;
import snapshot.Composer;
import snapshot.ComposerKt;
import theme.AppTheme;

final class SelfieCameraLambda1 implements Function2 {
  public static final SelfieCameraLambda1 INSTANCE = new SelfieCameraLambda1();

  public final void render(Composer composer, int changed) {
    // Skips only when the low two bits of changed equal 2 and the composer is skipping. With
    // changed 2 while skipping it jumps to the group end. With changed 0 it always draws.
    if ((changed & 3) != 2 || !composer.isSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-375883429, changed, -1, "com.briraria.rider.prineto.ComposableSingletons$SelfieCameraKt.lambda-1.<anonymous> (SelfieCamera.kt:146)");
      }

      MaterialIcons.Icon(PainterResources.load(CtaView.ICON, composer, 0), ImageResources.load(Resources2.ICON_ID, composer, 0), null, AppTheme.INSTANCE.getColors(composer, AppTheme.themeIndex).getColor(), composer, Painter.spacing, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Adapts the generic Function2 call by casting the composer and unboxing changed. Arguments of
    // other types raise ClassCastException.
    this.render((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
