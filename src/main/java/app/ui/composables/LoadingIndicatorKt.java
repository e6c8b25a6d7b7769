package app.ui.composables;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.persistent2.ComposableLambdaFactory;

import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.SizeModifiers;

import material.ProgressIndicators;

import app.geometry.MeasurePolicy;

import node.ComposeNodeFactory;

import snapshot.ChangedFlags;
import snapshot.Composables;
import snapshot.Composer;
import snapshot.ComposerKt;
import snapshot.CompositionLocalMap;
import snapshot.ComposeUpdater;
import snapshot.RecomposeScope;

import theme.AppThemeKt;

import ui.modifier.Alignment;
import ui.modifier.ComposedModifierKt;
import ui.modifier.Modifier;

/**
 * Full-size, centered circular progress indicator composed inside AppTheme.
 */
public abstract class LoadingIndicatorKt {
    /**
     * Bit 1 of defaults marks the modifier as omitted, and it is then replaced by
     * Modifier.Companion. The modifier's 3-bit slot in changed uses 2 for unchanged, 4 for changed
     * and 6 for settled by the caller.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-799420091);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip when the modifier did not change since the last composition.
        if ((dirty & 3) != 2 || !restartComposer.getSkipping()) {
            // Mask 3 is the force bit plus the modifier's unchanged bit. The body runs unless the
            // value is exactly 2, meaning unchanged and not forced.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-799420091, dirty, -1, "com.briraria.rider.ui.composables.LoadingIndicator (LoadingIndicator.kt:15)");
            }
            // Final copy so the theme content lambda captures the resolved modifier, never the
            // omitted one.
            final Modifier contentModifier = modifier;
            AppThemeKt.AppTheme(null, ComposableLambdaFactory.rememberComposableLambda(-1850036553, true, new Function2() {
                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Skips when the enclosing call reports no change and no forced run.
                    if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1850036553, innerChanged, -1, "com.briraria.rider.ui.composables.LoadingIndicator.<anonymous> (LoadingIndicator.kt:17)");
                    }
                    Alignment alignment = Alignment.Companion.getCenter();
                    // The caller's modifier is extended with fillMaxSize, so the box always covers
                    // the available space whatever is passed.
                    Modifier boxModifier = SizeModifiers.fillMaxSize(contentModifier, 0.0f, 1, null);
                    // Center alignment puts the single child, the indicator, in the middle of the
                    // box.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    int currentCompositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(innerComposer, 0));
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(innerComposer, boxModifier);
                    ComposeNodeFactory.Companion nodeFactory = ComposeNodeFactory.Companion;
                    Function0 constructor = nodeFactory.getConstructor();
                    // Emitting a node needs an applier; a missing one is reported before the node
                    // is touched.
                    if (innerComposer.getApplier() == null) {
                        Composables.invalidApplier();
                    }
                    // Emit the box's layout node and apply its properties.
                    innerComposer.startReusableNode();
                    // The box node is created on first composition and reused afterwards.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Composer updater = ComposeUpdater.of(innerComposer);
                    ComposeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    ComposeUpdater.set(updater, localMap, nodeFactory.getSetCompositionLocalMap());
                    ComposeUpdater.setCompositeKeyHash(updater, currentCompositeKeyHash, nodeFactory.getSetCompositeKeyHash());
                    ComposeUpdater.reconcile(updater, nodeFactory.getOnReconcile());
                    ComposeUpdater.set(updater, materializedModifier, nodeFactory.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // All indicator arguments are left at their defaults.
                    ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, innerComposer, 0, 31);
                    innerComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            // The restart lambda keeps the resolved modifier and the original defaults.
            scope.updateScope((nextComposer, force) -> LoadingIndicator$lambda$0(finalModifier, changed, defaults, nextComposer, (int) force));
        }
    }

    private static final Unit LoadingIndicator$lambda$0(Modifier modifier, int changed, int defaults, Composer composer, int force) {
        // Bit 0 forces the body to run instead of skipping.
        LoadingIndicator(modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
