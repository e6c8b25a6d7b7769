/*
 * Holds four composable wrappers created once when the class loads. Each wraps one
 * SelfieCameraLambda singleton under the same key that lambda uses for tracing.
 */
package prineto;

import app.persistent2.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;

public final class SelfieComposables {
  public static final SelfieComposables INSTANCE = new SelfieComposables();
  private static Function2 lambda1 =
          ComposableLambdaFactory.create(-375883429, false, SelfieCameraLambda1.INSTANCE);
  private static Function2 lambda2 =
          ComposableLambdaFactory.create(882762979, false, SelfieCameraLambda2.INSTANCE);
  private static Function2 lambda3 =
          ComposableLambdaFactory.create(-982781592, false, SelfieCameraLambda3.INSTANCE);
  private static Function2 lambda4 =
          ComposableLambdaFactory.create(-949365145, false, SelfieCameraLambda4.INSTANCE);

  /**
   * Returns the shared wrapper around SelfieCameraLambda1, the same instance on every call.
   */
  public final Function2 getLambda1() {
    return lambda1;
  }
}
