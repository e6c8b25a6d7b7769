/*
 * Builds the Scope by passing the Analytics and the coroutine Job to Navigation2.provideScope, and
 * throws if that call yields null rather than injecting it.
 */
package app.di;

import app.analytics.Analytics;
import app.scope.Scope;

import kotlinx.coroutines.Job;

public abstract class ScopeModule implements d80.e {
    public static Scope provideScope(
            Navigation2 coroutineContextProvider, Analytics analytics, Job job) {
        return (Scope) dagger.internal.Preconditions.checkNotNullFromProvides(coroutineContextProvider.provideScope(analytics, job));
    }
}
