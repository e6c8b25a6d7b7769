package app.vehicle.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

import app.resources.ids.Dimens;

import app.ui.composables.SkeletonBlockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import style.DottTheme;

/**
 * Loading placeholder for the map vehicle panel: a discount block, a row of four detail labels,
 * then a stack of button blocks. Each composable below follows one fixed protocol of $changed,
 * $default and $dirty bit masks, and every restart lambda re-enters its function with the same
 * masks.
 */
public abstract class MapVehicleSkeletonKt {
    /**
     * Fallback height for the discount block, used only when mapVehicleSkeleton gets a null
     * discountHeight.
     */
    private static final float defaultDiscountHeight = DpKt.getDp(80);
    private static final float detailsLabelBoxSize = DpKt.getDp(32);
    private static final float detailsLabelBlockSize = DpKt.getDp(24);
    private static final float textLineWidth = DpKt.getDp(48);
    private static final float textLineHeight = DpKt.getDp(14);
    private static final float labelWidth = DpKt.getDp(56);
    private static final float labelHeight = DpKt.getDp(12);

    /**
     * $default bits: 1 is height, 2 is discountHeight and 4 is modifier. A null height adds no
     * fixed height, so the column takes whatever height its content needs.
     */
    public static final void mapVehicleSkeleton(Dp height, Dp discountHeight, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1491249170);
        // Each parameter owns a 3-bit slot in $dirty: 6, 0x30, 0x180 and so on. A defaulted
        // argument fills its whole slot (6 << 3k). Otherwise the slot gets 4 when the value
        // differs from the last call and 2 when it is the same.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(height) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(discountHeight) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            // The default modifier is only swapped in on the non-skip branch. On the skip branch,
            // modifier2 still holds the caller's argument.
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bit 0 and the low flag of each slot. 146 = 2 + 16 + 128 means all three
        // arguments reported "same" and bit 0 is clear. Only then is the body skipped.
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                // The first argument must equal the key passed to startRestartGroup() at the top of
                // this function.
                ComposerKt.traceEventStart(-1491249170, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.MapVehicleSkeleton (MapVehicleSkeleton.kt:41)");
            }
            Modifier emptyModifier = Modifier.Companion;
            // The caller's modifier comes first, then the optional fixed height, then the
            // full-width fill, and padding is added after that. Reordering these calls changes
            // what the padding and the height apply to.
            Modifier sizedModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth$default(modifier2.then(height != null ? SizeKt.height-3ABfNKs(emptyModifier, height.getValue()) : emptyModifier), 0.0F, 1, null));
            DottTheme theme = DottTheme.INSTANCE;
            int themeStable = DottTheme.$stable;
            Modifier paddedModifier = PaddingKt.padding-3ABfNKs(sizedModifier, theme.getDimensions($composer2, themeStable).getSpacing-D9Ej5fM());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every startReusableNode() here must be balanced by a later endNode(), in nesting
            // order. A missing or extra one shifts every group that follows.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor-impl($composer2);
            Updater.set-impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set-impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set-impl(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init-impl(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set-impl(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null discountHeight gives 80 (defaultDiscountHeight). It does not give zero
            // height.
            selectedDiscountSkeleton(discountHeight != null ? discountHeight.getValue() : defaultDiscountHeight, $composer2, 0);
            Modifier.Companion companion = Modifier.Companion;
            // In 13 = 1 + 4 + 8, the default bits cover the first, third and fourth offsets. Only
            // the second offset, sectionSpacing, is actually supplied.
            vehicleDashboardSkeleton(PaddingKt.padding-qDBjuR0$default(companion, 0.0F, theme.getDimensions($composer2, themeStable).getSectionSpacing-D9Ej5fM(), 0.0F, 0.0F, 13, null), $composer2, 0, 0);
            buttonsSkeleton(PaddingKt.padding-qDBjuR0$default(companion, 0.0F, theme.getDimensions($composer2, themeStable).getSectionSpacing-D9Ej5fM(), 0.0F, 0.0F, 13, null), $composer2, 0, 0);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            // The lambda captures the original $changed and $default, not $dirty. On restart, the
            // defaults are therefore resolved again from scratch.
            scope.updateScope((composer, changed) -> restartMapVehicleSkeleton(height, discountHeight, finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final Unit restartMapVehicleSkeleton(Dp height, Dp discountHeight, Modifier modifier, int $changed, int $default, Composer composer, int changed) {
        // Bit 0 is set before the value goes through updateChangedFlags. Because the skip checks
        // require bit 0 to be clear, a restarted call never takes the skip branch on that account.
        mapVehicleSkeleton(height, discountHeight, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Only one slot is in use, so skipping needs ($dirty & 3) == 2: the height is unchanged and
     * bit 0 is clear.
     */
    private static final void selectedDiscountSkeleton(float height, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(654518565);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(height) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(654518565, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.SelectedDiscountSkeleton (MapVehicleSkeleton.kt:62)");
            }
            // Full width at the given height. The corners come from smallSpacing. The trailing 4
            // defaults the third argument, so the 0L passed there is not used.
            SkeletonBlockKt.SkeletonBlock(SizeKt.height-3ABfNKs(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), height), RoundedCornerShapeKt.RoundedCornerShape-0680j_4(DottTheme.INSTANCE.getDimensions($composer2, DottTheme.$stable).getSmallSpacing-D9Ej5fM()), 0L, $composer2, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, changed) -> restartSelectedDiscountSkeleton(height, $changed, composer, (int) changed));
        }
    }

    private static final Unit restartSelectedDiscountSkeleton(float height, int $changed, Composer composer, int changed) {
        selectedDiscountSkeleton(height, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * $default bit 1 covers the modifier. The result is two full-width blocks followed by a row of
     * two blocks, all at buttonHeight.
     */
    private static final void buttonsSkeleton(Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(-1209520861);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1209520861, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.ButtonsSkeleton (MapVehicleSkeleton.kt:149)");
            }
            // Both the height and the corner radius come from resources on each composition. All
            // six blocks share this one shape.
            float buttonHeight = PrimitiveResources_androidKt.dimensionResource(Dimens.buttonHeight, $composer2, 0);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape-0680j_4(PrimitiveResources_androidKt.dimensionResource(Dimens.skeletonCornerRadius, $composer2, 0));
            Modifier fillWidthModifier = SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            DottTheme theme = DottTheme.INSTANCE;
            int themeStable = DottTheme.$stable;
            Arrangement.HorizontalOrVertical columnArrangement = arrangement.spacedBy-0680j_4(theme.getDimensions($composer2, themeStable).getSpacing-D9Ej5fM());
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, fillWidthModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor-impl($composer2);
            Updater.set-impl(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set-impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set-impl(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init-impl(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set-impl(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            SkeletonBlockKt.SkeletonBlock(SizeKt.height-3ABfNKs(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), buttonHeight), shape, 0L, $composer2, 0, 4);
            SkeletonBlockKt.SkeletonBlock(SizeKt.height-3ABfNKs(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), buttonHeight), shape, 0L, $composer2, 0, 4);
            // This row is a child of the column opened above. Its own startReusableNode()/endNode()
            // pair must close before the column's pair does.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy-0680j_4(theme.getDimensions($composer2, themeStable).getSpacing-D9Ej5fM()), alignment.getTop(), $composer2, 0);
            int rowCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            Function0 rowFactory = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = Updater.constructor-impl($composer2);
            Updater.set-impl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set-impl(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set-impl(rowUpdater, rowCompositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init-impl(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set-impl(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The startReplaceGroup/endReplaceGroup bracket groups the loop's blocks. Its key must
            // stay distinct from the other literal keys in this function.
            $composer2.startReplaceGroup(-357095469);
            // Exactly two blocks. Each one is built from rowScope with the same factor 1.0F.
            for (int index = 0; index < 2; index++) {
                SkeletonBlockKt.SkeletonBlock(SizeKt.height-3ABfNKs(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), buttonHeight), shape, 0L, $composer2, 0, 4);
            }
            $composer2.endReplaceGroup();
            // The first endNode() closes the row and the second closes the column, in that order.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.updateScope((composer, changed) -> restartButtonsSkeleton(finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final Unit restartButtonsSkeleton(Modifier modifier, int $changed, int $default, Composer composer, int changed) {
        buttonsSkeleton(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final void detailsLabelSkeleton(Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-558500144);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-558500144, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.DetailsLabelSkeleton (MapVehicleSkeleton.kt:84)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            // 48 = 6 << 3 marks the second argument, the alignment, as a fixed value.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor-impl($composer2);
            Updater.set-impl(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set-impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set-impl(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init-impl(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set-impl(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Square box of detailsLabelBoxSize (32) holding a smaller square block of
            // detailsLabelBlockSize (24).
            Modifier boxModifier = SizeKt.size-3ABfNKs(companion, detailsLabelBoxSize);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, boxModifier);
            Function0 boxFactory = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(boxFactory);
            } else {
                $composer2.useNode();
            }
            Composer boxUpdater = Updater.constructor-impl($composer2);
            Updater.set-impl(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set-impl(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set-impl(boxUpdater, boxCompositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init-impl(boxUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set-impl(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier blockModifier = SizeKt.size-3ABfNKs(companion, detailsLabelBlockSize);
            DottTheme theme = DottTheme.INSTANCE;
            int themeStable = DottTheme.$stable;
            // The modifier slot is flagged 6 because blockModifier is built only from constants.
            SkeletonBlockKt.SkeletonBlock(blockModifier, RoundedCornerShapeKt.RoundedCornerShape-0680j_4(theme.getDimensions($composer2, themeStable).getSmallSpacing-D9Ej5fM()), 0L, $composer2, 6, 4);
            // This closes the box before the text lines. Moving it below them would nest the lines
            // inside the 32-unit box instead of the column.
            $composer2.endNode();
            // 432 = 48 + 384, which fills the width and height slots with 6 because both come from
            // constants. Only this first line gets a top offset.
            textLineSkeleton(theme.getTypography($composer2, themeStable).getBodySmall().getStyle(), textLineWidth, textLineHeight, PaddingKt.padding-qDBjuR0$default(companion, 0.0F, theme.getDimensions($composer2, themeStable).getSmallSpacing-D9Ej5fM(), 0.0F, 0.0F, 13, null), $composer2, 432, 0);
            // $default 8 marks the modifier as defaulted, so the null passed here is replaced by
            // Modifier.Companion.
            textLineSkeleton(theme.getTypography($composer2, themeStable).getLabel().getCompactStyle(), labelWidth, labelHeight, null, $composer2, 432, 8);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.updateScope((composer, changed) -> restartDetailsLabelSkeleton(finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final Unit restartDetailsLabelSkeleton(Modifier modifier, int $changed, int $default, Composer composer, int changed) {
        detailsLabelSkeleton(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * $default bits: 1 is style, 2 is width, 4 is height and 8 is modifier. The outer box is sized
     * by the measured text line height, and the block inside it by width and height.
     */
    private static final void textLineSkeleton(TextStyle style, float width, float height, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1615153463);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(style) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(width) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(height) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 = 2 + 16 + 128 + 1024, which means all four slots report "same" and bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1615153463, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.TextLineSkeleton (MapVehicleSkeleton.kt:126)");
            }
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, $composer2, 0, 1);
            Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            $composer2.startReplaceGroup(907169012);
            // The cached height is recomputed when the measurer or density changes, or when the
            // style slot reads 4 ("changed"). Width and height do not feed the cached value, so
            // they are left out of this check.
            boolean invalid = $composer2.changed(textMeasurer) | ($dirty & 0xe) == 4 | $composer2.changed(density);
            Object cachedLineHeight = $composer2.rememberedValue();
            // The remembered slot also starts out empty on first composition, so the value is
            // measured then as well.
            if (invalid || cachedLineHeight == Composer.Companion.getEmpty()) {
                // Height of one line of text in the given style (low 32 bits of the measured size), in dp
                cachedLineHeight = Dp.box-impl(density.toDp-u2uoSUM((int) (TextMeasurer.measure-wNUYSr0$default(textMeasurer, "0", style, 0, false, 0, 0L, null, null, null, false, 1020, null)
                        .getSize-YbymL2g() & 0xffffffffL)));
                $composer2.updateRememberedValue(cachedLineHeight);
            }
            float lineHeight = ((Dp) cachedLineHeight).getValue();
            $composer2.endReplaceGroup();
            Modifier lineModifier = SizeKt.height-3ABfNKs(modifier2, lineHeight);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, lineModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor-impl($composer2);
            Updater.set-impl(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set-impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set-impl(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init-impl(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set-impl(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The trailing 6 = 2 + 4 defaults the shape and the colour. The null and 0L passed for
            // them are not used.
            SkeletonBlockKt.SkeletonBlock(SizeKt.height-3ABfNKs(SizeKt.width-3ABfNKs(Modifier.Companion, width), height), null, 0L, $composer2, 0, 6);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.updateScope((composer, changed) -> restartTextLineSkeleton(style, width, height, finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final Unit restartTextLineSkeleton(TextStyle style, float width, float height, Modifier modifier, int $changed, int $default, Composer composer, int changed) {
        textLineSkeleton(style, width, height, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * A full-width row of four detail labels. $default bit 1 covers the modifier.
     */
    private static final void vehicleDashboardSkeleton(Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1771963462);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1771963462, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.VehicleDashboardSkeleton (MapVehicleSkeleton.kt:72)");
            }
            Modifier fillWidthModifier = SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null);
            // 6 flags the first argument, the arrangement, as a fixed value.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), $composer2, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, fillWidthModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor-impl($composer2);
            Updater.set-impl(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set-impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set-impl(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init-impl(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set-impl(updater, materialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer2.startReplaceGroup(421481909);
            // Four labels, each built from rowScope with factor 1.0F. All four get the same
            // arguments, so they differ only by position inside the replace-group bracket.
            for (int index = 0; index < 4; index++) {
                detailsLabelSkeleton(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), $composer2, 0, 0);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.updateScope((composer, changed) -> restartVehicleDashboardSkeleton(finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final Unit restartVehicleDashboardSkeleton(Modifier modifier, int $changed, int $default, Composer composer, int changed) {
        vehicleDashboardSkeleton(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
