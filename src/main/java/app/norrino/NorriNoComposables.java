package app.norrino;

import kotlin.jvm.functions.Function2;

public final class NorriNoComposables {
  public final static NorriNoComposables INSTANCE = new NorriNoComposables();

  /**
   * Key 1859713582 matches the key NorriNoLambda passes to w2.b0.n. Change both together.
   */
  private static Function2 content = e3.n_2.b(1859713582, false, NorriNoLambda.INSTANCE);

  public final Function2 getContent() {
    return content;
  }
}
