/*
 * Singleton composable body that lays out a full-width box with the background brush and centred
 * content, then shows the selfie camera controls with flags true and false. It emits one layout
 * node by hand. It starts the node, creates or reuses it, and pushes the measure policy,
 * composition locals, key hash and modifier through the updater. It then fills the node and ends
 * it. Two no-op callbacks are cached in the composer's remembered slots, so the same instances
 * reach the controls on every recomposition.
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

final class SelfieCameraLambda2 implements Function2 {
  public static final SelfieCameraLambda2 INSTANCE = new SelfieCameraLambda2();

  // Callbacks for the preview; they do nothing.
  private static Unit noOpFirstCallback() {
    return Unit.INSTANCE;
  }

  private static Unit noOpSecondCallback() {
    return Unit.INSTANCE;
  }

  public final void render(Composer composer, int changed) {
    // The body is skipped only when the low two bits of changed are 2 and the composer is
    // skipping. Any other value, such as 0, renders it.
    if ((changed & 3) != 2 || !composer.isSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        // This trace key matches the key SelfieComposables passes when it wraps this body.
        ComposerKt.traceEventStart(882762979, changed, -1, "com.briraria.rider.prineto.ComposableSingletons$SelfieCameraKt.lambda-2.<anonymous> (SelfieCamera.kt:275)");
      }

      Modifier modifier = BackgroundModifiers.background$default(SizeModifiers.fillMaxWidth$default(Modifier.INSTANCE, 0.0F, 1, null), Color2.BACKGROUND.brush(), null, 2, null);
      MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.INSTANCE.getCenter(), false);
      // The 64-bit composite key hash is folded to an int with Long.hashCode before it goes to the
      // updater.
      int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeScoped(composer, modifier);
      ComposeNodeFactory.Companion factory = ComposeNodeFactory.COMPANION;
      Function0 constructor = factory.getConstructor();
      // A missing applier is reported before any node work starts.
      if (composer.getApplier() == null) {
        Composables.invalidApplierError();
      }

      composer.startNode();
      // Inserting means this node is new at this position. Otherwise the existing node is reused
      // and only updated below.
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
      ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
      // Each remembered value sits in its own replaceable group with a distinct key, so the two
      // cached callbacks occupy separate slots.
      composer.startReplaceableGroup(-428610276);
      Object remembered = composer.rememberedValue();
      Composer.Empty empty = Composer.EMPTY;
      // The empty sentinel marks a slot never written. The lambda is created once, stored, and
      // then read back on later passes.
      if (remembered == empty.getValue()) {
        remembered = (Function0) () -> noOpFirstCallback();
        composer.updateRememberedValue(remembered);
      }

      Function0 firstCallback = (Function0)remembered;
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-428609668);
      remembered = composer.rememberedValue();
      if (remembered == empty.getValue()) {
        remembered = (Function0) () -> noOpSecondCallback();
        composer.updateRememberedValue(remembered);
      }

      Function0 secondCallback = (Function0)remembered;
      composer.endReplaceableGroup();
      SelfieCamera.showSelfieCameraControls(true, false, firstCallback, secondCallback, composer, 3510);
      // Closes the node opened by startNode. The controls call above must stay between the two so
      // it is emitted inside this node.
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
