/*
 * Static setters that each assign their argument straight to the MainApplication field of the same
 * name, without validation or copying, so those fields must be accessible from this package.
 * RiderApplication's onCreate runs the injection that fills these fields before super.onCreate.
 */
package app.di2;

import app.init.ColdStartTracker;

import com.briraria.rider.MainApplication;

import app.completion.CompletionGate;

import app.coroutines.ScopeWrapper;

import dagger.Lazy;

import work.InjectingWorkerFactory;

public abstract class MainApplicationInjectors {
    public static void setApplicationCoroutineScope(MainApplication instance, ScopeWrapper applicationCoroutineScope) {
        instance.applicationCoroutineScope = applicationCoroutineScope;
    }

    /**
     * The three Lazy setters take the same type, so a swapped argument still compiles. Match
     * each one by its setter name.
     */
    public static void setBackgroundTaskExecutor(MainApplication instance, Lazy backgroundTaskExecutor) {
        instance.backgroundTaskExecutor = backgroundTaskExecutor;
    }

    /**
     * Note the split: coldStartDetector takes a ColdStartTracker, while coldStartState takes a
     * CompletionGate.
     */
    public static void setColdStartDetector(MainApplication instance, ColdStartTracker coldStartDetector) {
        instance.coldStartDetector = coldStartDetector;
    }

    public static void setColdStartState(MainApplication instance, CompletionGate coldStartState) {
        instance.coldStartState = coldStartState;
    }

    /**
     * A dagger.Lazy builds its value on the first get() and returns that same value afterwards, so
     * nothing is created when this field is set.
     */
    public static void setSessionTaskExecutor(MainApplication instance, Lazy sessionTaskExecutor) {
        instance.sessionTaskExecutor = sessionTaskExecutor;
    }

    public static void setStartUpTasks(MainApplication instance, Lazy startUpTasks) {
        instance.startUpTasks = startUpTasks;
    }

    /**
     * Only the worker factory and the coroutine scope arrive as direct objects rather than Lazy
     * wrappers.
     */
    public static void setWorkerFactory(MainApplication instance, InjectingWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }
}
