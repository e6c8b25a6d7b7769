package app.vehicle.ui;

import androidx.compose.ui.platform.b1_2;

import app.resources.ids.Dimens;

import app.ui.composables.SkeletonBlockKt;

import app.ui.theme.AppTheme;

import app.geometry.o0_2;

import kotlin.jvm.functions.Function0;

import v4.s3_2;
import v4.y3_2;

import snapshot.b0;
import snapshot.k4_2;
import snapshot.n0_2;
import snapshot.o3_2;
import snapshot.v5_2;

import x1.f0_2;
import x1.j0_2;
import x1.r2_2;
import x1.t3_2;
import x1.u2_2;
import x1.v2_2;
import x1.y2_2;

import xc0.h0_2;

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
    private static final float defaultDiscountHeight = i5.i_2.g(80);
    private static final float detailsLabelBoxSize = i5.i_2.g(32);
    private static final float detailsLabelBlockSize = i5.i_2.g(24);
    private static final float textLineWidth = i5.i_2.g(48);
    private static final float textLineHeight = i5.i_2.g(14);
    private static final float labelWidth = i5.i_2.g(56);
    private static final float labelHeight = i5.i_2.g(12);

    /**
     * $default bits: 1 is height, 2 is discountHeight and 4 is modifier. A null height adds no
     * fixed height, so the column takes whatever height its content needs.
     */
    public static final void mapVehicleSkeleton(i5.i_2 height, i5.i_2 discountHeight, m3.m_2 modifier, w2.q $composer, int $changed, int $default) {
        int $dirty = $changed;
        w2.q $composer2 = $composer.h(-1491249170);
        // Each parameter owns a 3-bit slot in $dirty: 6, 0x30, 0x180 and so on. A defaulted
        // argument fills its whole slot (6 << 3k). Otherwise the slot gets 4 when the value
        // differs from the last call and 2 when it is the same.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.U(height) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.U(discountHeight) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        m3.m_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            // The default modifier is only swapped in on the non-skip branch. On the skip branch,
            // modifier2 still holds the caller's argument.
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.U(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bit 0 and the low flag of each slot. 146 = 2 + 16 + 128 means all three
        // arguments reported "same" and bit 0 is clear. Only then is the body skipped.
        if (($dirty & 0x93) == 146 && $composer2.j()) {
            $composer2.M();
        } else {
            if (modifierDefault != 0) {
                modifier2 = m3.m_2.a_5;
            }
            if (b0.j()) {
                // The first argument must equal the key passed to h() at the top of this function.
                b0.n(-1491249170, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.MapVehicleSkeleton (MapVehicleSkeleton.kt:41)");
            }
            m3.m_2 emptyModifier = m3.m_2.a_5;
            // The caller's modifier comes first, then the optional fixed height, then the
            // full-width fill, and padding is added after that. Reordering these calls changes
            // what the padding and the height apply to.
            m3.m_2 sizedModifier = t3_2.f(y2_2.h(modifier2.k(height != null ? y2_2.i(emptyModifier, height.l()) : emptyModifier), 0.0F, 1, null));
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            m3.m_2 paddedModifier = x1.f2_2.n(sizedModifier, theme.getDimensions($composer2, themeStable).getSpacing());
            o0_2 measurePolicy = f0_2.a(x1.j.a.k(), m3.e.a_5.k(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(w2.m_2.b($composer2, 0));
            n0_2 localMap = $composer2.s();
            m3.m_2 materialized = m3.k_2.e($composer2, paddedModifier);
            l4.g_2.a nodeCompanion = l4.g_2.i0;
            Function0 factory = nodeCompanion.b();
            if ($composer2.k() == null) {
                w2.m_2.d();
            }
            // Every I() here must be balanced by a later w(), in nesting order. A missing or extra
            // one shifts every group that follows.
            $composer2.I();
            if ($composer2.f()) {
                $composer2.K(factory);
            } else {
                $composer2.t();
            }
            w2.q updater = v5_2.b($composer2);
            v5_2.f(updater, measurePolicy, nodeCompanion.d());
            v5_2.f(updater, localMap, nodeCompanion.f());
            v5_2.c(updater, compositeKeyHash, nodeCompanion.c());
            v5_2.d(updater, nodeCompanion.a());
            v5_2.f(updater, materialized, nodeCompanion.e());
            j0_2 columnScope = j0_2.a_5;
            // A null discountHeight gives 80 (defaultDiscountHeight). It does not give zero
            // height.
            selectedDiscountSkeleton(discountHeight != null ? discountHeight.l() : defaultDiscountHeight, $composer2, 0);
            m3.m_2.a companion = m3.m_2.a_5;
            // In 13 = 1 + 4 + 8, the default bits cover the first, third and fourth offsets. Only
            // the second offset, sectionSpacing, is actually supplied.
            vehicleDashboardSkeleton(x1.f2_2.r(companion, 0.0F, theme.getDimensions($composer2, themeStable).getSectionSpacing(), 0.0F, 0.0F, 13, null), $composer2, 0, 0);
            buttonsSkeleton(x1.f2_2.r(companion, 0.0F, theme.getDimensions($composer2, themeStable).getSectionSpacing(), 0.0F, 0.0F, 13, null), $composer2, 0, 0);
            $composer2.w();
            if (b0.j()) {
                b0.m();
            }
        }
        k4_2 scope = $composer2.l();
        if (scope != null) {
            m3.m_2 finalModifier = modifier2;
            // The lambda captures the original $changed and $default, not $dirty. On restart, the
            // defaults are therefore resolved again from scratch.
            scope.a((composer, changed) -> restartMapVehicleSkeleton(height, discountHeight, finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final h0_2 restartMapVehicleSkeleton(i5.i_2 height, i5.i_2 discountHeight, m3.m_2 modifier, int $changed, int $default, w2.q composer, int changed) {
        // Bit 0 is set before the value goes through o3_2.a. Because the skip checks require bit 0
        // to be clear, a restarted call never takes the skip branch on that account.
        mapVehicleSkeleton(height, discountHeight, modifier, composer, o3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /**
     * Only one slot is in use, so skipping needs ($dirty & 3) == 2: the height is unchanged and
     * bit 0 is clear.
     */
    private static final void selectedDiscountSkeleton(float height, w2.q $composer, int $changed) {
        w2.q $composer2 = $composer.h(654518565);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.b(height) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.j()) {
            $composer2.M();
        } else {
            if (b0.j()) {
                b0.n(654518565, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.SelectedDiscountSkeleton (MapVehicleSkeleton.kt:62)");
            }
            // Full width at the given height. The corners come from smallSpacing. The trailing 4
            // defaults the third argument, so the 0L passed there is not used.
            SkeletonBlockKt.SkeletonBlock(y2_2.i(y2_2.h(m3.m_2.a_5, 0.0F, 1, null), height), e2.g_2.c(AppTheme.INSTANCE.getDimensions($composer2, AppTheme.$stable).getSmallSpacing()), 0L, $composer2, 0, 4);
            if (b0.j()) {
                b0.m();
            }
        }
        k4_2 scope = $composer2.l();
        if (scope != null) {
            scope.a((composer, changed) -> restartSelectedDiscountSkeleton(height, $changed, composer, (int) changed));
        }
    }

    private static final h0_2 restartSelectedDiscountSkeleton(float height, int $changed, w2.q composer, int changed) {
        selectedDiscountSkeleton(height, composer, o3_2.a($changed | 1));
        return h0_2.a;
    }

    /**
     * $default bit 1 covers the modifier. The result is two full-width blocks followed by a row of
     * two blocks, all at buttonHeight.
     */
    private static final void buttonsSkeleton(m3.m_2 modifier, w2.q $composer, int $changed, int $default) {
        w2.q $composer2 = $composer.h(-1209520861);
        int modifierDefault = $default & 1;
        int $dirty;
        m3.m_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer2.U(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.j()) {
            $composer2.M();
        } else {
            if (modifierDefault != 0) {
                modifier2 = m3.m_2.a_5;
            }
            if (b0.j()) {
                b0.n(-1209520861, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.ButtonsSkeleton (MapVehicleSkeleton.kt:149)");
            }
            // Both the height and the corner radius come from resources on each composition. All
            // six blocks share this one shape.
            float buttonHeight = q4.e.a(Dimens.buttonHeight, $composer2, 0);
            e2.f_2 shape = e2.g_2.c(q4.e.a(Dimens.skeletonCornerRadius, $composer2, 0));
            m3.m_2 fillWidthModifier = y2_2.h(modifier2, 0.0F, 1, null);
            x1.j arrangement = x1.j.a;
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            x1.j.f_2 columnArrangement = arrangement.r(theme.getDimensions($composer2, themeStable).getSpacing());
            m3.e.a alignment = m3.e.a_5;
            o0_2 columnPolicy = f0_2.a(columnArrangement, alignment.k(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(w2.m_2.b($composer2, 0));
            n0_2 localMap = $composer2.s();
            m3.m_2 materialized = m3.k_2.e($composer2, fillWidthModifier);
            l4.g_2.a nodeCompanion = l4.g_2.i0;
            Function0 factory = nodeCompanion.b();
            if ($composer2.k() == null) {
                w2.m_2.d();
            }
            $composer2.I();
            if ($composer2.f()) {
                $composer2.K(factory);
            } else {
                $composer2.t();
            }
            w2.q updater = v5_2.b($composer2);
            v5_2.f(updater, columnPolicy, nodeCompanion.d());
            v5_2.f(updater, localMap, nodeCompanion.f());
            v5_2.c(updater, compositeKeyHash, nodeCompanion.c());
            v5_2.d(updater, nodeCompanion.a());
            v5_2.f(updater, materialized, nodeCompanion.e());
            j0_2 columnScope = j0_2.a_5;
            m3.m_2.a companion = m3.m_2.a_5;
            SkeletonBlockKt.SkeletonBlock(y2_2.i(y2_2.h(companion, 0.0F, 1, null), buttonHeight), shape, 0L, $composer2, 0, 4);
            SkeletonBlockKt.SkeletonBlock(y2_2.i(y2_2.h(companion, 0.0F, 1, null), buttonHeight), shape, 0L, $composer2, 0, 4);
            // This row is a child of the column opened above. Its own I()/w() pair must close
            // before the column's pair does.
            o0_2 rowPolicy = r2_2.b(arrangement.r(theme.getDimensions($composer2, themeStable).getSpacing()), alignment.l(), $composer2, 0);
            int rowCompositeKeyHash = Long.hashCode(w2.m_2.b($composer2, 0));
            n0_2 rowLocalMap = $composer2.s();
            m3.m_2 rowMaterialized = m3.k_2.e($composer2, companion);
            Function0 rowFactory = nodeCompanion.b();
            if ($composer2.k() == null) {
                w2.m_2.d();
            }
            $composer2.I();
            if ($composer2.f()) {
                $composer2.K(rowFactory);
            } else {
                $composer2.t();
            }
            w2.q rowUpdater = v5_2.b($composer2);
            v5_2.f(rowUpdater, rowPolicy, nodeCompanion.d());
            v5_2.f(rowUpdater, rowLocalMap, nodeCompanion.f());
            v5_2.c(rowUpdater, rowCompositeKeyHash, nodeCompanion.c());
            v5_2.d(rowUpdater, nodeCompanion.a());
            v5_2.f(rowUpdater, rowMaterialized, nodeCompanion.e());
            v2_2 rowScope = v2_2.a_5;
            // The V/P bracket groups the loop's blocks. Its key must stay distinct from the other
            // literal keys in this function.
            $composer2.V(-357095469);
            // Exactly two blocks. Each one is built from rowScope with the same factor 1.0F.
            for (int index = 0; index < 2; index++) {
                SkeletonBlockKt.SkeletonBlock(y2_2.i(u2_2.c(rowScope, m3.m_2.a_5, 1.0F, false, 2, null), buttonHeight), shape, 0L, $composer2, 0, 4);
            }
            $composer2.P();
            // The first w() closes the row and the second closes the column, in that order.
            $composer2.w();
            $composer2.w();
            if (b0.j()) {
                b0.m();
            }
        }
        k4_2 scope = $composer2.l();
        if (scope != null) {
            m3.m_2 finalModifier = modifier2;
            scope.a((composer, changed) -> restartButtonsSkeleton(finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final h0_2 restartButtonsSkeleton(m3.m_2 modifier, int $changed, int $default, w2.q composer, int changed) {
        buttonsSkeleton(modifier, composer, o3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    private static final void detailsLabelSkeleton(m3.m_2 modifier, w2.q $composer, int $changed, int $default) {
        int $dirty = $changed;
        w2.q $composer2 = $composer.h(-558500144);
        int modifierDefault = $default & 1;
        m3.m_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.U(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 3) == 2 && $composer2.j()) {
            $composer2.M();
        } else {
            if (modifierDefault != 0) {
                modifier2 = m3.m_2.a_5;
            }
            if (b0.j()) {
                b0.n(-558500144, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.DetailsLabelSkeleton (MapVehicleSkeleton.kt:84)");
            }
            m3.e.a alignment = m3.e.a_5;
            m3.e.b horizontalAlignment = alignment.g();
            // 48 = 6 << 3 marks the second argument, the alignment, as a fixed value.
            o0_2 columnPolicy = f0_2.a(x1.j.a.k(), horizontalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode(w2.m_2.b($composer2, 0));
            n0_2 localMap = $composer2.s();
            m3.m_2 materialized = m3.k_2.e($composer2, modifier2);
            l4.g_2.a nodeCompanion = l4.g_2.i0;
            Function0 factory = nodeCompanion.b();
            if ($composer2.k() == null) {
                w2.m_2.d();
            }
            $composer2.I();
            if ($composer2.f()) {
                $composer2.K(factory);
            } else {
                $composer2.t();
            }
            w2.q updater = v5_2.b($composer2);
            v5_2.f(updater, columnPolicy, nodeCompanion.d());
            v5_2.f(updater, localMap, nodeCompanion.f());
            v5_2.c(updater, compositeKeyHash, nodeCompanion.c());
            v5_2.d(updater, nodeCompanion.a());
            v5_2.f(updater, materialized, nodeCompanion.e());
            j0_2 columnScope = j0_2.a_5;
            m3.m_2.a companion = m3.m_2.a_5;
            // Square box of detailsLabelBoxSize (32) holding a smaller square block of
            // detailsLabelBlockSize (24).
            m3.m_2 boxModifier = y2_2.q(companion, detailsLabelBoxSize);
            o0_2 boxPolicy = x1.s_2.i(alignment.e(), false);
            int boxCompositeKeyHash = Long.hashCode(w2.m_2.b($composer2, 0));
            n0_2 boxLocalMap = $composer2.s();
            m3.m_2 boxMaterialized = m3.k_2.e($composer2, boxModifier);
            Function0 boxFactory = nodeCompanion.b();
            if ($composer2.k() == null) {
                w2.m_2.d();
            }
            $composer2.I();
            if ($composer2.f()) {
                $composer2.K(boxFactory);
            } else {
                $composer2.t();
            }
            w2.q boxUpdater = v5_2.b($composer2);
            v5_2.f(boxUpdater, boxPolicy, nodeCompanion.d());
            v5_2.f(boxUpdater, boxLocalMap, nodeCompanion.f());
            v5_2.c(boxUpdater, boxCompositeKeyHash, nodeCompanion.c());
            v5_2.d(boxUpdater, nodeCompanion.a());
            v5_2.f(boxUpdater, boxMaterialized, nodeCompanion.e());
            x1.y boxScope = x1.y.a;
            m3.m_2 blockModifier = y2_2.q(companion, detailsLabelBlockSize);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // The modifier slot is flagged 6 because blockModifier is built only from constants.
            SkeletonBlockKt.SkeletonBlock(blockModifier, e2.g_2.c(theme.getDimensions($composer2, themeStable).getSmallSpacing()), 0L, $composer2, 6, 4);
            // This closes the box before the text lines. Moving it below them would nest the lines
            // inside the 32-unit box instead of the column.
            $composer2.w();
            // 432 = 48 + 384, which fills the width and height slots with 6 because both come from
            // constants. Only this first line gets a top offset.
            textLineSkeleton(theme.getTypography($composer2, themeStable).getBodySmall().getStyle(), textLineWidth, textLineHeight, x1.f2_2.r(companion, 0.0F, theme.getDimensions($composer2, themeStable).getSmallSpacing(), 0.0F, 0.0F, 13, null), $composer2, 432, 0);
            // $default 8 marks the modifier as defaulted, so the null passed here is replaced by
            // m3.m_2.a_5.
            textLineSkeleton(theme.getTypography($composer2, themeStable).getLabel().getCompactStyle(), labelWidth, labelHeight, null, $composer2, 432, 8);
            $composer2.w();
            if (b0.j()) {
                b0.m();
            }
        }
        k4_2 scope = $composer2.l();
        if (scope != null) {
            m3.m_2 finalModifier = modifier2;
            scope.a((composer, changed) -> restartDetailsLabelSkeleton(finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final h0_2 restartDetailsLabelSkeleton(m3.m_2 modifier, int $changed, int $default, w2.q composer, int changed) {
        detailsLabelSkeleton(modifier, composer, o3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /**
     * $default bits: 1 is style, 2 is width, 4 is height and 8 is modifier. The outer box is sized
     * by the measured text line height, and the block inside it by width and height.
     */
    private static final void textLineSkeleton(y3_2 style, float width, float height, m3.m_2 modifier, w2.q $composer, int $changed, int $default) {
        int $dirty = $changed;
        w2.q $composer2 = $composer.h(1615153463);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.U(style) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.b(width) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.b(height) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        m3.m_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.U(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 = 2 + 16 + 128 + 1024, which means all four slots report "same" and bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer2.j()) {
            $composer2.M();
        } else {
            if (modifierDefault != 0) {
                modifier2 = m3.m_2.a_5;
            }
            if (b0.j()) {
                b0.n(1615153463, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.TextLineSkeleton (MapVehicleSkeleton.kt:126)");
            }
            s3_2 textMeasurer = v4.t3_2.a(0, $composer2, 0, 1);
            i5.e density = (i5.e) $composer2.e(b1_2.h());
            $composer2.V(907169012);
            // The cached height is recomputed when the measurer or density changes, or when the
            // style slot reads 4 ("changed"). Width and height do not feed the cached value, so
            // they are left out of this check.
            boolean invalid = $composer2.U(textMeasurer) | ($dirty & 0xe) == 4 | $composer2.U(density);
            Object cachedLineHeight = $composer2.D();
            // The remembered slot also starts out empty on first composition, so the value is
            // measured then as well.
            if (invalid || cachedLineHeight == w2.q.a_5.a()) {
                // Height of one line of text in the given style (low 32 bits of the measured size), in dp
                cachedLineHeight = i5.i_2.d(density.x1((int) (s3_2.b(textMeasurer, "0", style, 0, false, 0, 0L, null, null, null, false, 1020, null)
                        .B() & 0xffffffffL)));
                $composer2.u(cachedLineHeight);
            }
            float lineHeight = ((i5.i_2) cachedLineHeight).l();
            $composer2.P();
            m3.m_2 lineModifier = y2_2.i(modifier2, lineHeight);
            o0_2 boxPolicy = x1.s_2.i(m3.e.a_5.e(), false);
            int compositeKeyHash = Long.hashCode(w2.m_2.b($composer2, 0));
            n0_2 localMap = $composer2.s();
            m3.m_2 materialized = m3.k_2.e($composer2, lineModifier);
            l4.g_2.a nodeCompanion = l4.g_2.i0;
            Function0 factory = nodeCompanion.b();
            if ($composer2.k() == null) {
                w2.m_2.d();
            }
            $composer2.I();
            if ($composer2.f()) {
                $composer2.K(factory);
            } else {
                $composer2.t();
            }
            w2.q updater = v5_2.b($composer2);
            v5_2.f(updater, boxPolicy, nodeCompanion.d());
            v5_2.f(updater, localMap, nodeCompanion.f());
            v5_2.c(updater, compositeKeyHash, nodeCompanion.c());
            v5_2.d(updater, nodeCompanion.a());
            v5_2.f(updater, materialized, nodeCompanion.e());
            x1.y boxScope = x1.y.a;
            // The trailing 6 = 2 + 4 defaults the shape and the colour. The null and 0L passed for
            // them are not used.
            SkeletonBlockKt.SkeletonBlock(y2_2.i(y2_2.u(m3.m_2.a_5, width), height), null, 0L, $composer2, 0, 6);
            $composer2.w();
            if (b0.j()) {
                b0.m();
            }
        }
        k4_2 scope = $composer2.l();
        if (scope != null) {
            m3.m_2 finalModifier = modifier2;
            scope.a((composer, changed) -> restartTextLineSkeleton(style, width, height, finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final h0_2 restartTextLineSkeleton(y3_2 style, float width, float height, m3.m_2 modifier, int $changed, int $default, w2.q composer, int changed) {
        textLineSkeleton(style, width, height, modifier, composer, o3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /**
     * A full-width row of four detail labels. $default bit 1 covers the modifier.
     */
    private static final void vehicleDashboardSkeleton(m3.m_2 modifier, w2.q $composer, int $changed, int $default) {
        int $dirty = $changed;
        w2.q $composer2 = $composer.h(1771963462);
        int modifierDefault = $default & 1;
        m3.m_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.U(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 3) == 2 && $composer2.j()) {
            $composer2.M();
        } else {
            if (modifierDefault != 0) {
                modifier2 = m3.m_2.a_5;
            }
            if (b0.j()) {
                b0.n(1771963462, $dirty, -1,
                        "com.example.mobility.melsator.vehicle.VehicleDashboardSkeleton (MapVehicleSkeleton.kt:72)");
            }
            m3.m_2 fillWidthModifier = y2_2.h(modifier2, 0.0F, 1, null);
            // 6 flags the first argument, the arrangement, as a fixed value.
            o0_2 rowPolicy = r2_2.b(x1.j.a.g(), m3.e.a_5.l(), $composer2, 6);
            int compositeKeyHash = Long.hashCode(w2.m_2.b($composer2, 0));
            n0_2 localMap = $composer2.s();
            m3.m_2 materialized = m3.k_2.e($composer2, fillWidthModifier);
            l4.g_2.a nodeCompanion = l4.g_2.i0;
            Function0 factory = nodeCompanion.b();
            if ($composer2.k() == null) {
                w2.m_2.d();
            }
            $composer2.I();
            if ($composer2.f()) {
                $composer2.K(factory);
            } else {
                $composer2.t();
            }
            w2.q updater = v5_2.b($composer2);
            v5_2.f(updater, rowPolicy, nodeCompanion.d());
            v5_2.f(updater, localMap, nodeCompanion.f());
            v5_2.c(updater, compositeKeyHash, nodeCompanion.c());
            v5_2.d(updater, nodeCompanion.a());
            v5_2.f(updater, materialized, nodeCompanion.e());
            v2_2 rowScope = v2_2.a_5;
            $composer2.V(421481909);
            // Four labels, each built from rowScope with factor 1.0F. All four get the same
            // arguments, so they differ only by position inside the V/P bracket.
            for (int index = 0; index < 4; index++) {
                detailsLabelSkeleton(u2_2.c(rowScope, m3.m_2.a_5, 1.0F, false, 2, null), $composer2, 0, 0);
            }
            $composer2.P();
            $composer2.w();
            if (b0.j()) {
                b0.m();
            }
        }
        k4_2 scope = $composer2.l();
        if (scope != null) {
            m3.m_2 finalModifier = modifier2;
            scope.a((composer, changed) -> restartVehicleDashboardSkeleton(finalModifier, $changed, $default, composer, (int) changed));
        }
    }

    private static final h0_2 restartVehicleDashboardSkeleton(m3.m_2 modifier, int $changed, int $default, w2.q composer, int changed) {
        vehicleDashboardSkeleton(modifier, composer, o3_2.a($changed | 1), $default);
        return h0_2.a;
    }
}
