/*
 * Returns a pager semantic state held in the composer's remembered slot. It is rebuilt through
 * PagerSemanticStates.create only when pagerState or reverseScrolling changed or nothing is stored
 * yet, with trace events around the work while tracing.
 */
package pager.semantics;

import snapshot.Composer;
import snapshot.ComposerKt;

public abstract class PagerSemanticsKt {
   public static final layout.SemanticState rememberPagerSemanticState(PagerState pagerState, boolean reverseScrolling, Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-786344289, $changed, -1, "androidx.compose.foundation.pager.rememberPagerSemanticState (PagerSemantics.kt:26)");
      }

      // The remembered state is rebuilt when either input changed
      boolean stateChanged = false | ((($changed & 14) ^ 6) > 4 && $composer.changed(pagerState) || ($changed & 6) == 4);
      // Each argument has its own bit group in $changed: a change the caller already flagged
      // counts directly; otherwise the composer compares against the last value.
      boolean invalid = (stateChanged | ((($changed & 112) ^ 48) > 32 && $composer.changed(reverseScrolling) || ($changed & 48) == 32)) | false;
      Object remembered = $composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         remembered = PagerSemanticStates.create(pagerState, reverseScrolling);
         $composer.updateRememberedValue(remembered);
      }

      layout.SemanticState state = (layout.SemanticState)remembered;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return state;
   }
}
