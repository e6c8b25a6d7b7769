package app.ui.composables;

import core.Unit;

import image.ImageComposables;

import kotlin.jvm.functions.Function0;

import layout.BoxAlignment;
import layout.ColumnKt;
import layout.PaddingModifiers;
import layout.RowColumnLayouts;
import layout.SizeModifiers;

import app.ui.material.TextComposables;

import app.geometry.MeasurePolicy;

import node.ComposeNodeFactory;

import graphics.painter.Painter;

import app.resources.ids.Dimens;

import resources.DimensionResources;
import resources.PainterResources;
import resources.StringResources;

import snapshot.ChangedFlags;
import snapshot.Composables;
import snapshot.Composer;
import snapshot.ComposerKt;
import snapshot.CompositionLocalMap;
import snapshot.ComposeUpdater;
import snapshot.RecomposeScope;

import style.AmountsState;

import text.TextStyle;

import theme.AppTheme;

import ui.modifier.Alignment;
import ui.modifier.ComposedModifierKt;
import ui.modifier.Modifier;

/**
 * Centered empty-state column: an image, a title and an optional subtitle, all given as resource
 * ids.
 */
public abstract class EmptyScreenKt {
    /**
     * subtitleRes may be null or omitted (defaults bit 4). In both cases no subtitle line is
     * shown.
     */
    public static final void EmptyScreen(int imageRes, int titleRes, Integer subtitleRes, Composer composer, int changed, int defaults) {
        int dirty;
        Integer resolvedSubtitleRes;
        Composer restartComposer = composer.startRestartGroup(1039605251);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(imageRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(titleRes) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        // An omitted subtitle is treated as settled and later replaced by null.
        if (subtitleDefault != 0) {
            resolvedSubtitleRes = subtitleRes;
            dirty |= 384;
        } else {
            resolvedSubtitleRes = subtitleRes;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.changed(resolvedSubtitleRes) ? 256 : 128;
            }
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 147) != 146 || !restartComposer.getSkipping()) {
            if (subtitleDefault != 0) {
                resolvedSubtitleRes = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1039605251, dirty, -1, "com.briraria.rider.ui.composables.EmptyScreen (EmptyScreen.kt:27)");
            }
            // The string lookup runs only when a subtitle id is present. It sits in its own
            // replace group so the slot layout stays consistent when the subtitle appears or
            // disappears.
            restartComposer.startReplaceGroup(-1220427517);
            String subtitle = resolvedSubtitleRes != null ? StringResources.stringResource(resolvedSubtitleRes.intValue(), restartComposer, 0) : null;
            restartComposer.endReplaceGroup();
            // Mask 126 forwards the image and title slots as they are. The subtitle turns from an
            // id into a String here, so its state is not passed and EmptyScreenContent compares
            // the string itself.
            EmptyScreenContent(imageRes, titleRes, subtitle, restartComposer, dirty & 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Integer finalSubtitleRes = resolvedSubtitleRes;
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> EmptyScreen$lambda$0(imageRes, titleRes, finalSubtitleRes, changed, defaults, nextComposer, (int) force));
        }
    }

    /**
     * Takes the resolved subtitle text, where null leaves out the subtitle line. There are no
     * defaults here, so every slot is compared unless the caller settled it.
     */
    public static final void EmptyScreenContent(int imageRes, int titleRes, String subtitle, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1790828077);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(imageRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the three low slot bits. 146 means nothing changed and no forced
        // run.
        if ((dirty & 147) != 146 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1790828077, dirty, -1, "com.briraria.rider.ui.composables.EmptyScreen (EmptyScreen.kt:38)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fills the whole space, with horizontal and vertical padding from dimension
            // resources.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(companion, 0.0f, 1, null), DimensionResources.dimensionResource(Dimens.contentPaddingHorizontal, restartComposer, 0), DimensionResources.dimensionResource(Dimens.contentPaddingVertical, restartComposer, 0));
            // Children are centered both vertically and horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(RowColumnLayouts.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), restartComposer, 54);
            int currentCompositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeNodeFactory.Companion nodeFactory = ComposeNodeFactory.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // A composer without an applier cannot emit nodes and is reported here before any node
            // work.
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
            }
            // Emit the column's layout node and apply its properties.
            restartComposer.startReusableNode();
            // The node is created on first composition and reused on later ones.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposeUpdater.of(restartComposer);
            ComposeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, nodeFactory.getSetCompositionLocalMap());
            ComposeUpdater.setCompositeKeyHash(updater, currentCompositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            ComposeUpdater.reconcile(updater, nodeFactory.getOnReconcile());
            ComposeUpdater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxAlignment boxAlignment = BoxAlignment.INSTANCE;
            // dirty & 14 hands the imageRes slot straight to the painter lookup.
            ImageComposables.Image(PainterResources.painterResource(imageRes, restartComposer, dirty & 14), null, null, null, null, 0.0f, null, restartComposer, Painter.spacing | 48, 124);
            // Shifting right by three moves the titleRes slot into the first slot of
            // stringResource.
            String title = StringResources.stringResource(titleRes, restartComposer, (dirty >> 3) & 14);
            AmountsState.Companion alignCompanion = AmountsState.Companion;
            AmountsState titleAlign = AmountsState.box(alignCompanion.getCenter());
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, appTheme.getTypography(restartComposer, 6).getHeadline().getLarge(), restartComposer, 0, 0, 65022);
            // Same replace-group rule, because the subtitle text is emitted only when present.
            restartComposer.startReplaceGroup(-1757226016);
            if (subtitle != null) {
                Modifier subtitleModifier = PaddingModifiers.paddingEach(companion, 0.0f, DimensionResources.dimensionResource(Dimens.subtitlePaddingTop, restartComposer, 0), 0.0f, 0.0f, 13, null);
                int center = alignCompanion.getCenter();
                TextStyle subtitleStyle = appTheme.getTypography(restartComposer, 6).getBody().getMedium();
                TextComposables.Text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, AmountsState.box(center), 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, 0, 0, 65020);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the resolved subtitle text, not the id.
            scope.updateScope((nextComposer, force) -> EmptyScreenContent$lambda$1(imageRes, titleRes, subtitle, changed, nextComposer, (int) force));
        }
    }

    private static final Unit EmptyScreen$lambda$0(int imageRes, int titleRes, Integer subtitleRes, int changed, int defaults, Composer composer, int force) {
        EmptyScreen(imageRes, titleRes, subtitleRes, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit EmptyScreenContent$lambda$1(int imageRes, int titleRes, String subtitle, int changed, Composer composer, int force) {
        // Bit 0 forces the content to run again on recomposition.
        EmptyScreenContent(imageRes, titleRes, subtitle, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
