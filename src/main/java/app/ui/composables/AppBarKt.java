package app.ui.composables;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.persistent2.ComposableLambda;
import app.persistent2.ComposableLambdaFactory;

import material.AppModule;
import material.IconButtons;

import snapshot.ChangedFlags;
import snapshot.Composer;
import snapshot.ComposerKt;
import snapshot.RecomposeScope;

import theme.AppTheme;

import ui.modifier.Modifier;

import unit.DpUnits;

/**
 * Top app bar built on TopAppBar with zero elevation and the theme's background color. A null
 * title or a null click handler leaves that slot empty.
 */
public abstract class AppBarKt {
    /**
     * In defaults, bit 1 marks modifier as omitted, 2 title, 4 actions and 8 the navigation click.
     * Each parameter owns a 3-bit slot in changed and dirty: 2 means unchanged, 4 changed, 6
     * settled by the caller.
     */
    public static final void AppBar(Modifier modifier, String title, Function3 actions, Function0 onNavigationClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1299808078);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted parameter is marked settled (6), so it never triggers recomposition by
        // itself.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            currentTitle = title;
        } else if ((changed & 48) == 0) {
            currentTitle = title;
            dirty |= restartComposer.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int actionsDefault = defaults & 4;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 384;
            currentActions = actions;
        } else if ((changed & 384) == 0) {
            currentActions = actions;
            // Lambdas are compared by instance, not by equals.
            dirty |= restartComposer.changedInstance(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        int navigationDefault = defaults & 8;
        Function0 currentOnNavigationClick;
        if (navigationDefault != 0) {
            dirty |= 3072;
            currentOnNavigationClick = onNavigationClick;
        } else if ((changed & 3072) == 0) {
            currentOnNavigationClick = onNavigationClick;
            dirty |= restartComposer.changedInstance(onNavigationClick) ? 2048 : 1024;
        } else {
            currentOnNavigationClick = onNavigationClick;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 1171) != 1170 || !restartComposer.getSkipping()) {
            // The body runs when bit 0 (force) is set or any slot differs from the all-unchanged
            // pattern. Mask 1171 is bit 0 plus each slot's low bit, and 1170 is that pattern.
            // Omitted values are filled in only on this path.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            Function0 resolvedOnNavigationClick = null;
            if (titleDefault != 0) {
                // An omitted title becomes null, and the title content then draws nothing.
                currentTitle = null;
            }
            currentActions = actionsDefault != 0 ? AppBarSingletons.INSTANCE.getDefaultActions() : currentActions;
            // resolvedOnNavigationClick stays null when the handler was omitted, which leaves out
            // the navigation button.
            if (navigationDefault == 0) {
                resolvedOnNavigationClick = currentOnNavigationClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1299808078, dirty, -1, "com.briraria.rider.ui.composables.DottAppBar (DottAppBar.kt:21)");
            }
            float elevation = DpUnits.dp(0);
            long backgroundColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getBackground();
            // Copied into final locals so the anonymous composable lambdas can capture them.
            final String titleText = currentTitle;
            ComposableLambda titleContent = ComposableLambdaFactory.rememberComposableLambda(-1738521738, true, new Function2() {
                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Skips the body when the caller reports no change and no forced run.
                    if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1738521738, innerChanged, -1,
                                "com.briraria.rider.ui.composables.DottAppBar.<anonymous> (DottAppBar.kt:25)");
                    }
                    String text = titleText;
                    if (text != null) {
                        AutoSizeTextKt.AutoSizeText(text, AppTheme.INSTANCE.getTypography(innerComposer, 6).getHeadline().getLarge(), null, 0L, innerComposer, 0, 12);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            final Function0 navigationClick = resolvedOnNavigationClick;
            ComposableLambda navigationIcon = ComposableLambdaFactory.rememberComposableLambda(768575736, true, new Function2() {
                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(768575736, innerChanged, -1,
                                "com.briraria.rider.ui.composables.DottAppBar.<anonymous> (DottAppBar.kt:34)");
                    }
                    Function0 onClick = navigationClick;
                    if (onClick != null) {
                        IconButtons.IconButton(onClick, null, false, null, AppBarSingletons.INSTANCE.getNavigationIcon(), innerComposer, 24576, 14);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            // Shifting by three moves the modifier and actions change bits into TopAppBar's second
            // and fourth parameter slots (masks 112 and 7168). The title and icon lambdas are
            // built here, so no bits are forwarded for them.
            int shiftedDirty = dirty << 3;
            AppModule.TopAppBar(titleContent, currentModifier, navigationIcon, currentActions, backgroundColor, 0L, elevation, restartComposer, (shiftedDirty & 112) | 1573254 | (shiftedDirty & 7168), 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda then holds the resolved handler, which is null when it was
            // omitted.
            currentOnNavigationClick = resolvedOnNavigationClick;
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            String finalTitle = currentTitle;
            Function3 finalActions = currentActions;
            Function0 finalOnNavigationClick = currentOnNavigationClick;
            // The restart lambda replays the same arguments and defaults, so recomposition
            // resolves omitted values the same way.
            scope.updateScope((nextComposer, force) -> AppBar$lambda$1(finalModifier, finalTitle, finalActions, finalOnNavigationClick, changed, defaults, nextComposer, (int) force));
        }
    }

    private static final Unit AppBar$lambda$1(Modifier modifier, String title, Function3 actions, Function0 onNavigationClick, int changed, int defaults, Composer composer, int force) {
        // Setting bit 0 forces the body to run instead of skipping.
        AppBar(modifier, title, actions, onNavigationClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
