/*
 * Draws a themed screen that shows a progress indicator followed by the text from
 * PackagesStrings.APPLYING_DISCOUNT. ApplyingDiscountScreen nests three composable bodies: the
 * AppTheme content lambda, a surface painted with the theme background, and a column node holding
 * the indicator and the text, all styled with theme spacing, colors and typography. Each level can
 * skip its body according to its change flags. After composing, the function registers
 * ApplyingDiscountScreenRetry so the same call can be run again with its original arguments.
 */
package app.discount;

import app.persistent2.ComposableLambdaKt;

import app.geometry.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l4.ComposeUiNode;

import ui.modifier.Alignment;
import ui.modifier.ComposedModifierKt;
import ui.modifier.Modifier;

import purchase.packages.PackagesStrings;

import q4.StringResources_androidKt;

import app.ui.material.ProgressIndicatorKt;
import app.ui.material.SurfaceKt;
import app.ui.material.TextKt;

import theme.AppTheme;
import theme.AppThemeKt;

import snapshot.ComposablesKt;
import snapshot.Composer;
import snapshot.ComposerKt;
import snapshot.CompositionLocalMap;
import snapshot.RecomposeScopeImplKt;
import snapshot.ScopeUpdateScope;
import snapshot.Updater;

import x1.Arrangement;
import x1.ColumnKt;
import x1.ColumnScopeInstance;
import x1.PaddingKt;
import x1.SizeKt;

import xc0.Unit;

