/*
 * Builds the ArCameraOverlay use case from seven dependencies through CancelState.PassesApiResult
 * and throws NullPointerException on a null result.
 */
package app.di;

import core.ActionState;
import core.AnalyticsTracker;
import core.ArCameraOverlay;
import core.ArSupportAnalytics;
import core.OnboardingAction;
import core.OutputItem;
import core.RequestTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import output.OutputSender;

public abstract class ProvideUseCaseFactory implements Factory {
  /**
   * In the view-model graph, requestBuilder and scheduler arrive through DelegateFactory
   * placeholders, so this runs only after their delegates are set.
   */
  public static ArCameraOverlay provideUseCase(OnboardingAction pipeline,
      ArSupportAnalytics.Dependencies settings, ActionState resolver, OutputItem configHolder,
      OutputSender requestBuilder, RequestTracker scheduler, AnalyticsTracker executor) {
    return Preconditions.checkNotNullFromProvides(CancelState.PassesApiResult.provideUseCase(pipeline, settings, resolver, configHolder, requestBuilder, scheduler, executor));
  }
}
