/*
 * Singleton composable body that draws the same full-width, background-filled, centred box as the
 * second lambda, but shows the selfie camera controls with flags false and true. It builds its
 * layout node by hand: it opens the node, then creates a new one while inserting or reuses the
 * existing one. It feeds the measure policy, locals, key hash and modifier through the updater,
 * emits the controls and closes the node. Both callbacks passed to the controls are no-ops, cached
 * once in remembered slots and reused on later recompositions.
 */
package prineto;

import color.Color2;
import core.Unit;
import foundation.BackgroundModifiers;
import app.geometry.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.BoxLayouts;
import layout.ColumnScopeInstance;
import layout.SizeModifiers;
import ui.modifier.Alignment;
import ui.modifier.ComposedModifierKt;
import ui.modifier.Modifier;
import node.ComposeNodeFactory;
import snapshot.Composables;
import snapshot.ComposeUpdater;
import snapshot.Composer;
import snapshot.ComposerKt;
import snapshot.CompositionLocalMap;

final class SelfieCameraLambda3 implements Function2 {
  public static final SelfieCameraLambda3 INSTANCE = new SelfieCameraLambda3();

  // Callbacks for the preview; they do nothing.
  private static Unit noOpFirstCallback() {
    return Unit.INSTANCE;
  }

  private static Unit noOpSecondCallback() {
    return Unit.INSTANCE;
  }

  public final void render(Composer composer, int changed) {
    // Skips only for the pair of low bits equal to 2 while the composer is skipping. For example,
    // changed 6 while skipping jumps to the group end.
    if ((changed & 3) != 2 || !composer.isSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        // The trace key is the same one SelfieComposables uses to wrap this body.
        ComposerKt.traceEventStart(-982781592, changed, -1, "com.briraria.rider.prineto.ComposableSingletons$SelfieCameraKt.lambda-3.<anonymous> (SelfieCamera.kt:289)");
      }

      Modifier modifier = BackgroundModifiers.background$default(SizeModifiers.fillMaxWidth$default(Modifier.INSTANCE, 0.0F, 1, null), Color2.BACKGROUND.brush(), null, 2, null);
      MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.INSTANCE.getCenter(), false);
      // Long.hashCode reduces the 64-bit composite key to the int the updater stores.
      int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeScoped(composer, modifier);
      ComposeNodeFactory.Companion factory = ComposeNodeFactory.COMPANION;
      Function0 constructor = factory.getConstructor();
      if (composer.getApplier() == null) {
        Composables.invalidApplierError();
      }

      composer.startNode();
      // A fresh node is built only when inserting. On recomposition the node already in place is
      // reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      // The updater pushes each value to the node through the factory's setter, in a fixed order
      // ending with the modifier.
      Composer updater = ComposeUpdater.create(composer);
      ComposeUpdater.set(updater, measurePolicy, factory.getSetMeasurePolicy());
      ComposeUpdater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
      ComposeUpdater.setCompositeKeyHash(updater, compositeKeyHash, factory.getSetCompositeKeyHash());
      ComposeUpdater.init(updater, factory.getInit());
      ComposeUpdater.set(updater, materializedModifier, factory.getSetModifier());
      ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
      // These group keys differ from the second lambda's, so each body keeps its own remembered
      // slots.
      composer.startReplaceableGroup(533015389);
      Object remembered = composer.rememberedValue();
      Composer.Empty empty = Composer.EMPTY;
      // An empty slot gets a new no-op lambda stored once. Later passes read the stored instance
      // back.
      if (remembered == empty.getValue()) {
        remembered = (Function0) () -> noOpFirstCallback();
        composer.updateRememberedValue(remembered);
      }

      Function0 firstCallback = (Function0)remembered;
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(533015997);
      remembered = composer.rememberedValue();
      if (remembered == empty.getValue()) {
        remembered = (Function0) () -> noOpSecondCallback();
        composer.updateRememberedValue(remembered);
      }

      Function0 secondCallback = (Function0)remembered;
      composer.endReplaceableGroup();
      // Same controls as the second lambda with the two flags swapped. The call must stay between
      // startNode and endNode.
      SelfieCamera.showSelfieCameraControls(false, true, firstCallback, secondCallback, composer, 3510);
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
