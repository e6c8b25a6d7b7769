/*
 * Concrete FirebaseAuth that adds no behaviour of its own; its constructor passes the app, the two
 * providers, four executors and the scheduled executor straight to the superclass.
 */
package app.auth.user;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import provider.Provider;

public final class FirebaseAuthImpl extends FirebaseAuth {

  public FirebaseAuthImpl(
          com.google.firebase.f_2 firebaseApp,
          Provider firebaseCore,
          Provider appCheckProvider,
          Executor internalExecutor,
          Executor loginFlowActionExecutor,
          Executor taskActionExecutor,
          ScheduledExecutorService scheduledExecutorService,
          Executor blockingDisposableExecutor) {
    // The arguments must keep the superclass order, because several parameters share the Executor
    // type and a swap would still compile.
    super(firebaseApp, firebaseCore, appCheckProvider, internalExecutor,
            loginFlowActionExecutor, taskActionExecutor, scheduledExecutorService, blockingDisposableExecutor);
  }
}
