/*
 * Singleton composable body that lays out a row with the background brush and theme padding and
 * spaces its children by the same padding, centred vertically. It then shows two shutter buttons,
 * the first with true and the second with false. Like the other bodies, it emits its node by hand:
 * it opens the node, then creates or reuses it. It pushes the row measure policy, locals, key hash
 * and modifier through the updater, emits both buttons and closes the node. Each button receives
 * its own no-op callback, cached in a separate remembered slot so the same instance is passed on
 * every recomposition.
 */
package prineto;

import color.Color2;
import core.Unit;
import foundation.BackgroundModifiers;
import app.geometry.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.RowScopeInstance;
import ui.modifier.Alignment;
import ui.modifier.ComposedModifierKt;
import ui.modifier.Modifier;
import node.ComposeNodeFactory;
import snapshot.Composables;
import snapshot.ComposeUpdater;
import snapshot.Composer;
import snapshot.ComposerKt;
import snapshot.CompositionLocalMap;
import theme.AppTheme;

final class SelfieCameraLambda4 implements Function2 {
  public static final SelfieCameraLambda4 INSTANCE = new SelfieCameraLambda4();

  // Callbacks for the preview; they do nothing.
  private static Unit noOpFirstCallback() {
    return Unit.INSTANCE;
  }

  private static Unit noOpSecondCallback() {
    return Unit.INSTANCE;
  }

  public final void render(Composer composer, int changed) {
    // The body runs unless the low two bits of changed are 2 and the composer is skipping. Changed
    // 2 while skipping goes straight to skipToGroupEnd.
    if ((changed & 3) != 2 || !composer.isSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        // This key matches the one SelfieComposables gives this body.
        ComposerKt.traceEventStart(-949365145, changed, -1, "com.briraria.rider.prineto.ComposableSingletons$SelfieCameraKt.lambda-4.<anonymous> (SelfieCamera.kt:303)");
      }

      Modifier modifier = BackgroundModifiers.background$default(Modifier.INSTANCE, Color2.BACKGROUND.brush(), null, 2, null);
      // The padding comes from the theme's dimensions and is chained after the background
      // modifier.
      modifier = PaddingModifiers.padding(modifier, AppTheme.INSTANCE.getDimensions(composer, AppTheme.themeIndex).getPadding());
      // The same theme padding also sets the gap between the row's children.
      MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.spacedBy(AppTheme.INSTANCE.getDimensions(composer, AppTheme.themeIndex).getPadding()), Alignment.INSTANCE.getCenterVertically(), composer, 0);
      // The 64-bit composite key is folded to an int with Long.hashCode.
      int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeScoped(composer, modifier);
      ComposeNodeFactory.Companion factory = ComposeNodeFactory.COMPANION;
      Function0 constructor = factory.getConstructor();
      if (composer.getApplier() == null) {
        Composables.invalidApplierError();
      }

      composer.startNode();
      // A new node is constructed only while inserting. Otherwise the node at this position is
      // reused and updated.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Composer updater = ComposeUpdater.create(composer);
      ComposeUpdater.set(updater, measurePolicy, factory.getSetMeasurePolicy());
      ComposeUpdater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
      ComposeUpdater.setCompositeKeyHash(updater, compositeKeyHash, factory.getSetCompositeKeyHash());
      ComposeUpdater.init(updater, factory.getInit());
      ComposeUpdater.set(updater, materializedModifier, factory.getSetModifier());
      RowScopeInstance scope = RowScopeInstance.INSTANCE;
      // Each callback is remembered in its own keyed replaceable group, so the two slots never
      // collide.
      composer.startReplaceableGroup(1494643102);
      Object remembered = composer.rememberedValue();
      Composer.Empty empty = Composer.EMPTY;
      // The empty sentinel means nothing is stored yet. The lambda is then created once and saved
      // for later passes.
      if (remembered == empty.getValue()) {
        remembered = (Function0) () -> noOpFirstCallback();
        composer.updateRememberedValue(remembered);
      }

      Function0 firstCallback = (Function0)remembered;
      composer.endReplaceableGroup();
      // The first shutter button gets true and the first cached callback. The second button below
      // gets false and its own callback.
      SelfieCamera.showShutterButton(true, firstCallback, null, composer, 54, 4);
      composer.startReplaceableGroup(1494644926);
      remembered = composer.rememberedValue();
      if (remembered == empty.getValue()) {
        remembered = (Function0) () -> noOpSecondCallback();
        composer.updateRememberedValue(remembered);
      }

      Function0 secondCallback = (Function0)remembered;
      composer.endReplaceableGroup();
      SelfieCamera.showShutterButton(false, secondCallback, null, composer, 54, 4);
      // Closes the node begun by startNode. Both button calls must stay inside so they are emitted
      // within it.
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.render((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