public abstract class ApplyingDiscountScreenKt {
    /**
     * When bit 0 of defaults is set, the passed modifier is ignored and Modifier.a_5 is used;
     * changed carries the caller's flags, which are folded into dirty before the skip test.
     */
    public static final void ApplyingDiscountScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer startedComposer = composer.h(-2036145839);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else {
            if ((changed & 6) == 0) {
                dirty = (startedComposer.U(modifier) ? 4 : 2) | changed;
            }
        }
        // Worked example with defaults 0 and changed 0: dirty becomes 4 when
        // startedComposer.U(modifier) is true, and since (4 & 3) is 0 the body runs; when U is
        // false dirty is 2, and the body runs only if startedComposer.j() is false.
        if ((dirty & 3) != 2 || !startedComposer.j()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.a_5;
            }
            // The ComposerKt.n call and the matching ComposerKt.m at the end of the block are both
            // guarded by ComposerKt.j(), and n reuses the key -2036145839 that was given to
            // composer.h.
            if (ComposerKt.j()) {
                ComposerKt.n(-2036145839, dirty, -1, "com.briraria.rider.packages.discount.ApplyingDiscountScreen (ApplyingDiscountScreen.kt:17)");
            }
            // The modifier is copied into a final local because the anonymous class below can
            // capture only effectively final variables, and modifier may have been reassigned
            // above.
            final Modifier screenModifier = modifier;
            AppThemeKt.AppTheme(null, ComposableLambdaKt.d(952185247, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int themeChanged) {
                    // Same skip rule as the outer function: when the low two flag bits equal 2 and
                    // composer2.j() is true, M() is called instead of composing the surface.
                    if ((themeChanged & 3) == 2 && composer2.j()) {
                        composer2.M();
                        return;
                    }
                    if (ComposerKt.j()) {
                        ComposerKt.n(952185247, themeChanged, -1, "com.briraria.rider.packages.discount.ApplyingDiscountScreen.<anonymous> (ApplyingDiscountScreen.kt:19)");
                    }
                    // The surface is colored with the theme's background color, and its content
                    // lambda builds the column.
                    SurfaceKt.a(null, null, AppTheme.INSTANCE.getColors(composer2, AppTheme.DEFAULT_CHANGED_FLAGS).getBackground(), 0L, null, 0.0f, ComposableLambdaKt.d(-1770618149, true, new Function2() {
                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer3, int surfaceChanged) {
                            if ((surfaceChanged & 3) == 2 && composer3.j()) {
                                composer3.M();
                                return;
                            }
                            if (ComposerKt.j()) {
                                ComposerKt.n(-1770618149, surfaceChanged, -1, "com.briraria.rider.packages.discount.ApplyingDiscountScreen.<anonymous>.<anonymous> (ApplyingDiscountScreen.kt:20)");
                            }
                            // The modifier chain starts from the caller's screenModifier, so
                            // whatever that modifier carries applies to the column, and the
                            // theme's content padding is added on top.
                            Modifier fillWidthModifier = SizeKt.h(screenModifier, 0.0f, 1, null);
                            AppTheme appTheme = AppTheme.INSTANCE;
                            int themeFlags = AppTheme.DEFAULT_CHANGED_FLAGS;
                            Modifier paddedModifier = PaddingKt.n(fillWidthModifier, appTheme.getSpacing(composer3, themeFlags).getContentPadding());
                            Alignment.Horizontal horizontalAlignment = Alignment.a_5.g();
                            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.k(), horizontalAlignment, composer3, 48);
                            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer3, 0));
                            CompositionLocalMap localMap = composer3.s();
                            Modifier materializedModifier = ComposedModifierKt.e(composer3, paddedModifier);
                            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.i0;
                            Function0 nodeFactory = nodeCompanion.b();
                            // ComposablesKt.d() is called when k() returns null; the node is then
                            // created through nodeFactory only when f() is true, and t() is called
                            // otherwise.
                            if (composer3.k() == null) {
                                ComposablesKt.d();
                            }
                            composer3.I();
                            if (composer3.f()) {
                                composer3.K(nodeFactory);
                            } else {
                                composer3.t();
                            }
                            // The measure policy, composition locals, key hash and modifier are
                            // pushed to the node through Updater in this order, between the node
                            // setup above and composer3.w() below.
                            Composer updater = Updater.b(composer3);
                            Updater.f(updater, measurePolicy, nodeCompanion.d());
                            Updater.f(updater, localMap, nodeCompanion.f());
                            Updater.c(updater, compositeKeyHash, nodeCompanion.c());
                            Updater.d(updater, nodeCompanion.a());
                            Updater.f(updater, materializedModifier, nodeCompanion.e());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a_5;
                            // Children are emitted in order, so the progress indicator comes
                            // before the text in the column.
                            ProgressIndicatorKt.a(null, appTheme.getColors(composer3, themeFlags).getLoadingIndicator(), 0.0f, 0L, 0, composer3, 0, 29);
                            // Of the four padding floats, only the second is set, to the theme's
                            // item spacing; the others stay 0.
                            Modifier textModifier = PaddingKt.r(Modifier.a_5, 0.0f, appTheme.getSpacing(composer3, themeFlags).getItemSpacing(), 0.0f, 0.0f, 13, null);
                            TextKt.b(StringResources_androidKt.b(PackagesStrings.APPLYING_DISCOUNT, composer3, 0), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer3, themeFlags).getBody().getDefault(), composer3, 0, 0, 65532);
                            composer3.w();
                            if (ComposerKt.j()) {
                                ComposerKt.m();
                            }
                        }
                    }, composer2, 54), composer2, 1572864, 59);
                    if (ComposerKt.j()) {
                        ComposerKt.m();
                    }
                }
            }, startedComposer, 54), startedComposer, 48, 1);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            startedComposer.M();
        }
        // If l() returns null, no re-run is registered; otherwise the lambda captures the original
        // changed and defaults values, not dirty.
        ScopeUpdateScope scopeUpdateScope = startedComposer.l();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier;
            scopeUpdateScope.a((scopeComposer, scopeChanged) -> ApplyingDiscountScreenRetry(restartModifier, changed, defaults, (Composer) scopeComposer, ((Integer) scopeChanged).intValue()));
        }
    }

    /**
     * Calls ApplyingDiscountScreen again with the same modifier and defaults, passing changed with
     * bit 0 set through RecomposeScopeImplKt.a; scopeChanged is ignored.
     */
    private static final Unit ApplyingDiscountScreenRetry(Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        ApplyingDiscountScreen(modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
